package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared state for generatePart16. All three fields are public, static and non-final,
 * and nothing in this class assigns them, so the caller must set all three before calling. Because
 * they are static, every caller shares one copy: a second generation that assigns them while this
 * one is running changes the values this method reads.
 */
public class BashkarComponent1 {
	/**
	 * The same start value goes to every one of the 766 fills, so changing it moves the whole set
	 * of boxes together. The method never changes start itself.
	 */
	public static BlockPos start;
	public static World world;
	/**
	 * generatePart16 calls fillWithBlocks on this field directly in its first statement. If it is
	 * null, that statement throws a NullPointerException before any block is placed.
	 */
	public static AbstractStructure structure;

	/**
	 * Issues 766 box fills with no loops or branches. Each call lists the lower corner first (x1 ≤
	 * x2, y1 ≤ y2, z1 ≤ z2 on every line), and a one-block placement repeats the same cell as both
	 * corners, e.g. 77,16,112 to 77,16,112. The calls are sorted by the lower corner's x, then y,
	 * then z; keep that order when adding a box so it can be found from its first corner. Corners
	 * range over x 77–152, y 0–31 and z 2–164. Where boxes below overlap, the overlap noted
	 * repeats the same state, so reordering those calls changes nothing, but editing only one of
	 * the pair does.
	 */
	public static void generatePart16() {
		structure.fillWithBlocks(world, start, 77, 15, 119, 79, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 16, 112, 77, 16, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 17, 32, 80, 18, 32, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 17, 38, 80, 18, 38, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 17, 112, 77, 17, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 18, 33, 80, 18, 33, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 18, 34, 77, 18, 37, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 18, 39, 81, 19, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 18, 40, 79, 18, 44, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 18, 64, 83, 18, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 19, 35, 77, 19, 36, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 77, 19, 40, 79, 21, 40, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 19, 64, 77, 19, 66, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 19, 71, 79, 19, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 19, 85, 77, 21, 85, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
		structure.fillWithBlocks(world, start, 77, 20, 45, 77, 21, 45, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 77, 20, 71, 78, 21, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 20, 79, 78, 21, 79, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 20, 88, 77, 21, 88, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 77, 22, 45, 80, 23, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 22, 80, 78, 22, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 77, 23, 52, 80, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 23, 56, 77, 23, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 23, 72, 78, 23, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 23, 78, 78, 23, 78, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 23, 84, 77, 23, 84, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 77, 23, 86, 78, 23, 86, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 77, 24, 40, 77, 24, 40, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 77, 24, 57, 77, 25, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 77, 24, 58, 77, 25, 58, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 77, 25, 77, 77, 26, 77, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 77, 26, 57, 77, 26, 58, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 77, 27, 77, 77, 28, 77, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 0, 2, 80, 0, 6, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 3, 33, 90, 3, 45, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 3, 68, 79, 3, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 3, 70, 79, 3, 104, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 3, 117, 92, 3, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 25, 84, 6, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 32, 81, 6, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 26, 83, 7, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 121, 83, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 8, 19, 89, 8, 32, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 8, 121, 84, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 21, 79, 9, 21, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 9, 121, 78, 9, 126, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 127, 78, 12, 127, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 9, 128, 78, 11, 128, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 10, 120, 78, 13, 120, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 10, 121, 78, 11, 122, Blocks.field_196580_bH.func_176223_P());
		// In the x78 panel between the Blocks.field_196585_ak columns at z120 and z126, this fence
		// pair at y10–11, z123–124 is the only gap. The rest of y10–13, z121–125 is
		// Blocks.field_196580_bH from the boxes on both sides and the y12–13 band.
		structure.fillWithBlocks(world, start, 78, 10, 123, 78, 11, 124, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 10, 125, 78, 13, 125, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 10, 126, 78, 13, 126, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 12, 26, 79, 12, 27, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 12, 28, 79, 12, 28, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 12, 121, 78, 13, 125, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 25, 80, 13, 28, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 78, 13, 106, 78, 14, 106, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 107, 80, 13, 109, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 110, 78, 14, 110, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 111, 78, 13, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 112, 78, 14, 114, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 115, 79, 13, 116, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 13, 117, 78, 14, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 14, 111, 78, 14, 114, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 14, 122, 78, 14, 124, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 15, 105, 78, 15, 107, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 15, 110, 78, 17, 114, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 15, 117, 78, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 16, 105, 78, 18, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 16, 106, 78, 17, 107, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 34, 80, 18, 34, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		// This 2 × 2 NORTH trapdoor patch at x78–79, z35–36 is ringed at y18 by DOUBLE slabs: x77
		// z34–37, x80 z35–37, and the z34 and z37 rows over x78–80. The row at z33 is BOTTOM
		// slabs. The fences at y19 stand on the four sides of that ring but not on its corners, so
		// resizing the patch means moving the ring and the fences as well.
		structure.fillWithBlocks(world, start, 78, 18, 35, 79, 18, 36, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 78, 18, 37, 80, 18, 37, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 18, 59, 81, 18, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 79, 81, 18, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 106, 78, 18, 106, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 107, 78, 19, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 108, 80, 18, 110, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 111, 78, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 18, 112, 78, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 19, 34, 79, 19, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 19, 37, 79, 19, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 78, 19, 70, 79, 19, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 78, 19, 81, 79, 19, 81, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 78, 19, 89, 79, 19, 89, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 78, 19, 99, 78, 20, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 19, 102, 78, 20, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 20, 45, 78, 23, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 20, 51, 82, 23, 51, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 20, 59, 81, 22, 59, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 20, 69, 78, 21, 69, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 20, 88, 79, 21, 88, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 21, 99, 78, 21, 102, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 22, 69, 78, 22, 70, Blocks.field_196569_aY.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 22, 89, 78, 22, 95, Blocks.field_196561_aQ.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 23, 41, 80, 23, 44, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 46, 79, 23, 47, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 23, 56, 79, 23, 56, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 57, 79, 23, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 77, 78, 23, 78, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 80, 78, 23, 81, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 84, 78, 23, 86, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 78, 23, 107, 80, 23, 107, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 23, 108, 78, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 24, 38, 78, 24, 38, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 78, 24, 39, 78, 24, 39, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 78, 24, 56, 78, 25, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 24, 59, 78, 25, 59, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 25, 39, 78, 25, 39, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 78, 26, 56, 79, 26, 56, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 78, 26, 57, 79, 26, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 27, 57, 79, 27, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 28, 57, 79, 28, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 29, 57, 78, 30, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 29, 58, 78, 30, 58, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 78, 31, 57, 79, 31, 58, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 79, 2, 12, 79, 2, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 13, 79, 2, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 15, 82, 2, 18, Blocks.field_150354_m.func_176223_P());
		// At y2 the Blocks.field_150348_b run on each x column begins one z past the last
		// Blocks.field_150354_m cell of that column: x79 goes 18 to 19, x80 goes 19 to 20, x81–82
		// go 20 to 21, x83–84 go 21 to 22, and x85–86 go 22 to 23. Shortening either side opens a
		// gap at y2, and lengthening it makes the two boxes overlap.
		structure.fillWithBlocks(world, start, 79, 2, 19, 79, 2, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 92, 82, 2, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 98, 81, 4, 98, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 136, 81, 2, 138, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 2, 148, 80, 2, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 3, 26, 107, 5, 26, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 3, 27, 80, 3, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 3, 56, 90, 3, 67, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 3, 105, 108, 7, 105, Blocks.field_150354_m.func_176223_P());
		// The three y3 boxes ending at 92,3,160 step the west edge back two z for each x: x78
		// starts at z117, this one adds x79 from z115, and the x80 box adds from z113. Here the
		// new cells are x79–92 at z115–116, which is 14 × 2 = 28 cells, and the rest repeats the
		// x78 box's area.
		structure.fillWithBlocks(world, start, 79, 3, 115, 92, 3, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 120, 83, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 13, 84, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 120, 83, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 8, 15, 82, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 120, 79, 10, 120, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 79, 12, 25, 80, 12, 26, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 13, 24, 81, 13, 26, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 79, 13, 106, 84, 13, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 13, 112, 79, 13, 118, Blocks.field_196664_o.func_176223_P());
		// The y13 fences over x79–85, z120–126 are topped at y14 by SOUTH-facing trapdoor boxes
		// with exactly the same footprints: this 79–82 × 120–123 box, the 79–80 × 124–125 box, 83
		// × 120–124 and 84–85 × 122–125. The y13 cells the fences skip are Blocks.field_196556_aL.
		// Resize a fence box and its trapdoor box together.
		structure.fillWithBlocks(world, start, 79, 13, 120, 82, 13, 123, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 13, 124, 80, 13, 125, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 13, 126, 80, 13, 126, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 14, 84, 79, 14, 87, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 14, 112, 101, 14, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 14, 120, 82, 14, 123, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 79, 14, 124, 80, 14, 125, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 79, 15, 105, 84, 17, 105, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 15, 112, 84, 17, 112, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 47, 83, 18, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 72, 84, 18, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 106, 84, 18, 111, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 112, 79, 19, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 113, 84, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 18, 119, 95, 18, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 19, 72, 79, 19, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 19, 103, 79, 19, 104, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 79, 19, 113, 79, 19, 116, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 71, 79, 23, 71, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 72, 79, 21, 73, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 74, 79, 21, 76, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 79, 20, 77, 79, 21, 78, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 79, 79, 23, 79, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 111, 79, 22, 111, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 112, 79, 21, 113, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 114, 79, 21, 114, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 79, 20, 115, 79, 23, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 20, 116, 79, 23, 116, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 21, 45, 80, 22, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 22, 60, 79, 22, 63, Blocks.field_196560_aP.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 22, 72, 79, 23, 78, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 22, 80, 79, 22, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 22, 99, 79, 22, 102, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 22, 112, 79, 22, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 22, 118, 80, 22, 119, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 23, 40, 80, 23, 44, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 23, 84, 79, 23, 87, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 23, 89, 79, 23, 95, Blocks.field_196561_aQ.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 23, 108, 80, 23, 108, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 23, 109, 80, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 23, 113, 79, 23, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 23, 117, 83, 23, 117, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 24, 38, 79, 24, 38, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 79, 24, 56, 79, 25, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 24, 59, 79, 25, 59, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 29, 57, 79, 30, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 79, 29, 58, 79, 30, 58, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 80, 2, 12, 87, 2, 19, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 2, 20, 80, 2, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 2, 139, 90, 2, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 68, 81, 3, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 71, 92, 3, 83, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 106, 80, 3, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 113, 92, 3, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 19, 88, 6, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 19, 89, 7, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 28, 80, 11, 28, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// A six-high LadderBlock column facing WEST, which rests against the blocks on its east
		// side at x81. Those cells at z33 are filled elsewhere in this method: y9 by the 81–82,9
		// row, y10–11 by the two Blocks.field_196580_bH rows, and y12–14 by the x81 box starting
		// at z33. Removing any of them leaves that ladder cell with nothing behind it.
		structure.fillWithBlocks(world, start, 80, 9, 33, 80, 14, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.WEST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, 80, 9, 35, 80, 10, 35, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 80, 9, 36, 80, 10, 37, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 125, 80, 9, 126, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 80, 11, 35, 80, 11, 37, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 80, 12, 24, 80, 12, 26, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 80, 13, 23, 81, 13, 26, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 80, 13, 34, 80, 13, 37, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 13, 83, 87, 13, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 13, 112, 82, 14, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 13, 113, 84, 13, 118, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 14, 83, 87, 14, 105, Blocks.field_150322_A.func_176223_P());
		// The 77–80,17–18,32 box near the top already filled y17–18 here with the same block, so
		// only 80,15–16,32 is new. The z38 column on the next call overlaps its own 77–80,17–18,38
		// panel the same way.
		structure.fillWithBlocks(world, start, 80, 15, 32, 80, 18, 32, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 15, 38, 80, 18, 38, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 15, 82, 80, 15, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 15, 83, 80, 16, 87, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 15, 88, 86, 15, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 15, 119, 80, 16, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 80, 16, 82, 80, 16, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 16, 88, 86, 16, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 17, 83, 86, 17, 94, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 17, 119, 85, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 35, 80, 18, 37, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 80, 18, 40, 88, 19, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 41, 83, 18, 44, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 45, 81, 18, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 52, 80, 18, 58, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 83, 81, 18, 89, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 90, 80, 19, 92, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 93, 89, 18, 93, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 94, 81, 18, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 99, 80, 19, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 100, 80, 18, 100, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 101, 80, 19, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 18, 112, 82, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 19, 35, 80, 19, 36, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 19, 45, 81, 19, 45, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 19, 60, 80, 21, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 19, 83, 81, 19, 89, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 19, 94, 81, 19, 95, Blocks.field_150322_A.func_176223_P());
		// This is the bottom step of an EAST-facing flight that climbs one y for each x: 80,19
		// then 81,20, 82,21, 83,22 and 84,23, all at z96–97. Each step rests on a
		// Blocks.field_150322_A cell one y lower at the same x and z, from the x80–81 y18 box, the
		// 81–83 y19 box, and the y20, y21 and y22 boxes that start at x82, 83 and 84. The step and
		// its support must be moved together.
		structure.fillWithBlocks(world, start, 80, 19, 96, 80, 19, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 19, 98, 80, 19, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 19, 106, 80, 19, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 19, 111, 82, 19, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This wall row and the rows at 85,19,121 and 85,24,72–77 set WallBlock.field_176256_a to
		// false. The single columns at 80,9–10,35 and 85,9–11,40 set it to true. The four
		// WallHeight sides are LOW on every wall line.
		structure.fillWithBlocks(world, start, 80, 19, 119, 82, 19, 119, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 80, 20, 45, 80, 23, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 82, 81, 21, 82, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 83, 81, 20, 87, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 88, 80, 20, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 90, 80, 23, 90, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 91, 80, 21, 91, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 20, 92, 80, 23, 92, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 94, 80, 23, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 95, 80, 23, 95, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 98, 80, 23, 98, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 99, 80, 23, 99, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 101, 80, 23, 101, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 102, 80, 21, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 20, 103, 80, 22, 106, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 107, 80, 22, 107, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 20, 116, 80, 23, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 21, 83, 81, 21, 87, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 21, 88, 80, 21, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 21, 93, 80, 22, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 21, 100, 80, 22, 101, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 22, 82, 81, 23, 82, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 22, 83, 81, 22, 87, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 22, 88, 80, 22, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 22, 91, 80, 23, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 22, 102, 80, 23, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 46, 81, 23, 47, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 56, 81, 23, 58, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 61, 80, 23, 63, Blocks.field_196560_aP.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 83, 81, 23, 87, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 88, 80, 23, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 100, 80, 23, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 105, 80, 23, 107, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 111, 81, 23, 112, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 23, 113, 80, 23, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 80, 24, 57, 80, 25, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 24, 58, 80, 25, 58, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 24, 82, 81, 24, 82, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 80, 24, 84, 80, 24, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 80, 24, 88, 80, 24, 89, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 0, 3, 85, 0, 7, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 4, 85, 1, 8, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 9, 81, 1, 11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 12, 102, 6, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 154, 82, 1, 155, Blocks.field_150348_b.func_176223_P());
		// This is one of three strips that reach x98 and are each shifted one z and two x further
		// on: 81,2–5,20, then 83,2–5,21, then 85,2–5,22. Each strip also supplies the
		// Blocks.field_150354_m cell that ends its column's y2 run before the
		// Blocks.field_150348_b starts.
		structure.fillWithBlocks(world, start, 81, 2, 20, 98, 5, 20, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 2, 21, 82, 2, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 27, 81, 3, 27, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 28, 81, 3, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 32, 94, 3, 45, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 70, 94, 3, 83, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 106, 81, 3, 106, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 107, 81, 3, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 110, 93, 3, 122, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 32, 81, 7, 32, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 33, 81, 7, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 8, 33, 82, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 33, 82, 9, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 32, 81, 18, 32, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 33, 81, 10, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 38, 81, 14, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 11, 31, 81, 12, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 81, 11, 33, 81, 11, 37, Blocks.field_196580_bH.func_176223_P());
		// This box covers y12–14 of the x81 column from z33 to z105. The box two calls up already
		// filled y12–14 for z38–105 with the same block, so the only new cells here are
		// 81,12–14,33–37, which is 1 × 3 × 5 = 15 cells. Deleting one of the two calls changes
		// little, but giving them different states makes the order decide the result.
		structure.fillWithBlocks(world, start, 81, 12, 33, 81, 14, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 13, 124, 81, 13, 125, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 14, 106, 82, 14, 106, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 15, 33, 81, 16, 34, Blocks.field_196580_bH.func_176223_P());
		// These fence cells at y15–16, z35–36 are the only cells in the x81 panel (y15–18, z33–37)
		// that are not Blocks.field_196580_bH. The bH boxes around them are the 33–34 pair, the
		// z37 column and the y17–18 band.
		structure.fillWithBlocks(world, start, 81, 15, 35, 81, 16, 36, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 81, 15, 37, 81, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 15, 38, 81, 18, 38, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 15, 82, 86, 15, 104, Blocks.field_150322_A.func_176223_P());
		// The bookshelf row faces SOUTH with all eight BOOK flags set false. It stands directly on
		// the TOP slabs at 81–82,14,106, which have the same x span, so the two rows should be
		// moved as one.
		structure.fillWithBlocks(world, start, 81, 15, 106, 82, 15, 106, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.SOUTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, 81, 15, 119, 81, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 16, 82, 86, 16, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 17, 33, 81, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 18, 52, 81, 19, 55, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 18, 56, 82, 18, 57, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 18, 58, 81, 19, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 18, 90, 84, 18, 93, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 18, 99, 87, 18, 110, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 19, 48, 81, 21, 48, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 81, 19, 65, 81, 21, 65, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 81, 19, 68, 81, 21, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 81, 19, 96, 83, 19, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 39, 81, 23, 39, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 40, 84, 22, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 45, 81, 22, 45, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 52, 81, 22, 55, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 58, 81, 22, 62, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 63, 81, 23, 63, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 88, 81, 22, 88, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 89, 81, 22, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 94, 81, 22, 94, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 95, 82, 21, 95, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 20, 96, 81, 20, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 81, 20, 98, 83, 22, 98, Blocks.field_196580_bH.func_176223_P());
		// A Half.TOP stair row, where every other stair here is BOTTOM. It sits directly under the
		// 81,22,56–62 Blocks.field_196580_bH row and beside the 81,18–19,52–55 and 81,18–19,58–63
		// Blocks.field_150322_A boxes.
		structure.fillWithBlocks(world, start, 81, 21, 56, 81, 21, 57, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 81, 21, 104, 81, 21, 106, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
		structure.fillWithBlocks(world, start, 81, 21, 116, 82, 22, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 22, 56, 81, 22, 62, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 22, 64, 82, 22, 68, Blocks.field_196560_aP.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 22, 81, 84, 22, 81, Blocks.field_196561_aQ.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 22, 95, 85, 23, 95, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 22, 118, 82, 22, 119, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 23, 41, 82, 23, 45, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 23, 52, 84, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 59, 81, 23, 62, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 23, 90, 83, 23, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 98, 85, 23, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 23, 99, 81, 23, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 104, 84, 23, 107, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 23, 108, 82, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 113, 82, 23, 113, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 114, 82, 23, 114, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 115, 82, 23, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 23, 116, 82, 23, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 24, 39, 81, 24, 39, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 24, 45, 81, 24, 45, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// The leaf boxes around the Blocks.field_203205_S column at x83, z108, y24–28 carry an
		// integer equal to their count of unit steps to the nearest cell of that column. For
		// example, 83,27,107 is one step away and carries 1, 82,27,107 is two and carries 2, this
		// box's 81,27,109 is two across plus one and carries 3, and 82,30,108 is one across plus
		// two up from 83,28,108 and carries 3. If the column or a leaf box is moved or resized,
		// recount before keeping the old value.
		structure.fillWithBlocks(world, start, 81, 27, 108, 81, 28, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 81, 27, 109, 81, 27, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 82, 1, 9, 85, 1, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 5, 85, 2, 20, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 98, 89, 2, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 136, 83, 2, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 138, 92, 2, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 150, 82, 6, 155, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 6, 85, 3, 28, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 30, 98, 3, 46, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 47, 82, 3, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 68, 97, 3, 83, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 84, 83, 3, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 86, 88, 3, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 10, 87, 6, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 32, 88, 8, 32, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 33, 95, 6, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 33, 82, 9, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 40, 111, 7, 112, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 9, 23, 82, 11, 23, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 82, 10, 33, 82, 13, 33, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 34, 82, 13, 34, Blocks.field_196580_bH.func_176223_P());
		// LOWER half of a three-wide row of Cupboard blocks facing EAST. Its UPPER half is the
		// 82,11,35–37 call a few lines down; the x, the z span, the facing and MIRROR must match
		// on both calls, with y one higher on the upper one.
		structure.fillWithBlocks(world, start, 82, 10, 35, 82, 10, 37, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 82, 10, 38, 82, 13, 38, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 39, 82, 13, 39, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 40, 82, 12, 48, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 49, 82, 10, 119, Blocks.field_150322_A.func_176223_P());
		// UPPER half for the LOWER row at 82,10,35–37. Its settings are copied from that call
		// apart from HALF and y.
		structure.fillWithBlocks(world, start, 82, 11, 35, 82, 11, 37, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 82, 11, 49, 82, 11, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 12, 31, 83, 12, 32, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 12, 35, 82, 13, 38, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 12, 49, 82, 12, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 13, 23, 82, 13, 24, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 82, 13, 40, 82, 17, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 13, 124, 82, 13, 124, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 14, 34, 82, 14, 34, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 82, 15, 34, 82, 15, 34, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 82, 15, 119, 82, 16, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 82, 18, 45, 87, 18, 45, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 52, 86, 18, 57, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 58, 86, 19, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 59, 85, 18, 62, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 63, 84, 18, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 82, 82, 19, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 83, 86, 18, 94, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 18, 95, 82, 18, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 46, 88, 19, 46, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 53, 82, 20, 54, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 59, 82, 19, 61, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 63, 84, 19, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 64, 83, 19, 64, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 82, 19, 95, 82, 19, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 19, 116, 83, 19, 116, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 46, 82, 23, 46, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 58, 89, 22, 58, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 59, 82, 20, 61, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 82, 20, 63, 83, 21, 63, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 82, 82, 23, 82, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 96, 83, 20, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 20, 116, 82, 23, 116, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 21, 96, 82, 21, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 82, 22, 63, 83, 23, 63, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 23, 56, 83, 23, 61, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 23, 83, 83, 23, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 23, 88, 83, 23, 89, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 23, 99, 83, 23, 99, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 23, 100, 85, 23, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 23, 111, 82, 23, 112, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 24, 42, 82, 24, 44, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// Unlike most trapdoors in this method, this one and its SOUTH-facing partner at
		// 82–83,24,100 set the last boolean to true, as does the WEST, Half.TOP pair at
		// 83,26,90–91. Copying a trapdoor line from elsewhere would bring back false. The pair
		// flanks the Blocks.field_203205_S cells at z99.
		structure.fillWithBlocks(world, start, 82, 24, 98, 83, 24, 98, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 82, 24, 99, 83, 24, 99, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 24, 100, 83, 24, 100, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		// These two leaf rows stack on the 82–83,24,99 Blocks.field_203205_S pair: one step up
		// carries 1, and the row above it, two steps up, carries 2.
		structure.fillWithBlocks(world, start, 82, 25, 99, 83, 25, 99, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 82, 26, 99, 83, 26, 99, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This starts the ring of leaf boxes around the Blocks.field_203205_S column at
		// 84,24–29,83, and the same step-count match holds. 83,27,83 is one step from the column
		// and carries 1, 84,30,82 is one up and one across from the column's top cell and carries
		// 2, and here 82,27,82 is two across and one along z for 3. The boxes at x83 and x85 are
		// placed further down the method, so changing this tree means editing rows in three
		// places.
		structure.fillWithBlocks(world, start, 82, 27, 82, 82, 28, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 82, 27, 83, 82, 28, 83, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 82, 27, 84, 82, 28, 84, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 82, 27, 107, 82, 28, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 82, 27, 108, 82, 28, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 82, 27, 109, 82, 28, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 82, 29, 108, 82, 29, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 82, 30, 108, 82, 30, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 83, 0, 8, 84, 0, 9, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 146, 93, 0, 156, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 159, 88, 0, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 154, 84, 1, 155, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 21, 98, 5, 21, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 22, 84, 2, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 93, 83, 6, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 150, 83, 2, 150, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 152, 88, 2, 162, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 29, 101, 3, 47, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 48, 83, 3, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 55, 102, 3, 75, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 161, 118, 3, 161, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 5, 158, 140, 5, 158, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 33, 83, 9, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 34, 87, 7, 38, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 39, 83, 9, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 151, 146, 7, 151, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 16, 83, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 34, 87, 8, 38, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 40, 88, 8, 48, Blocks.field_196664_o.func_176223_P());
		// This is one of the largest boxes in the method: x83–127 by z49–107 at y8, which is 45 ×
		// 59 = 2655 cells. The y9 box below reaches z108, so it is one row longer: 45 × 60 = 2700.
		structure.fillWithBlocks(world, start, 83, 8, 49, 127, 8, 107, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 114, 90, 8, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 9, 49, 127, 9, 108, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 9, 114, 88, 9, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 33, 83, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 39, 83, 13, 39, Blocks.field_196580_bH.func_176223_P());
		// The rows at y10 and y12 share this footprint, 83,43–44, and the WEST type. No call in
		// this method fills 83,11,43–44 between them.
		structure.fillWithBlocks(world, start, 83, 10, 43, 83, 10, 44, Index.CUT_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 83, 10, 49, 88, 12, 49, Blocks.field_196580_bH.func_176223_P());
		// The y10, y11 and y12 layers each cover x83–126 by z50–104, which is 44 × 55 = 2420
		// cells. They stop one x and one z inside the y8–9 layers. At y10–12 the z49 edge is
		// Blocks.field_196580_bH from x83 to x88.
		structure.fillWithBlocks(world, start, 83, 10, 50, 126, 10, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 113, 89, 10, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 50, 126, 11, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 113, 89, 11, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 43, 83, 12, 44, Index.CUT_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 83, 12, 50, 126, 12, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 114, 88, 12, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 31, 83, 13, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 83, 13, 34, 87, 13, 38, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 13, 40, 88, 13, 48, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 49, 89, 13, 79, Blocks.field_150322_A.func_176223_P());
		// At y13 this box repeats the Blocks.field_150322_A cells of the 80–87,13,83–105 box with
		// the same block. The new cells are x83–87 at z80–82, which is 5 × 3 = 15. The y14 call
		// that follows overlaps the same way.
		structure.fillWithBlocks(world, start, 83, 13, 80, 87, 13, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 112, 83, 13, 118, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 120, 83, 13, 124, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 83, 13, 125, 83, 13, 125, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 32, 83, 14, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 14, 33, 83, 14, 33, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 83, 14, 40, 89, 14, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 80, 87, 14, 105, Blocks.field_150322_A.func_176223_P());
		// This FOOT row must pair with the HEAD row at 84,14,108–109 placed later. With facing
		// EAST, the head is one x further east, 83 to 84, at the same y and z. The box is two
		// cells wide in z, so it holds two beds; changing z here without the HEAD call splits
		// them.
		structure.fillWithBlocks(world, start, 83, 14, 108, 83, 14, 109, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 83, 14, 120, 83, 14, 124, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 83, 15, 33, 83, 15, 33, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 15, 40, 88, 15, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 15, 79, 86, 15, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 15, 119, 84, 16, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 16, 40, 88, 16, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 16, 79, 86, 16, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 40, 88, 17, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 79, 86, 17, 94, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 95, 85, 19, 95, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 17, 96, 90, 17, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 18, 82, 83, 18, 94, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 18, 96, 85, 18, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 18, 112, 83, 19, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 19, 111, 83, 19, 116, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 46, 87, 23, 46, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 51, 83, 21, 51, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		// This box sits on the 83–85, y17–19, z95 column of Blocks.field_150354_m and keeps its
		// SugarCaneBlock property at 0. Blocks.field_150355_j is placed alongside at 84–85,19,96.
		// Those neighbours come from separate calls, so moving this box means moving them too.
		structure.fillWithBlocks(world, start, 83, 20, 95, 85, 21, 95, Blocks.field_196608_cF.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 0));
		// At y20–22 the x83 wall over z111–116 matches the x79 one cell for cell. Each has a
		// Blocks.field_196585_ak column at z111 and z116, Blocks.field_196580_bH at z112–113 and
		// z115, and fence cells with the same flags at z114, y20–21. At y23 they differ: x83 is
		// filled from z111 to z115, while x79 has z113–115 only.
		structure.fillWithBlocks(world, start, 83, 20, 111, 83, 22, 111, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 112, 83, 21, 113, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 114, 83, 21, 114, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 83, 20, 115, 83, 23, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 116, 83, 23, 116, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 20, 119, 83, 21, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 83, 21, 82, 86, 23, 82, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 21, 96, 84, 21, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 22, 47, 84, 22, 48, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 22, 73, 83, 22, 77, Blocks.field_196559_aO.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 22, 96, 83, 22, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, 22, 112, 83, 23, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 22, 118, 83, 22, 119, Blocks.field_196562_aR.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 23, 40, 87, 23, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 23, 41, 84, 23, 44, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 23, 45, 84, 23, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 23, 64, 83, 23, 68, Blocks.field_196560_aP.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 23, 109, 84, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 23, 111, 83, 23, 115, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 24, 108, 83, 28, 108, Blocks.field_203205_S.func_176223_P());
		// This is the only Half.TOP trapdoor in the method, and it also sets the last boolean to
		// true. It hangs directly over the fence cells at 84–85,24–25,90–91 and the DOUBLE slabs
		// at y26–27.
		structure.fillWithBlocks(world, start, 83, 26, 90, 83, 26, 91, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 83, 27, 81, 83, 28, 81, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 83, 27, 82, 83, 29, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 27, 83, 83, 29, 83, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 83, 27, 84, 83, 29, 84, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 27, 85, 83, 28, 85, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 83, 27, 106, 83, 28, 106, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 27, 107, 83, 28, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 83, 27, 109, 83, 28, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 83, 27, 110, 83, 28, 110, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 29, 107, 83, 29, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 30, 83, 83, 30, 83, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 83, 30, 107, 83, 30, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 84, 0, 158, 88, 0, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 156, 84, 1, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 93, 95, 2, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 137, 93, 2, 146, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 150, 88, 2, 162, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 48, 86, 3, 50, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 51, 84, 3, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 53, 105, 3, 74, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 3, 84, 84, 3, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 120, 85, 6, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 122, 84, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 33, 84, 7, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 122, 84, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 17, 85, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 33, 84, 8, 48, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 120, 85, 9, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 122, 84, 9, 122, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 10, 120, 85, 10, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 33, 85, 12, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 39, 87, 13, 39, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 120, 85, 11, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 31, 85, 12, 32, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 120, 85, 12, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 33, 87, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 112, 84, 13, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 120, 85, 13, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 122, 85, 13, 125, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 84, 13, 126, 85, 13, 126, Blocks.field_196556_aL.func_176223_P());
		// The HEAD half for the EAST-facing FOOT row at 83,14,108–109. It sits one step along the
		// facing, at x84, and has the same z span so each head lines up with its foot.
		structure.fillWithBlocks(world, start, 84, 14, 108, 84, 14, 109, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 84, 14, 117, 84, 14, 118, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 84, 14, 120, 85, 14, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 14, 122, 85, 14, 125, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 84, 15, 120, 85, 15, 121, Blocks.field_150322_A.func_176223_P());
		// The Counter at y14 and the Cabinet and Cupboard boxes at y16–17 in this x84 column all
		// face WEST, toward x83. The cells behind them at x85, y14–17, are filled by the
		// Blocks.field_150322_A band at y14 and the Blocks.field_196580_bH boxes for y15–17.
		structure.fillWithBlocks(world, start, 84, 16, 113, 84, 16, 114, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
		// LOWER half of the WEST-facing cupboard pair at z115–116. Its UPPER half is at
		// 84,17,115–116, one y higher, with the same facing and MIRROR. It sits between two
		// WEST-facing Cabinet boxes in the same x84, y16 row.
		structure.fillWithBlocks(world, start, 84, 16, 115, 84, 16, 116, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 84, 16, 117, 84, 16, 118, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 84, 16, 120, 85, 16, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 17, 113, 85, 17, 114, Blocks.field_196580_bH.func_176223_P());
		// UPPER half for the LOWER cupboards at 84,16,115–116. The cells around it in this y17 row
		// are Blocks.field_196580_bH boxes covering z113–114 and z117–119.
		structure.fillWithBlocks(world, start, 84, 17, 115, 84, 17, 116, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 84, 17, 117, 85, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 17, 120, 85, 17, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 41, 87, 18, 45, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 47, 87, 18, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 66, 84, 18, 66, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 67, 84, 19, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 71, 85, 18, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 82, 86, 19, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 112, 84, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 18, 120, 85, 18, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 64, 84, 19, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 71, 84, 20, 72, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 84, 19, 78, 84, 20, 78, Blocks.field_196585_ak.func_176223_P());
		// This EAST-facing pair at 84,19,79–80 and the pair at 85,20,79–80 form a two-step flight.
		// The flight rests on the 79–84,18,72–81 and 85,18–19,76–82 Blocks.field_150322_A boxes
		// and sits between the Blocks.field_196585_ak columns at z78 and z81.
		structure.fillWithBlocks(world, start, 84, 19, 79, 84, 19, 80, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 19, 81, 84, 20, 81, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 96, 85, 19, 96, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 97, 85, 19, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 111, 91, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 19, 112, 86, 19, 112, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 84, 19, 114, 84, 19, 115, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 84, 20, 51, 84, 23, 51, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 63, 84, 22, 63, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 64, 84, 21, 65, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 67, 84, 23, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 68, 84, 21, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 84, 20, 69, 84, 23, 69, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 70, 84, 23, 70, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 82, 86, 22, 82, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 96, 85, 20, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 98, 87, 20, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 20, 111, 87, 22, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 21, 66, 84, 22, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 22, 49, 84, 22, 49, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 22, 64, 84, 22, 69, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 22, 96, 85, 22, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 22, 98, 85, 23, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 23, 56, 85, 23, 57, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 59, 85, 23, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 65, 84, 23, 69, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 23, 73, 84, 23, 77, Blocks.field_196559_aO.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 23, 84, 86, 23, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 88, 85, 23, 89, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 23, 90, 85, 23, 91, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 92, 85, 23, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 96, 84, 23, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 23, 99, 85, 23, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 108, 85, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 23, 111, 86, 23, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 24, 46, 85, 24, 46, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 84, 24, 83, 84, 29, 83, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 24, 90, 84, 25, 90, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 84, 24, 91, 84, 25, 91, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 84, 26, 90, 85, 26, 91, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 27, 81, 84, 28, 81, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 27, 82, 84, 29, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 84, 27, 84, 84, 29, 84, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 84, 27, 85, 84, 28, 85, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 27, 90, 85, 27, 91, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 27, 107, 84, 28, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 27, 108, 84, 28, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 84, 27, 109, 84, 28, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 84, 30, 82, 84, 30, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 0, 8, 86, 0, 9, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 157, 88, 0, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 154, 86, 1, 155, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 157, 89, 1, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 22, 98, 5, 22, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 23, 86, 2, 134, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 136, 92, 2, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 51, 108, 3, 74, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 84, 89, 3, 89, Blocks.field_150354_m.func_176223_P());
		// This box covers x85–91 by z9–158 at y5, which is 7 × 150 = 1050 cells. Its x85 column
		// ends at z158, the z of the strip that starts at 83,5,158.
		structure.fillWithBlocks(world, start, 85, 5, 9, 91, 5, 158, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 122, 85, 6, 122, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 123, 85, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 156, 141, 6, 156, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 13, 86, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 33, 89, 9, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 39, 88, 9, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 120, 86, 7, 121, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 143, 93, 7, 151, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 30, 85, 11, 30, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 85, 9, 40, 85, 11, 40, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// This FOOT row pairs with the HEAD row on the next call. Facing SOUTH puts each head one
		// z further on, 47 to 48, and the x span 85–86 must match on both calls.
		structure.fillWithBlocks(world, start, 85, 9, 47, 86, 9, 47, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 85, 9, 48, 86, 9, 48, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 85, 10, 33, 85, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 39, 89, 12, 39, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 30, 85, 12, 32, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 106, 99, 13, 120, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 14, 106, 98, 14, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 105, 85, 15, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 106, 85, 17, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 112, 85, 15, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 15, 119, 87, 15, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 16, 105, 85, 16, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 16, 113, 85, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 17, 105, 85, 17, 105, Blocks.field_150322_A.func_176223_P());
		// Of this row's eight cells, 85,17,112–119, only 85,17,112 is new. The other seven repeat
		// the y17 layer of the 85,16–17,113–119 box two calls up, with the same block.
		structure.fillWithBlocks(world, start, 85, 17, 112, 85, 17, 119, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 63, 89, 18, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 70, 85, 19, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 75, 85, 18, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 76, 85, 19, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 18, 111, 89, 18, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 19, 50, 85, 21, 50, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// The HEAD half of this EAST-facing FOOT row is the last call in the method, at
		// 86,19,54–55, one x further east. Keep the two z spans identical.
		structure.fillWithBlocks(world, start, 85, 19, 54, 85, 19, 55, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 85, 19, 59, 85, 19, 59, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 19, 102, 85, 19, 106, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 19, 110, 86, 20, 110, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 19, 121, 89, 19, 121, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 85, 20, 40, 85, 21, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 85, 20, 51, 85, 21, 51, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 85, 20, 70, 85, 20, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 20, 76, 85, 21, 77, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 20, 78, 85, 23, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 20, 79, 85, 20, 80, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// A four-high wall of Blocks.field_150322_A at z81, from x85 to x109: 25 × 4 = 100 cells.
		// The y18–19 rows under it and the Blocks.field_196580_bH at z82 come from other calls.
		structure.fillWithBlocks(world, start, 85, 20, 81, 109, 23, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 21, 70, 88, 23, 70, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 21, 71, 85, 22, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 21, 73, 85, 22, 77, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 21, 96, 86, 21, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 21, 98, 87, 22, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 22, 40, 87, 23, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 22, 49, 86, 22, 50, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 42, 86, 23, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 43, 86, 23, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 47, 86, 23, 48, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 52, 88, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 58, 86, 23, 59, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 63, 86, 23, 64, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 66, 88, 23, 69, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 71, 85, 23, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 74, 85, 23, 76, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 83, 86, 23, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 23, 96, 86, 23, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 23, 104, 87, 23, 107, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 24, 72, 85, 24, 77, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 85, 24, 90, 85, 25, 90, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 85, 24, 91, 85, 25, 91, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 85, 27, 81, 85, 28, 81, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 27, 82, 85, 29, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 27, 83, 85, 29, 83, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 85, 27, 84, 85, 29, 84, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 85, 27, 85, 85, 28, 85, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 85, 27, 108, 85, 28, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 86, 0, 3, 92, 0, 9, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 5, 93, 1, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 152, 86, 6, 152, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 156, 87, 1, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 6, 98, 2, 22, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 135, 91, 2, 150, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 7, 105, 3, 43, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 154, 92, 4, 160, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 6, 120, 92, 6, 126, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 6, 143, 99, 6, 156, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 7, 122, 86, 9, 126, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 8, 17, 87, 8, 18, Blocks.field_150354_m.func_176223_P());
		// This single-row strip runs from x86 to x152, 67 cells, and sets the method's largest x.
		// The similar strips at 83,5,158 (to x140, 58 cells), 85,6,156 (to x141, 57 cells) and
		// 83,7,151 (to x146, 64 cells) also reach well past the x range of the other boxes.
		structure.fillWithBlocks(world, start, 86, 8, 147, 152, 8, 147, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 40, 88, 11, 40, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 120, 88, 9, 122, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 9, 127, 86, 9, 128, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 86, 10, 33, 86, 11, 33, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 86, 10, 120, 87, 10, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 122, 86, 18, 122, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 123, 86, 12, 125, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 10, 126, 86, 18, 126, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 11, 120, 87, 11, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 12, 33, 87, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 12, 120, 87, 12, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 30, 88, 13, 32, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 121, 88, 15, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 13, 123, 86, 13, 125, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 120, 87, 14, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 14, 123, 86, 14, 126, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 105, 99, 15, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 15, 123, 86, 17, 125, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 16, 105, 99, 16, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 16, 120, 87, 16, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 17, 95, 94, 17, 103, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 17, 105, 90, 17, 119, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 17, 120, 87, 17, 121, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 59, 89, 18, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 70, 89, 19, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 71, 92, 18, 77, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 78, 87, 18, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 80, 86, 19, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 95, 89, 18, 98, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 18, 123, 86, 18, 125, Blocks.field_196580_bH.func_176223_P());
		// Completes the beds started at 85,19,54–55. The half is HEAD, and it sits one x east of
		// the FOOT row, matching the EAST facing.
		structure.fillWithBlocks(world, start, 86, 19, 54, 86, 19, 55, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
	}
}
