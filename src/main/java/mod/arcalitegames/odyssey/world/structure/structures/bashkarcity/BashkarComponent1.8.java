package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBannerBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Block placement for the structure, split into stages that fill regions of
// the build area with the blocks and states listed in order.
public class BashkarComponent1 {

	/**
	 * Origin passed unchanged to every fillWithBlocks call beside the six corner numbers. Nothing
	 * in this class assigns it, so the caller must set it before generatePart19 runs. Every call
	 * in the stage then reads the same value.
	 */
	public static BlockPos start;
	/**
	 * World handed to every fill in this class. Like start, it is only read here and never
	 * assigned, so it must be set before a generatePart method is called. A value left over from
	 * an earlier run is used as is.
	 */
	public static World world;

	/**
	 * Target of every fillWithBlocks call. If it is still null when generatePart19 starts, the
	 * first call throws NullPointerException and none of the boxes below are placed. The other two
	 * fields are passed through to it without being checked here.
	 */
	public static AbstractStructure structure;

	/**
	 * One stage of the build, written as a flat, branch-free list of box fills. Each call names
	 * two corners (x, y, z, then x, y, z) and one block state. The calls are sorted by the first
	 * corner: x from 104 to 115, then y, then z within each x. Keep that order when adding a box
	 * so it can be found beside its neighbours. If a call throws, the stage stops partway, and
	 * whatever the earlier calls did is not undone here.
	 */
	public static void generatePart19() {
		// Boxes whose first corner sits at x 104 start here. The list moves on to x 105 only after
		// every y and z for x 104 has been listed.
		structure.fillWithBlocks(world, start, 104, 3, 147, 110, 3, 162, Blocks.field_150354_m.func_176223_P());
		// This field_150322_A box ends at z 38, and the next box at y 6 begins at z 39. So the two
		// share no position and their order does not change the result. The same split at z 38 and
		// z 39 is repeated at y 7 two calls further on.
		structure.fillWithBlocks(world, start, 104, 6, 34, 107, 6, 38, Blocks.field_150322_A.func_176223_P());
		// One of the widest layers in the stage: x 104 to 130 and z 39 to 119 at y 6. The later
		// box at 108–125, 6, 34–119 uses the same field_150354_m state over much of this area. The
		// positions the two share therefore end up the same whichever call runs first.
		structure.fillWithBlocks(world, start, 104, 6, 39, 130, 6, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 6, 120, 106, 6, 130, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 7, 34, 108, 7, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 7, 39, 111, 7, 112, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 7, 113, 105, 7, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 8, 151, 105, 8, 151, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 9, 109, 106, 9, 122, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 10, 105, 105, 10, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 11, 105, 105, 11, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 12, 105, 105, 12, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 12, 131, 104, 12, 133, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 13, 39, 110, 13, 45, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 13, 120, 105, 13, 121, Blocks.field_150322_A.func_176223_P());
		// Every wall box in this method sets field_235616_f_ false and all four WallHeight
		// properties to LOW. Only field_176256_a changes between them: it is false here and true
		// at 105, 19–22, 54 and 107, 19–22, 54, which flank the ladder column. Copy all six values
		// when adding a wall box, because the state is written exactly as listed.
		structure.fillWithBlocks(world, start, 104, 14, 39, 108, 14, 39, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 104, 17, 42, 104, 17, 46, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 18, 51, 105, 18, 52, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 18, 53, 109, 19, 53, Blocks.field_150322_A.func_176223_P());
		// Slab states fix both the SlabType and field_204512_b. The flag is false in every slab
		// box of this method, and TOP, BOTTOM or DOUBLE is picked per box rather than derived from
		// what lies below.
		structure.fillWithBlocks(world, start, 104, 20, 52, 105, 20, 52, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 104, 20, 53, 108, 21, 53, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 22, 53, 104, 24, 57, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 23, 51, 105, 23, 52, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 23, 58, 106, 23, 60, Blocks.field_196580_bH.func_176223_P());
		// All five FourWayBlock flags are false on this three-high post (y 24–26). The flags are
		// literals. Nothing in this method adjusts them to the boxes placed beside the post before
		// or after it, so changing a neighbour does not change this state.
		structure.fillWithBlocks(world, start, 104, 24, 61, 104, 26, 61, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// Barrel states here fix both the Direction and field_220093_b. The flag is false in every
		// barrel box of the method. This pair at z 67 faces WEST, while the pair at 104, 24, 86–87
		// faces EAST.
		structure.fillWithBlocks(world, start, 104, 24, 67, 105, 24, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 104, 24, 68, 104, 24, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 24, 74, 104, 26, 74, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 104, 24, 86, 104, 24, 87, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
		// At x 104, y 25–28, the row z 53–57 is built as five boxes in sequence: field_196585_ak,
		// field_196580_bH, a two-high field_180408_aP box, field_196580_bH, field_196585_ak. The
		// row z 68–72 repeats the same sequence further down, and x 108 repeats it at z 53–57.
		// Edit them together if they are meant to stay alike.
		structure.fillWithBlocks(world, start, 104, 25, 53, 104, 28, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 25, 54, 104, 28, 54, Blocks.field_196580_bH.func_176223_P());
		// This fence box covers only y 25 and 26. The positions above it at y 27–28 are filled by
		// the later field_196580_bH box at 104, 27–28, 55–56. Without that box the column over the
		// fence would be left empty.
		structure.fillWithBlocks(world, start, 104, 25, 55, 104, 26, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 104, 25, 56, 104, 28, 56, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 25, 57, 104, 28, 57, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 25, 66, 104, 26, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 104, 25, 68, 104, 28, 68, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 25, 69, 104, 28, 69, Blocks.field_196580_bH.func_176223_P());
		// Same fence state and height as the box at z 55. It is the middle of the repeated
		// five-box row at z 68–72, and the field_196580_bH box at 104, 27–28, 70–71 covers it from
		// above.
		structure.fillWithBlocks(world, start, 104, 25, 70, 104, 26, 70, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 104, 25, 71, 104, 28, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 25, 72, 104, 28, 72, Blocks.field_196585_ak.func_176223_P());
		// Here the first three fence flags are false and the last two are true, unlike the posts
		// above. This state is used again at 104–106, 25–26, 112 on the next line.
		structure.fillWithBlocks(world, start, 104, 25, 106, 104, 26, 106, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 104, 25, 112, 106, 26, 112, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 104, 27, 55, 104, 28, 56, Blocks.field_196580_bH.func_176223_P());
		// A field_196563_aS run at y 27 along z 61–66. It sits one y below the matching run at
		// 105, 28, 61–66, and each row covers six z positions.
		structure.fillWithBlocks(world, start, 104, 27, 61, 104, 27, 66, Blocks.field_196563_aS.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 27, 70, 104, 28, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 27, 74, 108, 27, 74, Blocks.field_196563_aS.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 27, 106, 106, 28, 106, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 27, 112, 114, 28, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 104, 28, 73, 108, 28, 73, Blocks.field_196563_aS.func_176223_P());
		// Single BOTTOM slab at 104, 28, 107. It sits one z step past the field_196580_bH box at
		// 104–106, 27–28, 106, and one z before the field_203205_S column at 104, 29–33, 108.
		structure.fillWithBlocks(world, start, 104, 28, 107, 104, 28, 107, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 104, 28, 109, 106, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Five-high field_203205_S column (y 29 to 33) at 104, z 108. The leaf boxes that follow
		// are arranged around it, so moving the column without them breaks the pattern their
		// integers follow.
		structure.fillWithBlocks(world, start, 104, 29, 108, 104, 33, 108, Blocks.field_203205_S.func_176223_P());
		// Trapdoor states in this method always keep field_204614_t and field_196381_c false.
		// Between boxes only three things change: the Direction, the Half (TOP only at 113, 9,
		// 35–36) and field_176283_b, which is true at 105–106, 19, 119, at 106, 29, 98–100 and at
		// 108, 29, 98–100.
		structure.fillWithBlocks(world, start, 104, 29, 112, 106, 29, 112, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		// Around the column at 104, 29–33, 108, the leaf integer grows by one for each block step
		// away from it. It is 1 for boxes touching the column (104, 31–33, 107 and 109; 105,
		// 31–33, 108). It is 2 two steps off (104, 31, 106; 105, 31, 107; 104, 34, 107 above and
		// beside the top). It is 3 at 105, 31, 106. Every leaf box also sets field_208495_b true.
		structure.fillWithBlocks(world, start, 104, 31, 106, 104, 31, 106, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 104, 31, 107, 104, 33, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 104, 31, 109, 104, 33, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		// Sits above the 104, 31–33, 107 box and diagonal to the column top at 104, 33, 108. That
		// is two steps away, hence the 2.
		structure.fillWithBlocks(world, start, 104, 34, 107, 104, 34, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Boxes whose first corner is at x 105 start here. The low layers (y 0 to 3) are listed
		// first, as at x 104.
		structure.fillWithBlocks(world, start, 105, 0, 2, 113, 0, 10, Blocks.field_150354_m.func_176223_P());
		// One-wide strip at y 1 running from z 11 to 160, the longest single z run at this x.
		// Later boxes at y 2 and 3 sit on top of parts of it.
		structure.fillWithBlocks(world, start, 105, 1, 11, 105, 1, 160, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 2, 28, 110, 2, 33, Blocks.field_150348_b.func_176223_P());
		// A two-by-two box (y 2–3, z 34–35) that reaches y 3 while its neighbours at this x stay
		// at y 2.
		structure.fillWithBlocks(world, start, 105, 2, 34, 105, 3, 35, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 2, 109, 124, 2, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 2, 157, 111, 2, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 3, 49, 129, 3, 73, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 3, 89, 106, 3, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 3, 92, 110, 3, 98, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 3, 128, 110, 3, 135, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 3, 139, 112, 3, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 8, 148, 107, 8, 150, Blocks.field_150354_m.func_176223_P());
		// A four-high field_196580_bH column (y 10–13) at 105, z 130. It lines up with the
		// field_196585_ak column at 106, 10–13, 130 listed later.
		structure.fillWithBlocks(world, start, 105, 10, 130, 105, 13, 130, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 14, 46, 106, 14, 46, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 105, 14, 103, 127, 14, 103, Blocks.field_150322_A.func_176223_P());
		// Blocks taken from Index take their properties from the imported block classes
		// (VerticalSlab, Cabinet, Hedge, Counter, Bookshelf, SupportBracket). They do not use
		// vanilla property fields. Every WATERLOGGED flag on these blocks in this method is false.
		structure.fillWithBlocks(world, start, 105, 15, 97, 105, 16, 97, Index.SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 105, 15, 103, 105, 17, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 18, 48, 108, 18, 52, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 18, 60, 105, 19, 77, Blocks.field_150322_A.func_176223_P());
		// DOUBLE slab row under the field_203205_S pair at 105–106, 19, 118. The leaves above that
		// pair repeat the step rule: 1 at y 20, directly above, and 2 at y 21.
		structure.fillWithBlocks(world, start, 105, 18, 118, 106, 18, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 105, 19, 52, 107, 19, 52, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		// Four-high wall run (y 19–22) with field_176256_a true. It stands at x 105, one step west
		// of the ladder at x 106, and a matching run stands at x 107 on the other side.
		structure.fillWithBlocks(world, start, 105, 19, 54, 105, 22, 54, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 105, 19, 118, 106, 19, 118, Blocks.field_203205_S.func_176223_P());
		// This trapdoor row sets field_176283_b true, unlike the WEST and EAST rows at 108–109,
		// 19, 113–119. It sits just past the z 118 column it follows.
		structure.fillWithBlocks(world, start, 105, 19, 119, 106, 19, 119, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		// Touching the top of the field_203205_S pair at y 19, hence integer 1.
		structure.fillWithBlocks(world, start, 105, 20, 118, 106, 20, 118, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 105, 21, 118, 106, 21, 118, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// One of three boxes that fill z 53 behind the ladder column at 106, 19–24, 54. This one
		// covers y 22–24 for x 105 to 108.
		structure.fillWithBlocks(world, start, 105, 22, 53, 108, 24, 53, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 22, 57, 108, 24, 57, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 23, 54, 105, 23, 56, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 23, 69, 107, 23, 71, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 24, 68, 106, 24, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 25, 53, 105, 28, 53, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 25, 57, 105, 28, 57, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 25, 68, 106, 26, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 25, 72, 105, 28, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 25, 106, 106, 26, 106, Blocks.field_196580_bH.func_176223_P());
		// Fence state with the first flag false and the next three true. It is not used elsewhere
		// at x 105, so copy it exactly if the box is moved.
		structure.fillWithBlocks(world, start, 105, 27, 58, 105, 27, 59, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 105, 27, 68, 106, 28, 68, Blocks.field_196580_bH.func_176223_P());
		// At y 28 the slab row at z 54–56 and the trapdoor row at z 58–60 both cover x 105 to 107.
		// The field_196563_aS run at 105, 28, 61–66 continues the same line in z.
		structure.fillWithBlocks(world, start, 105, 28, 54, 107, 28, 56, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 105, 28, 58, 107, 28, 60, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 105, 28, 61, 105, 28, 66, Blocks.field_196563_aS.func_176223_P());
		structure.fillWithBlocks(world, start, 105, 28, 69, 107, 28, 71, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 105, 28, 107, 107, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 105, 31, 106, 105, 31, 106, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 105, 31, 107, 105, 31, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 105, 31, 108, 105, 33, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		// A vertical sheet at z 11, 15 wide (x 106–120) and six high (y 1–6). The box at 110–120,
		// 1–6, 12 covers the same y and x 110 onward one z step further.
		structure.fillWithBlocks(world, start, 106, 1, 11, 120, 6, 11, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 1, 159, 111, 1, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 2, 34, 121, 2, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 2, 155, 113, 2, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 20, 106, 5, 20, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 21, 109, 3, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 25, 106, 3, 45, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 47, 132, 3, 73, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 91, 112, 3, 97, Blocks.field_150354_m.func_176223_P());
		// Two-high (y 3–4) field_150354_m box, while the boxes on either side at this x stay at y
		// 3.
		structure.fillWithBlocks(world, start, 106, 3, 123, 107, 4, 123, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 124, 106, 3, 126, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 127, 109, 3, 135, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 137, 106, 5, 137, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 3, 138, 114, 3, 146, Blocks.field_150348_b.func_176223_P());
		// Three-high field_150322_A block (y 7–9) at x 106, z 113–118. It meets the y 9 box at
		// 104–106, 9, 109–122 and sits under no other box at this x.
		structure.fillWithBlocks(world, start, 106, 7, 113, 106, 9, 118, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 7, 119, 107, 7, 120, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 7, 123, 114, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 7, 143, 116, 7, 153, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 8, 16, 108, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 8, 123, 114, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 9, 123, 106, 9, 130, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 10, 105, 106, 10, 106, Blocks.field_150322_A.func_176223_P());
		// At x 106, y 10–12, z 107–118 is split into a field_196580_bH box (z 107–111), a stair
		// box (z 112–115) and another field_196580_bH box (z 116–118). The three meet edge to edge
		// without overlap.
		structure.fillWithBlocks(world, start, 106, 10, 107, 106, 12, 111, Blocks.field_196580_bH.func_176223_P());
		// The stair shape is fixed at StairsShape.STRAIGHT and the Half at TOP for every stair box
		// in this method. Shapes are not recomputed from neighbouring stairs here, so corner
		// shapes only appear if listed.
		structure.fillWithBlocks(world, start, 106, 10, 112, 106, 12, 115, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 106, 10, 116, 106, 12, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 10, 119, 107, 10, 120, Blocks.field_196580_bH.func_176223_P());
		// At x 106, y 10–13, the row z 122–130 runs field_196585_ak, field_196580_bH, a two-high
		// fence box (z 125–127), field_196580_bH, field_196585_ak. The field_196580_bH box at 106,
		// 12–13, 123–129 covers it from above, and a fence run at y 14, z 124–128 sits on top.
		structure.fillWithBlocks(world, start, 106, 10, 122, 106, 13, 122, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 10, 123, 106, 11, 124, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 10, 125, 106, 11, 127, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 106, 10, 128, 106, 11, 129, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 10, 130, 106, 13, 130, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 11, 105, 106, 11, 106, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 11, 119, 106, 11, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 11, 120, 106, 12, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 12, 105, 106, 12, 106, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 12, 119, 106, 13, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 12, 123, 106, 13, 129, Blocks.field_196580_bH.func_176223_P());
		// The two field_150322_A slices at y 13 and y 14 share the same x and z span (106–112,
		// 97–103).
		structure.fillWithBlocks(world, start, 106, 13, 97, 112, 13, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 14, 97, 112, 14, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 14, 124, 106, 14, 128, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 106, 15, 78, 106, 15, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 15, 79, 106, 18, 82, Blocks.field_196580_bH.func_176223_P());
		// field_222402_hL TOP slab row at y 15, z 83–90. The EAST-facing TOP stair row at 106, 17,
		// 83–90 and the field_196580_bH row at y 18 lie above the same z range.
		structure.fillWithBlocks(world, start, 106, 15, 83, 106, 15, 90, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 106, 15, 91, 107, 16, 91, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 15, 92, 106, 16, 93, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 15, 94, 106, 18, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 15, 95, 107, 15, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 15, 97, 106, 17, 102, Blocks.field_196580_bH.func_176223_P());
		// NORTH-facing TOP stair row at y 15, z 103, x 106–110. The cabinet row at 107–109, 16,
		// 103 sits on its middle three positions.
		structure.fillWithBlocks(world, start, 106, 15, 103, 110, 15, 103, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 106, 15, 119, 106, 18, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 16, 78, 106, 16, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 16, 95, 107, 16, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 17, 78, 106, 17, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 17, 83, 106, 17, 90, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 106, 17, 91, 106, 18, 91, Blocks.field_196580_bH.func_176223_P());
		// TOP slabs directly above the field_150342_X box at 106, 15–16, 92–93, covering the same
		// two z positions.
		structure.fillWithBlocks(world, start, 106, 17, 92, 106, 17, 93, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 106, 17, 95, 107, 17, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 18, 78, 106, 18, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 18, 83, 106, 18, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 18, 95, 113, 18, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 18, 103, 110, 18, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 18, 114, 106, 18, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// LadderBlock column with Direction.SOUTH, six high (y 19–24). A ladder facing SOUTH rests
		// against the block to its north, and every position at 106, 19–24, 53 is filled by
		// earlier boxes: field_150322_A at y 19, field_196580_bH at y 20–21, field_150322_A at y
		// 22–24. Moving the ladder or those boxes separately breaks that pairing.
		structure.fillWithBlocks(world, start, 106, 19, 54, 106, 24, 54, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.SOUTH).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, 106, 21, 61, 115, 21, 61, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 23, 51, 107, 23, 52, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 23, 55, 107, 23, 56, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 23, 73, 109, 23, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 23, 77, 107, 23, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 24, 61, 107, 24, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 24, 63, 106, 24, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 24, 97, 106, 24, 106, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 25, 53, 106, 26, 53, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 106, 25, 57, 106, 26, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		// At x 106, z 61–67 forms a wall: field_196585_ak columns at z 61 and 67 from y 25 to 31,
		// field_196580_bH in between from y 25 to 33, field_150322_A caps at y 32–34 on the end
		// columns, and BOTTOM slabs at y 34. The boxes at x 112 repeat it box for box.
		structure.fillWithBlocks(world, start, 106, 25, 61, 106, 31, 61, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 25, 62, 106, 29, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 25, 67, 106, 31, 67, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 25, 97, 106, 28, 97, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 25, 98, 106, 28, 98, Blocks.field_196580_bH.func_176223_P());
		// Fence box at 106, 25–26, 99–101 inside the x 106 row z 97–106. The row runs
		// field_196585_ak (z 97), field_196580_bH (z 98), the fence, then field_196580_bH to z
		// 106.
		structure.fillWithBlocks(world, start, 106, 25, 99, 106, 26, 101, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 106, 25, 102, 106, 28, 106, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 26, 72, 107, 27, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 27, 53, 107, 28, 53, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 27, 57, 107, 28, 57, Blocks.field_196580_bH.func_176223_P());
		// Fence state with all four of the last flags true. It is used only here and at 108, 18,
		// 113–118 and 110–111, 18, 118.
		structure.fillWithBlocks(world, start, 106, 27, 58, 107, 27, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 106, 27, 99, 106, 28, 106, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 28, 72, 107, 28, 72, Blocks.field_196580_bH.func_176223_P());
		// WEST trapdoors on x 106 and EAST trapdoors on x 108 at y 29 sit either side of the
		// field_203205_S row at 107, 29, 98–100. Both rows set field_176283_b true, and all three
		// rows cover z 98 to 100.
		structure.fillWithBlocks(world, start, 106, 29, 98, 106, 29, 100, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 106, 30, 62, 106, 33, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 32, 61, 106, 34, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 106, 32, 67, 106, 34, 67, Blocks.field_150322_A.func_176223_P());
		// BOTTOM slabs topping the x 106 wall between the end caps at z 61 and 67. The x 112 wall
		// ends the same way.
		structure.fillWithBlocks(world, start, 106, 34, 62, 106, 34, 66, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 107 start here.
		structure.fillWithBlocks(world, start, 107, 0, 157, 109, 0, 159, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 0, 161, 111, 0, 165, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 2, 106, 124, 2, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 20, 109, 3, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 27, 108, 3, 74, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 89, 115, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 100, 109, 3, 102, Blocks.field_150348_b.func_176223_P());
		// Five-high field_150354_m sheet at x 107 (y 3–7, z 103–120). The wide y 7 layer at
		// 104–111, 7, 39–112 uses the same state over z 103–112, so their order does not change
		// those positions.
		structure.fillWithBlocks(world, start, 107, 3, 103, 107, 7, 120, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 121, 108, 3, 122, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 124, 107, 3, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 125, 107, 3, 136, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 3, 137, 116, 3, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 6, 121, 114, 6, 121, Blocks.field_150354_m.func_176223_P());
		// At y 6 the boxes at x 107–114 switch from field_150354_m at z 121 to field_150322_A at z
		// 122–142. The two boxes meet at the z 121/122 line without overlap.
		structure.fillWithBlocks(world, start, 107, 6, 122, 114, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 7, 13, 112, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 7, 121, 114, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 8, 108, 116, 8, 117, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 8, 118, 107, 8, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 8, 121, 114, 8, 142, Blocks.field_150322_A.func_176223_P());
		// Bed HEAD halves at x 107, paired with the FOOT halves at 108, 9, 113–114 further down.
		// With Direction.WEST the head lies one step toward lower x from its foot: 108 − 1 = 107.
		// The two boxes must keep the same y, z range and Direction, or each leaves unpaired
		// halves.
		structure.fillWithBlocks(world, start, 107, 9, 113, 107, 9, 114, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 107, 9, 119, 118, 9, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 9, 120, 113, 12, 120, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 9, 121, 114, 9, 121, Blocks.field_150322_A.func_176223_P());
		// At y 10–12, the z 105 row is field_196580_bH from x 107 to 122. The z 106–107 cells
		// beside it are field_150322_A, written as one two-by-two box per pair of x positions
		// (107–108, 109–110, … 115–116).
		structure.fillWithBlocks(world, start, 107, 10, 105, 122, 12, 105, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 10, 106, 108, 10, 107, Blocks.field_150322_A.func_176223_P());
		// field_196585_ak row at y 10, z 108, from x 107 to 122. The field_196580_bH box at
		// 107–123, 11–12, 108 sits on it, one x longer.
		structure.fillWithBlocks(world, start, 107, 10, 108, 122, 10, 108, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 10, 121, 113, 13, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 11, 106, 108, 11, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 11, 108, 123, 12, 108, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 11, 119, 109, 11, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 12, 106, 108, 12, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 12, 119, 109, 12, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 13, 120, 113, 13, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 14, 106, 109, 14, 106, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 14, 113, 107, 14, 116, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 14, 118, 107, 14, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 78, 110, 15, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 82, 107, 16, 82, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 83, 107, 15, 90, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 92, 117, 15, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 109, 107, 17, 109, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 113, 107, 18, 113, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 114, 107, 18, 114, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 115, 107, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 107, 15, 116, 107, 18, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 118, 107, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 15, 119, 107, 18, 119, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 16, 78, 110, 16, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 16, 92, 117, 16, 102, Blocks.field_150322_A.func_176223_P());
		// Cabinet row facing SOUTH on the TOP stair row at 106–110, 15, 103. It covers the middle
		// positions x 107 to 109.
		structure.fillWithBlocks(world, start, 107, 16, 103, 109, 16, 103, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 107, 16, 117, 107, 17, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 17, 78, 111, 17, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 17, 83, 107, 17, 90, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 17, 91, 118, 17, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 17, 103, 109, 18, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 17, 115, 107, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 18, 60, 107, 18, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 19, 54, 107, 22, 54, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// A 53-long field_150322_A run at 107, 19, z 60–112, starting one y above the 107, 18,
		// 60–102 run. It stops beside the wall column at 107, 19–22, 54.
		structure.fillWithBlocks(world, start, 107, 19, 60, 107, 19, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 20, 61, 114, 21, 61, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 21, 62, 107, 24, 62, Blocks.field_150322_A.func_176223_P());
		// One of several field_150424_aL boxes at y 21–23 around x 107–111, z 62–64. The single
		// field_150322_A boxes listed between them fill the remaining cells at the same heights.
		structure.fillWithBlocks(world, start, 107, 21, 63, 107, 23, 63, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 21, 64, 116, 21, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 22, 61, 107, 23, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 22, 64, 117, 22, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 23, 54, 107, 23, 56, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 23, 58, 109, 23, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 23, 65, 111, 23, 71, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 23, 72, 109, 23, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 23, 98, 115, 23, 106, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 24, 72, 109, 24, 72, Blocks.field_150322_A.func_176223_P());
		// Leaf boxes at 107–108, y 24–25, z 76–77 use 2 at y 24 and 3 at y 25. No field_203205_S
		// box is listed next to this cluster, so the step pattern seen elsewhere is not visible
		// here.
		structure.fillWithBlocks(world, start, 107, 24, 77, 107, 24, 77, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 107, 24, 93, 107, 26, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 107, 25, 53, 107, 28, 53, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 25, 57, 107, 28, 57, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 25, 61, 111, 29, 61, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 25, 72, 107, 28, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 25, 77, 107, 25, 77, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 107, 25, 97, 107, 28, 97, Blocks.field_196580_bH.func_176223_P());
		// field_196580_bH box from x 107 to 112 at z 112, y 25–28. The fence columns at 111 and
		// 112, 19–28, 113 stand one z step beyond it over the same top y.
		structure.fillWithBlocks(world, start, 107, 25, 112, 112, 28, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 27, 89, 107, 27, 89, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 107, 27, 93, 107, 27, 94, Blocks.field_196556_aL.func_176223_P());
		// Five-high field_150322_A block at z 64, x 107–111, y 28–32. It fills the positions
		// directly north of the wall banner row at 108–110, 28, 65.
		structure.fillWithBlocks(world, start, 107, 28, 64, 111, 32, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 28, 67, 112, 28, 67, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 28, 95, 108, 28, 96, Blocks.field_196556_aL.func_176223_P());
		// Along z at x 107, y 28 the field_196624_br slabs alternate: DOUBLE at z 98–100, BOTTOM
		// at 101–102, DOUBLE at 103, BOTTOM at 104–108. Each box lists its own SlabType, so
		// changing one does not shift the others.
		structure.fillWithBlocks(world, start, 107, 28, 98, 107, 28, 100, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 28, 101, 108, 28, 102, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 28, 103, 110, 28, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 28, 104, 111, 28, 108, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 29, 67, 111, 33, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 29, 98, 107, 29, 100, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 30, 61, 111, 33, 61, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 107, 30, 98, 107, 30, 100, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 107, 31, 98, 107, 31, 100, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 107, 33, 62, 109, 33, 64, Blocks.field_196580_bH.func_176223_P());
		// NORTH-facing trapdoors at y 33, z 65–66. Together with the rows at x 109–110 and x 111
		// they cover x 107 to 111, leaving out no x in between.
		structure.fillWithBlocks(world, start, 107, 33, 65, 108, 33, 66, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 107, 34, 61, 107, 34, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 107, 34, 67, 111, 34, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 108 start here.
		structure.fillWithBlocks(world, start, 108, 0, 160, 113, 0, 165, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 1, 3, 116, 1, 11, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 1, 158, 114, 1, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 2, 154, 116, 2, 162, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 26, 108, 3, 26, Blocks.field_150348_b.func_176223_P());
		// A five-high field_150354_m sheet at z 75, from x 108 to 126 and y 3 to 7.
		structure.fillWithBlocks(world, start, 108, 3, 75, 126, 7, 75, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 88, 117, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 99, 113, 3, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 106, 108, 3, 122, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 123, 110, 3, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 3, 126, 109, 3, 135, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 4, 154, 114, 4, 160, Blocks.field_150354_m.func_176223_P());
		// Same field_150354_m state as the layer at 104–130, 6, 39–119, and shares most of its
		// area. This box adds z 34–38 for x 108 to 125, where the x 104 layer stopped.
		structure.fillWithBlocks(world, start, 108, 6, 34, 125, 6, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 6, 120, 109, 6, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 7, 12, 112, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 7, 113, 113, 7, 118, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 7, 119, 113, 9, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 7, 120, 114, 7, 120, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 8, 15, 111, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 8, 118, 113, 8, 118, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 8, 120, 114, 8, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 8, 148, 110, 8, 150, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 9, 34, 112, 9, 108, Blocks.field_150322_A.func_176223_P());
		// FOOT halves for the HEAD box at 107, 9, 113–114. The y, z range and Direction.WEST must
		// stay equal to it, with x one greater.
		structure.fillWithBlocks(world, start, 108, 9, 113, 108, 9, 114, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		// At x 108, y 10–13, the row z 34–38 is closed by field_196585_ak columns at z 34 and 38.
		// field_196580_bH fills z 35–37 from y 10 to 13, in two boxes split at y 12/13.
		structure.fillWithBlocks(world, start, 108, 10, 34, 108, 13, 34, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 10, 35, 108, 12, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 10, 38, 108, 13, 38, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 10, 119, 110, 10, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 13, 35, 108, 13, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 13, 47, 127, 13, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 13, 119, 109, 13, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 14, 45, 108, 14, 45, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 108, 14, 112, 109, 14, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 14, 113, 109, 14, 113, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 108, 15, 82, 108, 15, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 15, 83, 108, 16, 90, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 15, 91, 119, 15, 102, Blocks.field_150322_A.func_176223_P());
		// Hedge state STRAIGHT_Z at z 109 for x 108–109, two high here. A second call with the
		// identical state covers y 17, so the hedge spans y 15 to 17.
		structure.fillWithBlocks(world, start, 108, 15, 109, 109, 16, 109, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.STRAIGHT_Z).func_206870_a(Hedge.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 108, 15, 112, 109, 16, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 16, 82, 108, 16, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 16, 91, 119, 16, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 17, 83, 127, 17, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 17, 109, 109, 17, 109, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.STRAIGHT_Z).func_206870_a(Hedge.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 108, 17, 112, 109, 17, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 18, 60, 114, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 18, 61, 118, 18, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 18, 78, 109, 18, 102, Blocks.field_150322_A.func_176223_P());
		// Fence row at y 18, z 113–118 with all four of the last flags true. The z 119 box after
		// it uses the same state but with the third flag false.
		structure.fillWithBlocks(world, start, 108, 18, 113, 109, 18, 118, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 108, 18, 119, 109, 18, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 108, 19, 49, 108, 19, 50, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 108, 19, 61, 118, 19, 71, Blocks.field_150322_A.func_176223_P());
		// At y 19 the trapdoors over x 108–109 face WEST for z 113–115 and EAST for z 116–119. The
		// z 115/116 line is where the direction switches.
		structure.fillWithBlocks(world, start, 108, 19, 113, 109, 19, 115, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 108, 19, 116, 109, 19, 119, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 108, 21, 62, 108, 23, 62, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 21, 63, 110, 21, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 22, 54, 108, 24, 57, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 22, 61, 108, 22, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 22, 63, 110, 22, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 23, 51, 108, 23, 52, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 23, 61, 112, 24, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 23, 63, 109, 23, 64, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 23, 79, 110, 23, 88, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 23, 97, 108, 23, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 24, 76, 108, 24, 76, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Repeats, at x 108, the five-box row the x 104 boxes build at z 53–57. It has the same
		// blocks, the same two-high fence at y 25–26 and the same field_196580_bH cover at y
		// 27–28.
		structure.fillWithBlocks(world, start, 108, 25, 53, 108, 28, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 25, 54, 108, 28, 54, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 25, 55, 108, 26, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 108, 25, 56, 108, 28, 56, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 25, 57, 108, 28, 57, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 25, 72, 108, 28, 72, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 25, 76, 108, 25, 76, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 108, 26, 97, 116, 28, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 27, 55, 108, 28, 56, Blocks.field_196580_bH.func_176223_P());
		// Fence state at y 27, z 58–60 with the last flag true and the fourth false. The same row
		// at x 106–107 uses all four true, so the two are not interchangeable.
		structure.fillWithBlocks(world, start, 108, 27, 58, 108, 27, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 108, 27, 64, 108, 32, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 27, 88, 108, 28, 88, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 108, 27, 89, 108, 28, 89, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 108, 27, 90, 108, 28, 90, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 108, 28, 58, 108, 28, 60, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		// WallBannerBlock states given Direction.SOUTH. A wall banner facing SOUTH hangs on the
		// block to its north, and every position at 108–110, 28, 64 is field_150322_A from the box
		// at 107–111, 28–32, 64.
		structure.fillWithBlocks(world, start, 108, 28, 65, 110, 28, 65, Blocks.field_196871_hx.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH));
		structure.fillWithBlocks(world, start, 108, 28, 68, 109, 28, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 28, 98, 109, 28, 102, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 108, 28, 109, 108, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 108, 29, 68, 109, 29, 68, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 108, 29, 89, 108, 29, 89, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 108, 29, 98, 108, 29, 100, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 108, 34, 61, 108, 34, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// A five-high field_150322_A column at 108, z 63 (y 34–38), with a BOTTOM slab at y 39
		// above it. The columns at 109, 34–38, 62 and 64 and at 110, 34–38, 63 follow the same
		// pattern around z 63.
		structure.fillWithBlocks(world, start, 108, 34, 63, 108, 38, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 108, 39, 63, 108, 39, 63, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 109 start here.
		structure.fillWithBlocks(world, start, 109, 2, 50, 112, 2, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 26, 110, 3, 27, Blocks.field_150348_b.func_176223_P());
		// At y 3 the field_150354_m strip starts one z later for each step in x: z 28 at x 109, 29
		// at 110, 30 at 111, 31 at 112, 32 at 113, 33 at 114. The single field_150348_b boxes just
		// before each strip fill the cell that the strip leaves empty.
		structure.fillWithBlocks(world, start, 109, 3, 28, 109, 3, 75, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 87, 119, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 105, 110, 3, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 107, 109, 7, 118, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 119, 109, 4, 120, Blocks.field_150354_m.func_176223_P());
		// field_150348_b block at y 3, x 109–113, z 121–125. It sits just past the five-high
		// field_150354_m sheet at 109, 3–7, 107–118 and the two-high box at 109, 3–4, 119–120.
		structure.fillWithBlocks(world, start, 109, 3, 121, 113, 3, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 3, 136, 119, 3, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 7, 34, 111, 9, 34, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 7, 35, 114, 7, 40, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 9, 32, 109, 9, 33, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 109, 10, 34, 111, 12, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 10, 35, 111, 10, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 10, 106, 110, 10, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 11, 35, 111, 11, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 11, 106, 110, 11, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 12, 35, 111, 12, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 12, 106, 110, 12, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 13, 34, 111, 13, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 13, 35, 112, 13, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 13, 46, 112, 13, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 14, 34, 109, 14, 35, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 109, 14, 36, 109, 14, 38, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 109, 15, 82, 127, 15, 101, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 16, 82, 127, 16, 101, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 17, 37, 109, 17, 40, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 18, 48, 110, 18, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 18, 50, 109, 19, 53, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 18, 54, 114, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 19, 49, 109, 19, 53, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 20, 49, 109, 23, 49, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 20, 50, 109, 21, 52, Blocks.field_196580_bH.func_176223_P());
		// field_196583_aj column at 109, 20–22, 53. It is enclosed in z by the field_196580_bH box
		// at 109, 20–21, 50–52 and the field_150322_A box at 109, 18–19, 50–53 below.
		structure.fillWithBlocks(world, start, 109, 20, 53, 109, 22, 53, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 21, 62, 109, 21, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 22, 50, 109, 22, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 22, 61, 109, 22, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 50, 109, 23, 54, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 56, 113, 23, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 62, 110, 23, 64, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 77, 110, 23, 88, Blocks.field_150322_A.func_176223_P());
		// Six-high field_203205_S column at 109, 23–28, 89. Every leaf box at x 107–110, y 27–29,
		// z 87–90 follows the step rule around it: 1 for the boxes touching it, 2 two steps off
		// (for example 107, 27, 89 and 109, 29, 88).
		structure.fillWithBlocks(world, start, 109, 23, 89, 109, 28, 89, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 90, 115, 23, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 97, 114, 24, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 23, 107, 113, 23, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 24, 51, 109, 24, 52, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 109, 24, 56, 110, 24, 56, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// The only CampfireBlock state in this stage. Its Direction and three flags are listed as
		// literals.
		structure.fillWithBlocks(world, start, 109, 24, 62, 109, 24, 62, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false));
		structure.fillWithBlocks(world, start, 109, 24, 73, 109, 24, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 25, 72, 109, 26, 73, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 25, 74, 109, 28, 74, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 25, 97, 116, 28, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 27, 72, 109, 28, 73, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 27, 87, 109, 27, 87, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 109, 27, 88, 109, 28, 88, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 109, 27, 90, 109, 28, 90, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 109, 28, 109, 114, 28, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 109, 28, 110, 110, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 109, 29, 88, 109, 29, 88, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 109, 29, 97, 110, 29, 97, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 109, 29, 112, 110, 29, 112, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 109, 33, 65, 110, 33, 66, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 109, 34, 61, 109, 34, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 109, 34, 62, 109, 38, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 34, 64, 109, 38, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 35, 63, 109, 36, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 37, 63, 109, 37, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 109, 39, 62, 109, 39, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 110 start here.
		structure.fillWithBlocks(world, start, 110, 0, 157, 110, 0, 159, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 1, 12, 120, 6, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 1, 155, 117, 1, 163, Blocks.field_150354_m.func_176223_P());
		// Three-high field_150354_m sheet at z 20 reaching from x 110 to 148, far past the x range
		// of the first corners listed in this method. A matching sheet at 113–148, 3–5, 21 runs
		// beside it.
		structure.fillWithBlocks(world, start, 110, 3, 20, 148, 5, 20, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 21, 112, 3, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 29, 110, 3, 76, Blocks.field_150354_m.func_176223_P());
		// The field_150348_b pocket at y 3 narrows as x grows: z 77–85 at x 110, 78–83 at x 111,
		// 79–81 at x 112. The field_150354_m boxes around it meet each edge exactly.
		structure.fillWithBlocks(world, start, 110, 3, 77, 110, 3, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 86, 121, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 107, 111, 3, 108, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 109, 110, 3, 117, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 3, 118, 119, 3, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 6, 120, 111, 6, 121, Blocks.field_150354_m.func_176223_P());
		// SupportBracket state facing NORTH with MountState.FULL and SUPPORTING set to
		// Direction.UP, for x 110 and 111 at y 9, z 109.
		structure.fillWithBlocks(world, start, 110, 9, 109, 111, 9, 109, Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP));
		structure.fillWithBlocks(world, start, 110, 11, 119, 112, 11, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 12, 119, 112, 12, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 13, 119, 111, 13, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 14, 34, 111, 14, 34, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 110, 14, 35, 111, 14, 35, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 110, 14, 113, 110, 14, 117, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 15, 109, 110, 17, 109, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 15, 113, 110, 18, 113, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 15, 114, 110, 18, 114, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 15, 115, 110, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 110, 15, 116, 110, 18, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 15, 117, 110, 18, 117, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 17, 40, 111, 17, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 110, 17, 115, 110, 18, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 18, 37, 111, 18, 40, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 18, 50, 114, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 18, 72, 110, 18, 83, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 18, 84, 117, 18, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 18, 118, 111, 18, 118, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 110, 18, 119, 113, 18, 119, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 19, 49, 115, 19, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 19, 118, 111, 19, 118, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 110, 20, 49, 111, 21, 49, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 20, 76, 110, 21, 83, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 20, 84, 110, 20, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 21, 62, 110, 23, 62, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 21, 75, 110, 21, 84, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 22, 49, 114, 22, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 22, 61, 110, 22, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 23, 49, 114, 23, 49, Blocks.field_196580_bH.func_176223_P());
		// field_222452_lp BOTTOM slabs at y 23, z 50–54. The field_196580_bH boxes at y 23 from z
		// 49 and from z 55 close it on both sides over the same x 110 to 114.
		structure.fillWithBlocks(world, start, 110, 23, 50, 114, 23, 54, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 110, 23, 55, 114, 23, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 23, 72, 111, 23, 73, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 23, 74, 111, 23, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 23, 76, 110, 23, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 24, 60, 111, 24, 60, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 110, 24, 62, 110, 24, 62, Blocks.field_150480_ab.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 24, 74, 115, 24, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 25, 74, 110, 28, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 27, 64, 110, 32, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 27, 88, 110, 28, 88, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 110, 27, 89, 110, 28, 89, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 110, 27, 90, 110, 28, 90, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 110, 28, 68, 114, 28, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 28, 69, 114, 28, 73, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 110, 28, 98, 110, 28, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 110, 33, 62, 112, 33, 64, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 110, 34, 61, 110, 34, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 110, 34, 63, 110, 38, 63, Blocks.field_150322_A.func_176223_P());
		// Boxes whose first corner is at x 111 start here.
		structure.fillWithBlocks(world, start, 111, 0, 157, 114, 0, 157, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 0, 158, 117, 0, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 1, 154, 119, 1, 162, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 2, 28, 129, 2, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 29, 111, 3, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 30, 111, 3, 77, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 78, 111, 3, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 84, 124, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 98, 115, 3, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 110, 111, 7, 115, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 116, 119, 3, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 130, 111, 5, 134, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 135, 123, 3, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 3, 148, 114, 3, 161, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 6, 13, 116, 6, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 8, 148, 113, 8, 150, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 10, 106, 112, 10, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 10, 119, 113, 10, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 11, 106, 112, 11, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 12, 106, 112, 12, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 13, 41, 111, 13, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 14, 79, 129, 14, 101, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 14, 121, 113, 14, 121, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 111, 15, 78, 127, 15, 101, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 15, 103, 113, 17, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 15, 117, 111, 18, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 16, 46, 111, 16, 46, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 111, 16, 47, 111, 16, 47, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 111, 16, 78, 127, 16, 101, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 17, 120, 113, 17, 120, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 49, 115, 19, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 72, 114, 18, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 76, 117, 18, 82, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 83, 116, 18, 83, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 103, 114, 21, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 104, 113, 18, 113, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 18, 114, 113, 18, 116, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 111, 19, 72, 114, 19, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 19, 84, 117, 19, 96, Blocks.field_150322_A.func_176223_P());
		// Ten-high fence column (y 19–28) at 111, z 113. The column at x 112 beside it uses a
		// different flag set: the second and fifth flags true instead of the second and fourth.
		// Keep each box's own values when moving them.
		structure.fillWithBlocks(world, start, 111, 19, 113, 111, 28, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 111, 20, 75, 117, 21, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 20, 84, 116, 21, 84, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 21, 62, 111, 21, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 21, 63, 111, 23, 63, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 22, 61, 112, 22, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 22, 84, 117, 22, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 23, 62, 111, 23, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 23, 64, 111, 23, 73, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 23, 76, 116, 23, 83, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 23, 84, 113, 23, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 24, 49, 113, 24, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 111, 24, 55, 113, 24, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 111, 24, 62, 111, 24, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 24, 70, 111, 24, 71, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 111, 24, 83, 112, 24, 83, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 111, 25, 74, 111, 26, 74, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 111, 27, 74, 114, 28, 74, Blocks.field_196580_bH.func_176223_P());
		// field_196566_aV boxes at z 75–78: this one at 111–112, y 27, and the other at 113–114, y
		// 28. They rise one y as x passes 112.
		structure.fillWithBlocks(world, start, 111, 27, 75, 112, 27, 78, Blocks.field_196566_aV.func_176223_P());
		structure.fillWithBlocks(world, start, 111, 28, 98, 117, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 111, 28, 110, 112, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 111, 29, 113, 111, 29, 113, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 111, 33, 65, 111, 33, 66, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 111, 34, 61, 111, 34, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 112 start here.
		structure.fillWithBlocks(world, start, 112, 1, 13, 112, 1, 13, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 2, 5, 121, 2, 14, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 3, 29, 113, 3, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 3, 31, 112, 3, 78, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 3, 79, 112, 3, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 3, 82, 124, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 3, 110, 117, 3, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 6, 120, 113, 6, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 7, 34, 117, 7, 40, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 7, 41, 112, 8, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 7, 43, 118, 7, 117, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 8, 15, 112, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 9, 122, 112, 9, 122, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 112, 10, 34, 112, 11, 34, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 10, 35, 112, 11, 36, Blocks.field_196580_bH.func_176223_P());
		// The x 112 stack at z 38–40 places VerticalSlab (WEST) at y 10 and cabinets facing EAST
		// at y 11. Both boxes share the same x and z range and should move together.
		structure.fillWithBlocks(world, start, 112, 10, 38, 112, 10, 40, Index.SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 112, 10, 42, 112, 13, 42, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 10, 43, 112, 10, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 11, 38, 112, 11, 40, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 112, 11, 43, 112, 11, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 12, 34, 125, 14, 34, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 12, 35, 112, 12, 42, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 12, 43, 124, 12, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 13, 41, 113, 13, 42, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 13, 43, 114, 13, 45, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 13, 119, 113, 13, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 14, 35, 112, 14, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 14, 39, 112, 14, 40, Blocks.field_150322_A.func_176223_P());
		// At x 112, y 15–18, the row z 34–40 is closed by field_196585_ak columns at z 34 and 40.
		// The fence at z 36 is two high (y 15–16), and the field_196580_bH boxes listed after fill
		// the rest of y 16–18.
		structure.fillWithBlocks(world, start, 112, 15, 34, 112, 18, 34, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 15, 35, 112, 18, 35, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 15, 36, 112, 16, 36, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 112, 15, 37, 112, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 15, 39, 112, 18, 39, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 15, 40, 112, 18, 40, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 16, 38, 112, 17, 39, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 16, 45, 112, 17, 45, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 112, 16, 46, 112, 17, 46, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 112, 16, 47, 112, 17, 47, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 112, 16, 117, 113, 17, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 17, 36, 112, 18, 39, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 17, 78, 127, 17, 102, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 18, 46, 112, 18, 46, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 112, 18, 117, 113, 18, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 18, 118, 113, 18, 119, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 19, 37, 112, 21, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 112, 19, 113, 112, 28, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 112, 20, 49, 112, 21, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 112, 21, 62, 118, 21, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 22, 37, 114, 22, 40, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 112, 22, 63, 119, 22, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 23, 62, 116, 23, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 23, 69, 114, 23, 73, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 23, 74, 113, 23, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 24, 56, 114, 24, 56, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 112, 24, 62, 112, 24, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 24, 81, 112, 24, 83, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		// Repeats the x 106 wall at z 61–67 box for box: the same y ranges (25–31 for the end
		// columns, 25–29 and 30–33 between them, 32–34 caps) and the same BOTTOM slabs at y 34.
		structure.fillWithBlocks(world, start, 112, 25, 61, 112, 31, 61, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 25, 62, 112, 29, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 25, 67, 112, 31, 67, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 25, 68, 114, 27, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 25, 74, 114, 27, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 28, 107, 114, 28, 107, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 112, 28, 108, 113, 28, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 112, 29, 111, 112, 29, 111, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 112, 30, 62, 112, 33, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 32, 61, 112, 34, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 32, 67, 112, 34, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 112, 34, 62, 112, 34, 66, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 113 start here.
		structure.fillWithBlocks(world, start, 113, 1, 13, 114, 1, 14, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 1, 139, 127, 1, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 2, 51, 116, 2, 54, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 2, 55, 113, 2, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 2, 67, 116, 2, 70, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 2, 105, 124, 2, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 3, 21, 148, 5, 21, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 3, 22, 116, 3, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 3, 32, 113, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 6, 19, 127, 6, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 7, 13, 118, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 7, 41, 118, 7, 117, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 8, 16, 114, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 8, 35, 117, 8, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 8, 43, 127, 8, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 9, 34, 120, 9, 34, Blocks.field_150322_A.func_176223_P());
		// field_196638_cX trapdoors with Half.TOP, the only TOP trapdoors in this method. The
		// later box of the same block at 113, 11–12, 113–115 uses BOTTOM.
		structure.fillWithBlocks(world, start, 113, 9, 35, 113, 9, 36, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 113, 9, 43, 127, 9, 108, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 9, 122, 113, 9, 123, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 113, 10, 34, 114, 11, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 10, 43, 129, 11, 43, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 10, 44, 126, 10, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 10, 106, 114, 10, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 11, 44, 126, 11, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 11, 106, 114, 11, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 11, 113, 113, 12, 115, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 113, 11, 119, 113, 12, 121, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 12, 106, 114, 12, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 13, 35, 120, 13, 42, Blocks.field_196580_bH.func_176223_P());
		// Five-high field_203205_S column at 113, 13–17, 46. The leaf boxes at x 111–114, y 16–18,
		// z 44–47 follow the step rule around it: 1 touching, 2 two steps off, 3 at 111, 16, 47
		// and 114, 16, 44.
		structure.fillWithBlocks(world, start, 113, 13, 46, 113, 17, 46, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 14, 40, 119, 14, 40, Blocks.field_150322_A.func_176223_P());
		// The only barrel in this method given Direction.UP. Every other barrel faces a horizontal
		// direction.
		structure.fillWithBlocks(world, start, 113, 14, 41, 114, 14, 41, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 113, 14, 102, 114, 14, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 14, 117, 114, 14, 117, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 14, 120, 113, 16, 120, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 113, 15, 34, 114, 16, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 15, 40, 114, 16, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 15, 117, 113, 18, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 16, 44, 113, 16, 44, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 113, 16, 45, 113, 17, 45, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 113, 16, 47, 113, 17, 47, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 113, 17, 34, 121, 18, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 17, 40, 117, 18, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 18, 35, 114, 18, 39, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 113, 18, 45, 113, 18, 45, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// NORTH-facing beds: the HEAD row at z 76 is one step toward lower z from the FOOT row at
		// z 77 on the next line, for x 113 and 114. Both calls must keep the same x, y and
		// Direction.
		structure.fillWithBlocks(world, start, 113, 19, 76, 114, 19, 76, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 113, 19, 77, 114, 19, 77, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		// Bookshelf state facing NORTH with all eight BOOK flags false. The box is two wide and
		// two high, so four shelves get the same state.
		structure.fillWithBlocks(world, start, 113, 19, 83, 114, 20, 83, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, 113, 20, 49, 114, 21, 49, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 20, 62, 118, 20, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 20, 71, 116, 20, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 22, 61, 119, 22, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 23, 61, 116, 23, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 24, 68, 115, 24, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 24, 79, 113, 24, 86, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 25, 79, 113, 28, 79, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 25, 80, 113, 28, 80, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 25, 81, 113, 26, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 113, 25, 82, 113, 28, 85, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 25, 86, 113, 28, 86, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 25, 112, 113, 26, 112, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		// Fence rows at y 27, z 66 and 67, with the trapdoors at 113–114, 28, 66–67 over their
		// start. The two rows differ in the first flag, false at z 66 and true at z 67.
		structure.fillWithBlocks(world, start, 113, 27, 66, 115, 27, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 113, 27, 67, 118, 27, 67, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 113, 27, 81, 113, 28, 85, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 27, 87, 113, 27, 87, Blocks.field_196557_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 28, 66, 114, 28, 67, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 113, 28, 75, 114, 28, 78, Blocks.field_196566_aV.func_176223_P());
		structure.fillWithBlocks(world, start, 113, 28, 110, 114, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 114 start here.
		structure.fillWithBlocks(world, start, 114, 0, 1, 121, 0, 8, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 0, 9, 115, 0, 10, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 2, 15, 114, 2, 15, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 2, 16, 114, 2, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 2, 50, 116, 2, 56, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 2, 57, 121, 2, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 2, 66, 117, 2, 70, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 3, 32, 114, 3, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 3, 33, 114, 5, 97, Blocks.field_150354_m.func_176223_P());
		// The widest box in the stage: x 114 to 156 and z 7 to 154 at y 4. It overlaps the
		// three-high field_150354_m sheet at 114, 3–5, 33–97 with the same state, so those shared
		// positions are the same whichever call runs first.
		structure.fillWithBlocks(world, start, 114, 4, 7, 156, 4, 154, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 6, 120, 114, 6, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 7, 19, 128, 7, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 7, 118, 114, 9, 118, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 7, 119, 114, 7, 120, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 8, 119, 114, 8, 120, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 8, 148, 115, 8, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 9, 111, 114, 9, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 9, 124, 114, 9, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 114, 10, 111, 114, 12, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 10, 119, 114, 10, 120, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 10, 121, 114, 13, 121, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 11, 119, 114, 12, 120, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 46, 127, 13, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 105, 120, 14, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 106, 120, 13, 112, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 113, 114, 14, 117, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 118, 115, 13, 118, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 13, 119, 114, 13, 120, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 14, 104, 120, 14, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 14, 118, 114, 14, 120, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 114, 15, 103, 114, 15, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 15, 104, 114, 17, 114, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 15, 115, 114, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 114, 15, 116, 114, 18, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 15, 117, 114, 18, 117, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 16, 44, 114, 16, 44, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 114, 16, 45, 114, 17, 45, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 114, 16, 46, 114, 17, 46, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 114, 16, 47, 114, 17, 47, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 114, 16, 103, 114, 16, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 17, 103, 114, 17, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 17, 115, 114, 18, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 18, 97, 114, 22, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 18, 114, 114, 18, 116, Blocks.field_196580_bH.func_176223_P());
		// Cabinets facing WEST at y 21 with EAST-facing TOP stairs directly above at y 22, both on
		// 114, z 55–57.
		structure.fillWithBlocks(world, start, 114, 21, 55, 114, 21, 57, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 114, 22, 55, 114, 22, 57, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 114, 23, 74, 115, 23, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 23, 84, 115, 23, 85, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 23, 86, 117, 23, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 23, 107, 114, 23, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 24, 78, 115, 24, 78, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 114, 24, 79, 117, 24, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 25, 79, 114, 28, 79, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 25, 86, 114, 28, 86, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 25, 112, 114, 28, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 27, 56, 114, 27, 59, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 27, 76, 114, 27, 78, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 114, 27, 87, 115, 27, 88, Blocks.field_196557_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 28, 80, 117, 28, 80, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 114, 28, 81, 114, 28, 85, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 114, 28, 108, 114, 28, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		// Boxes whose first corner is at x 115 start here and run to the end of the stage.
		structure.fillWithBlocks(world, start, 115, 0, 157, 121, 0, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 1, 13, 116, 1, 14, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 2, 4, 125, 2, 14, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 2, 15, 116, 2, 16, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 2, 17, 116, 2, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 2, 71, 116, 3, 71, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 3, 32, 117, 3, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 3, 35, 115, 3, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 3, 148, 126, 3, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 3, 149, 119, 3, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 4, 160, 117, 4, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 6, 120, 118, 6, 123, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 6, 124, 115, 7, 124, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 6, 125, 132, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 6, 143, 128, 6, 156, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 7, 118, 122, 7, 118, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 7, 119, 118, 7, 123, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 7, 125, 132, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 8, 17, 116, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 8, 19, 130, 8, 34, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 8, 118, 122, 8, 118, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 8, 119, 118, 8, 123, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 8, 125, 132, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 9, 111, 117, 9, 111, Blocks.field_150322_A.func_176223_P());
		// Counters facing EAST at y 9 are stacked with cabinets facing EAST at y 10 and EAST
		// trapdoors at y 12. All three layers sit on x 115 and the same two z ranges, 112–113 and
		// 117–118. Move the layers together if the layout shifts.
		structure.fillWithBlocks(world, start, 115, 9, 112, 115, 9, 113, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 115, 9, 117, 115, 9, 118, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 115, 9, 123, 115, 9, 123, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 115, 10, 34, 116, 11, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 115, 10, 106, 116, 10, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 10, 111, 117, 12, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 10, 112, 115, 10, 113, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 115, 10, 117, 115, 10, 118, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 115, 10, 119, 116, 11, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 11, 106, 116, 11, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 115, 12, 106, 116, 12, 107, Blocks.field_150322_A.func_176223_P());
		// Trapdoors over the 112–113 counter stack. The field_196580_bH box at 115–117, 10–12, 111
		// stands beside them at z 111.
		structure.fillWithBlocks(world, start, 115, 12, 112, 115, 12, 113, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 115, 12, 117, 115, 12, 118, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
	}
}
