package mod.arcalitegames.odyssey.world.structure.structures.greymoor;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All three static fields are read again by every placement call in generatePart2. They form one
 * shared generation context, so only one set of values is in effect at a time. Assigning any of
 * them mid-run changes where, or into what, every later entry is placed.
 */
public class GreymoorComponents {
	/**
	 * This is the anchor passed unchanged to every setBlockState call. It must be assigned before
	 * generatePart2 runs. Changing it between calls shifts every later entry and leaves the
	 * earlier ones where they were.
	 */
	public static BlockPos start;
	/**
	 * This world is passed unchanged to every placement. Like start, it must be set before
	 * generatePart2 runs and must stay fixed for the whole run.
	 */
	public static World world;
	/**
	 * Every placement goes through this object. If it is still null when generatePart2 starts, the
	 * first call throws NullPointerException and no entry of this method is placed.
	 */
	public static AbstractStructure structure;

	// Places a run of blocks of the Greymoor structure at fixed offsets from the start position.
	public static void generatePart2() {
		// The method is a single straight run of placements with no loop, branch or early return,
		// so every entry executes once, in the listed order. Nothing here undoes earlier entries:
		// an exception partway through leaves the entries before it in place and the rest
		// unplaced. Entries are sorted by x, then y, then z, and offsets stay within x 50 to 84, y
		// 0 to 24 and z 0 to 101. Keeping new entries in that order keeps any position findable.
		// Because of this sorting, pieces that belong together in space often end up far apart in
		// the listing, as the notes below point out.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 10, 77, start);
		// This is the only entry built from Index rather than Blocks. LIT is written explicitly as
		// true, so this entry does not take that property from the block's defaults.
		structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P().func_206870_a(LargeCandle.LIT, true), 50, 11, 38, start);
		// The entries at x 50, y 11 to 12 are mirrored around the midpoint between z 59 and 60.
		// The field_196662_n entries sit at z 57 and 62, and the field_196617_K entries at z 58
		// and 61 sit directly under the DOUBLE slabs at (50, 12, 58) and (50, 12, 61). Moving one
		// side without its mirror breaks both the symmetry and the stacking.
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 11, 57, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 50, 11, 58, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 50, 11, 61, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 11, 62, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 11, 71, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 11, 79, start);
		// This starts a mirrored stair pair with the same x at y 12: SOUTH-facing at z 17 and
		// NORTH-facing at z 22. The same pair recurs at x 53, 55, 58 and 60, so editing one side
		// alone leaves its partner unmatched.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 12, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 12, 22, start);
		// DOUBLE is set on both slab entries at z 58 and 61. With TOP or BOTTOM instead, each
		// would fill only half of its cell above the field_196617_K entries below.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 50, 12, 58, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 50, 12, 61, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 50, 12, 80, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 12, 81, start);
		// Every SnowBlock entry in this method sets its integer property to 1, except the one at
		// (66, 8, 13), which uses 2.
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 50, 13, 61, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 13, 79, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 50, 14, 72, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 14, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 50, 14, 84, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 17, 73, start);
		// This single chest faces WEST. It sits two cells from the centre (52, 17, 78) of the
		// stair group listed further down. The chests at (52, 17, 76) facing NORTH and (54, 17,
		// 78) facing EAST surround the same centre. Each of the three is stored with
		// ChestType.SINGLE.
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 50, 17, 78, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 17, 83, start);
		// SnowyDirtBlock entries keep a fixed pairing in this method. Every one whose boolean is
		// true has a SnowBlock entry directly above it (same x and z, y plus one). Every one set
		// to false has no entry above it. Changing either the boolean or the snow entry on its own
		// breaks that pairing.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 51, 0, 101, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 8, 55, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 8, 64, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 51, 9, 76, start);
		// The entries at x 51 from y 8 to 12 are mirrored around the midpoint between z 59 and 60.
		// z 55 pairs with 64, 56 with 63, 57 with 62 and 58 with 61, and each pair has the same
		// block and state. This TOP slab and the one at z 64 each carry a SnowBlock entry one cell
		// higher. Editing one side without its mirror breaks the symmetry.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 55, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 64, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 11, 55, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 56, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 57, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 62, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 63, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 11, 64, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 12, 57, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 51, 12, 58, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 51, 12, 61, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 12, 62, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 15, 72, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 51, 15, 84, start);
		// This is the west member of the group centred on (52, 17, 78): a Half.TOP stair facing
		// EAST, toward the centre. The rest of the group follows later in x order. That is the
		// SOUTH and NORTH Half.TOP stairs at z 77 and 79, the centre field_150424_aL entry, the
		// field_150480_ab entry one above the centre at y 18, and the WEST-facing stair at (53,
		// 17, 78). Moving the group means shifting all six entries by the same offset.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 17, 78, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, 7, 84, start);
		// The SOUTH-facing stairs at z 73 and NORTH-facing stairs at z 83 for x 52 are mirrored
		// pairs. The pairs are Half.BOTTOM at y 14 (the row at y 12 has only the NORTH stair) and
		// Half.TOP at y 16. Changing one half of a level without the other leaves the two sides
		// unmatched.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 12, 83, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 52, 13, 32, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 52, 13, 48, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 52, 14, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 52, 14, 72, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 14, 73, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 14, 83, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 52, 14, 84, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 16, 73, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 16, 83, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 52, 17, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 17, 77, start);
		// This is the centre of the group around (52, 17, 78). The stairs at z 77 and 79 face
		// toward it, and the field_150480_ab entry three entries down sits directly above it.
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 52, 17, 78, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 17, 79, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 17, 80, start);
		// This entry stays one cell above the centre at (52, 17, 78). Moving the group vertically
		// requires moving this entry with it.
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 52, 18, 78, start);
		// All entries at y 0 in this method lie either at z 0 to 4 or at z 100 to 101. Nothing at
		// y 0 falls between those two bands.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 53, 0, 2, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 8, 76, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 53, 10, 31, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 53, 10, 49, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 11, 71, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 12, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 12, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 13, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 14, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 53, 15, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 53, 15, 72, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 53, 15, 84, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, 17, 76, start);
		// This is the east member of the group centred on (52, 17, 78). It faces WEST, toward the
		// centre, mirroring the EAST-facing member at x 51.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, 17, 78, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, 0, 1, start);
		// This field_150346_d entry and the one at (59, 7, 16) each carry a SOUTH-facing
		// field_150390_bg stair directly above at y 8. The entries at (57, 7, 82), (62, 7, 82) and
		// (72, 7, 82) do the same with NORTH-facing stairs. Moving a base without its stair
		// separates them.
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 54, 7, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 8, 16, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 12, 72, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 13, 17, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 54, 14, 17, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 14, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 54, 14, 84, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 17, 73, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 54, 17, 78, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 17, 83, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 0, 0, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, 7, 82, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 7, 83, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 9, 72, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 55, 11, 83, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 12, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 12, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 55, 13, 22, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 55, 14, 73, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 55, 14, 83, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 55, 18, 82, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 56, 0, 101, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 56, 7, 82, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 56, 8, 33, start);
		// These are the west members of three more groups laid out like the one at (52, 17, 78).
		// They are centred on (57, 8, 35), (57, 8, 45) and (57, 8, 70), each a Half.TOP stair
		// facing EAST toward its centre. The SOUTH and NORTH stairs, centres and field_150480_ab
		// entries are at x 57, and the WEST-facing east members at x 58. All are listed below in
		// sort order, so every group spans three x values.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 8, 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 8, 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 8, 70, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 8, 73, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 56, 14, 21, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 56, 15, 74, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 56, 15, 78, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 56, 15, 82, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 56, 18, 75, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 56, 18, 81, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 57, 7, 82, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 34, start);
		// This is the centre of the group at z 35. The stairs at z 34 and 36 face toward it, and
		// the field_150480_ab entry at (57, 9, 35) sits directly above it.
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 57, 8, 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 36, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 44, start);
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 57, 8, 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 46, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 69, start);
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 57, 8, 70, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 8, 71, start);
		// The field_150390_bg stairs at x 57 and 62 form two mirrored pairs: SOUTH-facing at z 74
		// and NORTH-facing at z 82, both Half.BOTTOM at y 8. The NORTH ones also sit on the
		// field_150346_d entries at y 7.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 8, 74, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 8, 82, start);
		// These three entries sit one cell above the centres at y 8 for z 35, 45 and 70. A group
		// moved vertically needs its entry here moved with it.
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 57, 9, 35, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 57, 9, 45, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 57, 9, 70, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 57, 13, 81, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 14, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 14, 78, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 57, 14, 81, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 17, 76, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 17, 80, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 58, 8, 23, start);
		// These are the east members of the three groups centred at x 57, y 8. Each faces WEST,
		// toward its centre, mirroring the EAST-facing members at x 56.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 58, 8, 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 58, 8, 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 58, 8, 70, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 9, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 9, 75, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 12, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 12, 22, start);
		// This begins a series of mirrored stair pairs at y 12: SOUTH-facing at z 76 and
		// NORTH-facing at z 81, for x 58, 61, 63, 66, 68, 71 and 73. The same pair appears at y 10
		// for x 64 and 70. Each pair has to be edited together.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 58, 14, 76, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 58, 14, 80, start);
		// This is an example of the SnowyDirtBlock pairing. The boolean is true here, and the
		// matching SnowBlock entry at (59, 4, 3) follows on the next line.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 59, 3, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 59, 4, 3, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 59, 7, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 8, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 8, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 12, 22, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 12, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 13, 17, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 59, 14, 17, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 60, 0, 2, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 60, 2, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 60, 3, 3, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 60, 5, 4, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 60, 6, 4, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 60, 7, 16, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 60, 8, 16, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 9, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 12, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 12, 22, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 60, 14, 18, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 61, 1, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 2, 3, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 61, 4, 4, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 5, 4, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 9, 75, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 10, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 12, 81, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 61, 13, 22, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 61, 13, 23, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 61, 13, 76, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 61, 14, 14, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 61, 14, 18, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 61, 14, 80, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 15, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 16, 17, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 21, 15, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 61, 22, 16, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 62, 3, 4, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 4, 4, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 62, 6, 97, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 62, 7, 82, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 7, 97, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 8, 74, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 8, 82, start);
		// Barrel facings are written literally per entry, as EAST, WEST, UP or SOUTH, and are not
		// derived from position. The second barrel property is false on every barrel entry in this
		// method.
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 62, 13, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, 13, 17, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 13, 23, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 13, 75, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 13, 81, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 14, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 14, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 15, 76, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 15, 80, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 19, 16, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 20, 14, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 62, 22, 15, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 63, 1, 4, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 2, 4, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 63, 2, 99, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 3, 99, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 63, 5, 5, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 6, 5, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 8, 25, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 9, 75, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 12, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 63, 13, 23, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 13, 24, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 63, 14, 18, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 63, 14, 23, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 15, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 16, 76, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 16, 80, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 18, 15, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 15, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 63, 20, 13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, 20, 15, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 63, 23, 14, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 64, 3, 5, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 64, 3, 24, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 64, 4, 5, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 64, 6, 98, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 64, 7, 98, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, 8, 75, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, 10, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, 10, 81, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 64, 16, 76, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 64, 16, 80, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 64, 21, 13, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 65, 0, 4, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 65, 8, 27, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 65, 8, 81, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 65, 17, 15, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 65, 19, 17, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 65, 20, 13, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 65, 22, 14, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 66, 0, 1, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 66, 0, 101, start);
		// This is the only SnowBlock entry in this method whose integer property is 2 instead of
		// 1.
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 2), 66, 8, 13, start);
		// This starts one of four identical columns at x 66 and 69, z 39 and 42. Each column is a
		// field_150347_e entry at y 8, a FourWayBlock entry with every flag false at y 9, and a
		// BOTTOM slab at y 10. The x 69 columns come much later in sort order. Changing one column
		// without the other three breaks the match.
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 66, 8, 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 66, 8, 42, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 66, 9, 39, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 66, 9, 42, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 10, 39, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 10, 42, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 66, 11, 81, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 66, 13, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 66, 13, 19, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 66, 18, 15, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 66, 21, 13, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 67, 0, 101, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 67, 2, 57, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 8, 29, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 67, 11, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 67, 12, 80, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 67, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 67, 13, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 13, 75, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 13, 81, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 67, 16, 76, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 67, 16, 80, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 67, 19, 19, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 67, 23, 14, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 68, 0, 0, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 68, 7, 15, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 68, 8, 30, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 68, 11, 29, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 68, 11, 81, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 68, 12, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 68, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 68, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 68, 13, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 68, 16, 78, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 68, 20, 14, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 69, 0, 100, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 69, 2, 55, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 69, 2, 82, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 8, 31, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 69, 8, 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 69, 8, 42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 69, 8, 81, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 69, 9, 39, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 69, 9, 42, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 10, 39, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 10, 42, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 11, 27, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 69, 11, 28, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 69, 13, 17, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 69, 13, 20, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 69, 13, 21, start);
		// These are the two halves of one double chest: RIGHT at z 20 and LEFT at z 21, both
		// facing WEST at x 69, y 14. They must keep the same facing and stay side by side.
		// Changing one entry to SINGLE, rotating it or moving it leaves the other as an unmatched
		// half.
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 69, 14, 20, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 69, 14, 21, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 69, 15, 24, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 69, 17, 19, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 69, 18, 20, start);
		// Like the barrels at (69, 13, 21) and (69, 20, 19) facing UP, this barrel's facing is
		// fixed by the literal here. Rotating the structure would need every such literal changed
		// by hand.
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 69, 20, 17, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 69, 20, 19, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 69, 21, 15, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 69, 22, 17, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 23, 17, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 23, 19, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 69, 24, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 8, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 70, 8, 41, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 70, 8, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 8, 75, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 70, 9, 24, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 70, 9, 26, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 10, 24, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 10, 26, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 10, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 10, 81, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 11, 29, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 70, 14, 28, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 70, 15, 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 16, 76, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 16, 80, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 70, 22, 19, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 23, 17, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 23, 21, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 71, 2, 5, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 3, 5, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 7, 19, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 71, 8, 19, start);
		// This is the west member of a fourth group laid out like the one at (52, 17, 78), centred
		// on (72, 8, 50). Its SOUTH and NORTH stairs, centre and field_150480_ab entry at y 9 are
		// at x 72, and the WEST-facing east member is at (73, 8, 50).
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 71, 8, 50, start);
		// FourWayBlock connection flags are written literally for each entry. Nothing in this
		// method computes them from neighbours, so they stay consistent only while the
		// neighbouring entries they describe stay where they are. The fences at x 71 (z 64, 65, 71
		// and 72 at y 9, and z 65 and 71 at y 10) recur at x 76 with different flag sets, so each
		// column has to be checked on its own.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 9, 64, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 71, 9, 65, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 71, 9, 71, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 9, 72, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 9, 75, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 10, 27, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 10, 65, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 10, 71, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 11, 28, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 11, 31, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 14, 30, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 15, 29, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 16, 76, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 16, 80, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 20, 17, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 20, 19, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 20, 21, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 21, 18, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 71, 21, 20, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 72, 3, 5, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 72, 4, 5, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 72, 7, 82, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 8, 49, start);
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 72, 8, 50, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 8, 51, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 8, 82, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 72, 9, 50, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 72, 9, 62, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 30, start);
		// This post differs from most fence entries here only in its last flag, which is true. It
		// sits directly above the field_150347_e entry at (72, 9, 62).
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 72, 10, 62, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 29, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 72, 11, 74, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 72, 13, 75, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 13, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 72, 14, 81, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 72, 15, 31, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 73, 0, 100, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 73, 2, 21, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 73, 2, 51, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 73, 4, 5, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 73, 5, 5, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 8, 50, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, 8, 64, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 75, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 73, 11, 32, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 76, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 81, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 74, 0, 0, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 74, 4, 98, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 74, 5, 98, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 8, 36, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 10, 81, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 11, 30, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 32, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 74, 11, 35, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 74, 12, 30, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 74, 14, 80, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 0, 100, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 75, 2, 4, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 2, 20, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 2, 39, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 75, 3, 4, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 8, 37, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 75, 10, 74, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 35, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 75, 11, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 75, 12, 36, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 75, 15, 32, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 75, 15, 76, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 75, 15, 79, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 75, 15, 80, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 76, 7, 82, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 76, 7, 83, start);
		// These are the x 76 counterparts of the fences at x 71. The positions repeat, but the
		// flag combinations do not, so copying flags from one set to the other changes which
		// connections are shown.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 64, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 76, 9, 65, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 76, 9, 71, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 72, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 75, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 10, 65, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 10, 71, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 76, 10, 83, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 11, 34, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 11, 36, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 76, 11, 83, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 12, 32, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 76, 12, 82, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 15, 35, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 76, 15, 75, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 76, 15, 79, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 7, 72, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 42, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 43, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 8, 44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 45, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 48, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 8, 57, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 63, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 68, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 8, 73, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 10, 83, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 11, 32, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 77, 11, 38, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 77, 12, 33, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 12, 38, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 12, 55, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 13, 33, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 77, 14, 76, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 14, 78, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 77, 14, 80, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 77, 16, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 16, 82, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 77, 17, 81, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 78, 0, 0, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 8, 46, start);
		// This is a row of EAST-facing Half.BOTTOM stairs at x 78, y 9, at z 44, 47, 57, 59, 62,
		// 64, 67, 69 and 72. A similar row follows at x 79, y 12. Both rows leave gaps in z, so
		// adding or removing one entry changes the spacing pattern.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 47, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 57, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 59, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 64, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 67, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 69, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 9, 72, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 11, 36, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 78, 11, 83, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 12, 44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 12, 46, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 78, 12, 68, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 13, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 13, 73, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 77, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 80, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 14, 43, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 14, 44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 14, 46, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 14, 47, start);
		// This is a fence cluster at x 78 around z 43 to 48, y 15 to 18. x 81 repeats several of
		// the same y and z positions with partly different flags. The two sets cannot be edited as
		// copies of each other, and each entry's flags describe only its shown neighbours.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 15, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 15, 48, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 16, 43, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 16, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 16, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 17, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 18, 43, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 18, 44, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 78, 19, 42, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 78, 19, 45, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 0, 101, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 8, 41, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 79, 9, 84, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 41, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 39, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 79, 11, 40, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 79, 12, 35, start);
		// This is the upper row of EAST-facing Half.BOTTOM stairs at x 79, y 12, at z 42, 44, 47,
		// 49, 52, 54, 57, 59, 62, 69 and 72. The field_150347_e entries at (79, 13) for z 47, 57,
		// 59 and 72 each sit directly above one stair of this row. Moving a stair leaves its block
		// floating.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 42, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 47, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 52, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 54, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 57, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 59, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 69, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 72, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 13, 47, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 13, 57, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 13, 59, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 13, 72, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 13, 74, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 13, 80, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 79, 14, 33, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 14, 42, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 43, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 14, 44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 14, 45, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 46, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 67, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 79, 14, 79, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 79, 15, 36, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 16, 42, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 79, 16, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 79, 17, 73, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 42, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 10, 84, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 11, 37, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 11, 38, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 80, 11, 41, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 12, 42, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 12, 81, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 80, 13, 77, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 80, 13, 78, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 14, 35, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 14, 42, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 14, 43, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 14, 45, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 14, 78, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 15, 35, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 15, 39, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 15, 72, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 15, 73, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 15, 79, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 16, 42, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 80, 16, 73, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 16, 80, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 81, 0, 101, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 9, 82, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 10, 38, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 10, 39, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 11, 39, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 11, 40, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 12, 41, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 12, 58, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 12, 84, start);
		// Several field_196696_di entries have a SnowBlock entry directly above them, including
		// this one, with snow at (81, 14, 58). Others, such as (59, 12, 22), (67, 12, 80) and (83,
		// 11, 38), have none. Each case has to be matched individually.
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 81, 13, 58, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 14, 43, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 14, 44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 14, 46, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 81, 14, 48, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 14, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 15, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 15, 48, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 15, 59, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 15, 60, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 15, 64, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 15, 65, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 16, 43, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 16, 44, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 16, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 16, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 16, 78, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 17, 46, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 19, 42, start);
		// The fences at x 81 and 82 from y 18 to 20 around z 42 to 47 each carry their own literal
		// flags. Neighbouring entries in this part, such as (82, 19, 47) and (83, 19, 47), share a
		// position pattern but not a flag set.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 81, 19, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 20, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 81, 20, 47, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 81, 21, 45, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 82, 7, 37, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 82, 9, 84, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 10, 84, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 82, 11, 37, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 11, 38, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 11, 64, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 12, 59, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 12, 65, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 13, 50, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 14, 43, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 14, 45, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 14, 48, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 14, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 82, 15, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 82, 15, 61, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 15, 62, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 15, 72, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 82, 15, 73, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 15, 74, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 82, 16, 63, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 82, 16, 66, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 82, 16, 73, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 82, 16, 75, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 82, 18, 42, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 82, 19, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 82, 19, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 82, 20, 47, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 83, 0, 100, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 83, 1, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 2, 3, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 2, 17, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 8, 84, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 9, 84, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 10, 74, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 10, 82, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 83, 11, 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 83, 11, 43, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 11, 59, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 11, 62, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 11, 63, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 12, 41, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 83, 12, 48, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 12, 50, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 83, 12, 53, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 12, 56, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 12, 58, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 12, 61, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 12, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 13, 41, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 13, 44, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 13, 46, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 13, 51, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 83, 13, 54, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 13, 55, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 13, 65, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 83, 14, 48, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 14, 51, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 14, 54, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 83, 14, 66, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 83, 14, 69, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 83, 14, 73, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 15, 49, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 83, 15, 57, start);
		// This post, at (83, 19, 42), has three flags true. The post at (82, 18, 42) has only the
		// last flag true. Each entry's flags are independent literals and are not inherited from
		// the entry next to it.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 83, 19, 42, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 83, 19, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 83, 19, 47, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 83, 20, 42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 83, 20, 45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 83, 20, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 83, 20, 47, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 84, 2, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 3, 3, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 9, 83, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 10, 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 10, 47, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 10, 52, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 84, 10, 54, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 11, 52, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 11, 54, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 84, 11, 63, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 11, 81, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 12, 48, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 84, 12, 49, start);
		structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 12, 53, start);
	}

}
