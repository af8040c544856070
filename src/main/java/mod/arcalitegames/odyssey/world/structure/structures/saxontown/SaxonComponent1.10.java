package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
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
 * Builds the Saxon town structure by filling block ranges, given relative to {@code start},
 * with terrain, roads, buildings and decorations.
 */
public class SaxonComponent1
{
   /**
    * start is the origin that every box in this method is measured from. generatePart20 reads it
    * again at each call, so it has to be assigned before the method runs and left alone until it
    * returns. A change part way through would shift every later box against the ones already
    * placed.
    */
   public static BlockPos start;
   /**
    * world is passed unchanged to every fill. Like start and structure, it is a static field
    * shared by every caller, so a run that assigns a different world must not overlap a run still
    * in progress.
    */
   public static World world;
   /**
    * Every statement in generatePart20 dereferences structure. If it is still null, the very first
    * fill throws a NullPointerException before any block from this method is placed.
    */
   public static AbstractStructure structure;

   /**
    * Places one batch of boxes whose low x lies between 96 and 107. Together they reach x 96..143,
    * y 0..18 and z 3..156 from start. Each call gives the low corner first, then the high corner,
    * then one state, so every position in a box gets that same state. A run that needs two states
    * or two facings therefore needs two calls. The calls are sorted by low x, then low y, then low
    * z, and that sort is the only thing that decides which of two overlapping boxes is filled
    * last. A new call belongs at its sorted place. Moving an existing call can change which fill
    * comes last at shared positions.
    */
   public static void generatePart20()
   {
      // Calls with equal low and high corners, such as the one at (96, 5, 89) a few calls below,
      // only name a position if both ends count. Read that way, this box is 1 × 2 × 24 = 48
      // positions: x 96, y 4..5, z 108..131.
      structure.fillWithBlocks(world, start, 96, 4, 108, 96, 5, 131, Blocks.field_150346_d.func_176223_P());
      // This row spans the method's full x range, 96..143, at y = 5 and z = 19. A later call lays
      // field_196658_i over exactly the same span at y = 6, so the ends of the two rows should
      // move together.
      structure.fillWithBlocks(world, start, 96, 5, 19, 143, 5, 19, Blocks.field_150346_d.func_176223_P());
      // The y = 5, z = 20 row is split in two. This call covers x 96..103, and the call starting
      // at x = 104 carries Blocks.field_150346_d on to x = 142, with field_196658_i at y = 6 over
      // that same 104..142. Moving either end opens a gap or makes the two boxes overlap.
      structure.fillWithBlocks(world, start, 96, 5, 20, 103, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 5, 89, 96, 5, 89, Blocks.field_150346_d.func_176223_P());
      // The single positions at y = 5, x 96..97, z 89..90 form a 2 × 2 square. Torch states sit on
      // one diagonal, at (96, 90) and (97, 89), and Blocks.field_150346_d sits on the other, at
      // (96, 89) and (97, 90). Changing one of the four breaks that pattern.
      structure.fillWithBlocks(world, start, 96, 5, 90, 96, 5, 90, Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
      // This box, x 96..105 by z 136..145, is 10 × 10 = 100 positions at y = 5. A later call caps
      // the identical x and z span at y = 6 with field_196658_i, so both boxes must be resized
      // together.
      structure.fillWithBlocks(world, start, 96, 5, 136, 105, 5, 145, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 6, 19, 143, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 6, 41, 97, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 6, 54, 98, 6, 54, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 6, 55, 98, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 6, 75, 98, 6, 78, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 6, 79, 97, 6, 84, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 6, 85, 96, 6, 95, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 6, 108, 96, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 6, 136, 105, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // The columns at z = 26 and z = 27 alternate by x. At even x (96, 98, 100), z = 26 gets
      // field_196617_K and z = 27 gets field_196618_L; at odd x (97, 99, 101) the two swap. For x
      // 96..101 the z = 27 column is one position taller, y 7..10 against y 7..9. Changing one
      // column breaks the alternation with its neighbours at x ± 1.
      structure.fillWithBlocks(world, start, 96, 7, 26, 96, 9, 26, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 7, 27, 96, 10, 27, Blocks.field_196618_L.func_176223_P());
      // The columns at z = 30 and z = 32 use the same parity rule: field_196617_K at even x (96,
      // 98, 100) and field_196618_L at odd x (97, 99). The z = 30 columns stand at y 7..9 and the
      // z = 32 columns at y 7..8.
      structure.fillWithBlocks(world, start, 96, 7, 30, 96, 9, 30, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 7, 32, 96, 8, 32, Blocks.field_196617_K.func_176223_P());
      // Slab calls set SlabBlock.field_196505_a and field_204512_b explicitly. Any other property
      // keeps the value func_176223_P returns, because func_206870_a changes only the property it
      // is given.
      structure.fillWithBlocks(world, start, 96, 7, 37, 96, 7, 39, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 96, 7, 40, 97, 8, 40, Blocks.field_196662_n.func_176223_P());
      // The short column near z = 122 follows the parity rule too: field_196618_L at even x and
      // field_196617_K at odd x. It sits at z = 122 for x 96..100, moves to z = 121 for x
      // 101..104, and to z = 120 for x 105..106.
      structure.fillWithBlocks(world, start, 96, 7, 122, 96, 8, 122, Blocks.field_196618_L.func_176223_P());
      // At y = 7, this z = 123 row of Blocks.field_150346_d and the z = 124 row of field_196570_aZ
      // cover x 96..101. A field_196658_i row sits at y = 8, z = 123 over the same span. From x =
      // 102 to 105 the same three rows continue one z lower, at z 122, z 123 and (y 8, z 122), so
      // the two groups meet at the step between x = 101 and x = 102.
      structure.fillWithBlocks(world, start, 96, 7, 123, 101, 7, 123, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 7, 124, 101, 7, 124, Blocks.field_196570_aZ.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 7, 125, 97, 7, 126, Blocks.field_150346_d.func_176223_P());
      // Near z = 128, columns come in pairs. The lower-z column of each pair is field_196618_L at
      // even x and field_196617_K at odd x. The pair sits at z 128..129 for x 96..97, at z
      // 127..128 for x 98..103, and at z 126..127 for x 104..106. Shifting one x's pair breaks the
      // stepping.
      structure.fillWithBlocks(world, start, 96, 7, 128, 96, 10, 128, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 7, 129, 96, 9, 129, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 8, 123, 101, 8, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // A column at y 8..9 alternates the same way, field_196618_L at even x and field_196617_K at
      // odd x. It sits at z = 124 for x 96..101 and at z = 123 for x 102..105.
      structure.fillWithBlocks(world, start, 96, 8, 124, 96, 9, 124, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 8, 125, 96, 8, 126, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 9, 41, 98, 9, 41, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 9, 125, 96, 9, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 96, 11, 86, 97, 11, 87, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 11, 93, 97, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 12, 85, 96, 13, 85, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 14, 83, 96, 15, 86, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 14, 95, 96, 15, 97, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 96, 17, 89, 97, 17, 89, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 97, 0, 86, 98, 0, 87, Blocks.field_150346_d.func_176223_P());
      // At y = 0 this strip runs 49 positions, z 88..136, at x = 97 alone. The next two calls
      // continue the same x = 97 strip: field_196650_c through z = 143, then field_150348_b again
      // through z = 149 on a box widened to x 97..99.
      structure.fillWithBlocks(world, start, 97, 0, 88, 97, 0, 136, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 0, 137, 97, 0, 143, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 0, 144, 99, 0, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 0, 150, 99, 0, 152, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 0, 153, 99, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 97, 1, 40, 98, 1, 40, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 41, 99, 1, 43, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 47, 98, 1, 48, Blocks.field_196650_c.func_176223_P());
      // Several calls place field_150366_p around x 97..98, z 73..75, at y 0..2. Positions (98, 1,
      // 74..75) are filled by more than one of them, always with the same state, so their order
      // does not matter there.
      structure.fillWithBlocks(world, start, 97, 1, 74, 98, 1, 75, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 76, 98, 1, 80, Blocks.field_150348_b.func_176223_P());
      // This box (x 97..102, z 82..87, y = 1) overlaps later boxes at the same y, starting at x =
      // 98, 99, 100 and 101. Every one of them uses Blocks.field_150346_d, so the shared positions
      // come out the same whichever fill runs last.
      structure.fillWithBlocks(world, start, 97, 1, 82, 102, 1, 87, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 126, 102, 1, 131, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 138, 98, 1, 141, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 1, 144, 101, 1, 148, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 25, 98, 2, 26, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 27, 97, 2, 30, Blocks.field_196656_g.func_176223_P());
      // At y = 2, this box overlaps the boxes starting at x = 98 (z 60..74, 15 × 15 = 225
      // positions) and x = 99 (x 99..127 by z 56..84, 29 × 29 = 841 positions). All three use
      // Blocks.field_150346_d, so reordering them changes nothing at the overlap.
      structure.fillWithBlocks(world, start, 97, 2, 61, 109, 2, 73, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 74, 97, 2, 74, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 75, 97, 2, 79, Blocks.field_150348_b.func_176223_P());
      // With both ends counted, this box is 11 × 11 = 121 positions, x 97..107 by z 80..90. The
      // later box at x 98..108, z 78..90 on the same y covers most of it with the same state.
      structure.fillWithBlocks(world, start, 97, 2, 80, 107, 2, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 101, 97, 2, 101, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 2, 102, 97, 2, 109, Blocks.field_150348_b.func_176223_P());
      // This y = 3 box, x 97..111 by z 134..148, shares positions with later y = 3 boxes at x
      // 103..119, z 133..149 and at x 104..105 and 105, z 131..149. All use Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 97, 3, 134, 111, 3, 148, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 4, 22, 98, 4, 22, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 4, 104, 101, 4, 108, Blocks.field_150346_d.func_176223_P());
      // field_196660_k fills x = 97, z 109..110 at each of y 4, 5 and 6, in three separate calls.
      // At x = 98 it narrows to z = 110 only, placed by one call covering y 4..6.
      structure.fillWithBlocks(world, start, 97, 4, 109, 97, 4, 110, Blocks.field_196660_k.func_176223_P());
      // This box is 17 × 18 = 306 positions, x 97..113 by z 111..128. It overlaps later y = 4
      // boxes starting at x 99, 102, 103 and 104, which also use Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 97, 4, 111, 113, 4, 128, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 4, 129, 99, 4, 131, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 4, 147, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
      // This box is 16 × 16 = 256 positions, x 97..112 by z 52..67. The later y = 5 boxes at x
      // 98..114, 100..119 and 101..121 over nearly the same z range repeat the same state, as does
      // the long x = 99 strip.
      structure.fillWithBlocks(world, start, 97, 5, 52, 112, 5, 67, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 89, 97, 5, 89, Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
      structure.fillWithBlocks(world, start, 97, 5, 90, 97, 5, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 93, 97, 5, 93, Blocks.field_150346_d.func_176223_P());
      // This box is 14 × 14 = 196 positions, x 97..110 by z 95..108. It shares positions with
      // later y = 5 boxes starting at x 98, 99 and 100, all Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 97, 5, 95, 110, 5, 108, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 109, 97, 5, 110, Blocks.field_196660_k.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 111, 113, 5, 127, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 128, 99, 5, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 5, 147, 125, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 97, 6, 37, 97, 6, 39, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 52, 97, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 97, 6, 66, 97, 6, 68, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 69, 97, 6, 69, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 70, 97, 6, 72, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 73, 97, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Rows at z = 85 and z = 95 repeat each other over x 97..107: Blocks.field_150346_d here at
      // y = 6, and field_196672_s at y = 11. Both sides use the same x span, so a change to one
      // row belongs in its partner too.
      structure.fillWithBlocks(world, start, 97, 6, 85, 107, 6, 85, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 95, 107, 6, 95, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 6, 104, 101, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 97, 6, 109, 97, 6, 110, Blocks.field_196660_k.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 26, 97, 9, 26, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 27, 97, 10, 27, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 28, 98, 7, 29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 30, 97, 9, 30, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 32, 97, 8, 32, Blocks.field_196618_L.func_176223_P());
      // Wall calls set field_235616_f_, field_176256_a and all four WallHeight values explicitly.
      // field_176256_a is false here. The call at (103..104, 7, 56) is the only one in this method
      // that sets it true, so copying that wall state elsewhere brings the difference along.
      structure.fillWithBlocks(world, start, 97, 7, 57, 97, 7, 64, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, 97, 7, 66, 97, 9, 66, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 67, 97, 8, 68, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 70, 97, 8, 71, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 72, 97, 9, 72, Blocks.field_196618_L.func_176223_P());
      // field_180408_aP here and at (101, 7..8, 74) has every connection flag false. Flags are
      // written exactly as given in each call; this code derives none of them from neighbouring
      // blocks.
      structure.fillWithBlocks(world, start, 97, 7, 74, 97, 8, 74, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 97, 7, 85, 98, 8, 85, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 95, 98, 8, 95, Blocks.field_196618_L.func_176223_P());
      // In the field_180407_aO rows, the true pair of flags follows the direction the row runs.
      // Rows along x, such as this one (x 97..98) and the rows at z = 100 and z = 111, set
      // field_196411_b and field_196414_y. Rows along z, at (99, 7, 102..105), (99, 7, 107..109)
      // and (105, 12, 89..91), set field_196409_a and field_196413_c. A row turned to the other
      // axis needs the other pair.
      structure.fillWithBlocks(world, start, 97, 7, 101, 98, 7, 101, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, 97, 7, 122, 97, 8, 122, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 128, 98, 8, 128, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 7, 129, 97, 9, 129, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 8, 28, 98, 8, 29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 8, 124, 97, 9, 124, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 8, 125, 102, 8, 125, Blocks.field_150346_d.func_176223_P());
      // The stair rows around z = 69 mirror each other. SOUTH-facing rows climb one y per z: (y 9,
      // z 65), (10, 66), (11, 67), (12, 68). NORTH-facing rows come back down at (10, 72), (11,
      // 71), (12, 70), with a BOTTOM slab at (13, 69) between the two sides. Each z plus its
      // mirror z sums to 138, so a step moved on one side needs its mirror moved too.
      structure.fillWithBlocks(world, start, 97, 9, 65, 98, 9, 65, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 9, 67, 97, 9, 68, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 9, 70, 97, 9, 72, Blocks.field_196618_L.func_176223_P());
      // At x = 97, position (y 9, z 73), the mirror of the SOUTH stair at (9, 65), takes a TOP
      // slab of field_196622_bq instead of a stair. At x 105..106 the same position is a
      // NORTH-facing stair.
      structure.fillWithBlocks(world, start, 97, 9, 73, 97, 9, 73, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      // At z = 85, field_196618_L columns run y 7..10 at x 97..98, 101 and 104. Between them, at x
      // 99..100, 102..103 and 105..106, field_196672_s sits at y = 7 with Blocks.field_196662_n at
      // y 8..9. z = 95 repeats the same layout at the same x values.
      structure.fillWithBlocks(world, start, 97, 9, 85, 98, 10, 85, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 9, 95, 98, 10, 95, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 9, 125, 102, 9, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 97, 9, 128, 98, 9, 128, Blocks.field_196617_K.func_176223_P());
      // Rows of Blocks.field_196662_n step in toward z = 48 over x 97..101, one y per step. On the
      // low-z side they sit at z 44..45 (y 10), 45..46 (y 11) and 46..47 (y 12). On the high-z
      // side they sit at z 52, 51 and 50 at the same heights. Above that come z 47..49 at y 13 and
      // z 48 alone at y 14. Each level is split across calls at x 97..98, 99..100 and 101, and all
      // three pieces must keep the same heights.
      structure.fillWithBlocks(world, start, 97, 10, 44, 98, 10, 45, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 10, 52, 101, 10, 52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 10, 66, 99, 10, 66, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 10, 68, 97, 10, 70, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 10, 72, 98, 10, 72, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 10, 126, 97, 10, 127, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 97, 11, 45, 98, 11, 46, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 11, 51, 101, 11, 51, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 11, 67, 98, 11, 67, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 11, 69, 97, 12, 69, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 11, 71, 98, 11, 71, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      // This y = 11 row and its partner at z = 95 cover x 97..107, the same span as the y = 6 rows
      // at z 85 and 95.
      structure.fillWithBlocks(world, start, 97, 11, 85, 107, 11, 85, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 11, 95, 107, 11, 95, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 12, 46, 98, 12, 47, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 12, 50, 101, 12, 50, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 12, 68, 98, 12, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 12, 70, 98, 12, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 12, 83, 97, 13, 85, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 12, 95, 97, 12, 97, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 13, 47, 99, 13, 49, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 97, 13, 69, 99, 13, 69, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 97, 13, 96, 97, 13, 97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 97, 14, 48, 101, 14, 48, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 3, 99, 0, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 33, 104, 0, 39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 46, 99, 0, 47, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 48, 99, 0, 49, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 51, 105, 0, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 59, 98, 0, 74, Blocks.field_150348_b.func_176223_P());
      // This column at (98, 0..2, 75) and the row at (98, 1, 73..75) both cover (98, 1, 75) with
      // field_150366_p, so neither order changes that position.
      structure.fillWithBlocks(world, start, 98, 0, 75, 98, 2, 75, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 76, 99, 0, 81, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 82, 98, 0, 83, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 84, 102, 0, 88, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 89, 100, 0, 109, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 125, 107, 0, 136, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 137, 98, 0, 137, Blocks.field_150348_b.func_176223_P());
      // This box, (98, 0..1, 138..140), overlaps the earlier box at (97..98, 1, 138..141) at y =
      // 1. Both use field_196650_c.
      structure.fillWithBlocks(world, start, 98, 0, 138, 98, 1, 140, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 0, 141, 101, 0, 144, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 6, 98, 1, 6, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 7, 98, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 31, 103, 1, 39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 45, 100, 1, 47, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 68, 98, 1, 72, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 73, 98, 1, 75, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 81, 104, 1, 87, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 88, 99, 1, 109, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 116, 98, 1, 118, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 120, 99, 1, 131, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 132, 103, 1, 137, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 1, 142, 104, 1, 148, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 27, 99, 2, 28, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 30, 99, 2, 32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 60, 112, 2, 74, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 76, 98, 2, 77, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 78, 108, 2, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 101, 99, 2, 102, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 103, 99, 2, 106, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 107, 98, 2, 108, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 2, 109, 111, 2, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 3, 20, 98, 3, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 3, 132, 98, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 3, 133, 98, 3, 148, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 4, 21, 98, 4, 22, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 4, 109, 98, 4, 109, Blocks.field_150346_d.func_176223_P());
      // x = 98 keeps field_196660_k only at z = 110, in one call covering y 4..6. The x = 98, z =
      // 109 position at y 4, 5 and 6 is filled by other calls with other blocks.
      structure.fillWithBlocks(world, start, 98, 4, 110, 98, 6, 110, Blocks.field_196660_k.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 4, 132, 98, 4, 132, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 4, 134, 111, 4, 147, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 5, 51, 114, 5, 67, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 5, 89, 98, 5, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 5, 91, 103, 5, 109, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 5, 131, 103, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 5, 134, 103, 5, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 5, 135, 108, 5, 145, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 33, 99, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 37, 98, 6, 40, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 41, 100, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 52, 98, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 66, 99, 6, 66, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 67, 102, 6, 71, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 72, 99, 6, 73, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 74, 100, 6, 77, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 79, 100, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 83, 99, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 96, 99, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 99, 107, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 109, 98, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 126, 103, 6, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 127, 100, 6, 129, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 6, 130, 103, 6, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 6, 135, 108, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 7, 26, 98, 9, 26, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 27, 98, 10, 27, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 30, 98, 9, 30, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 32, 98, 8, 32, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 36, 98, 9, 36, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 37, 98, 8, 37, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 38, 98, 11, 38, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 39, 98, 8, 39, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 40, 98, 9, 40, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 45, 98, 9, 45, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 51, 98, 9, 51, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 56, 102, 7, 56, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      // At z = 66, field_196618_L columns stand at x 97, 101 and 106, each spanning y 7..9.
      // Blocks.field_196662_n fills y 7..8 between them, at x 98..100 and 102..105. A
      // field_196618_L row then spans x 98..106 at y = 9 and meets the top of each column.
      structure.fillWithBlocks(world, start, 98, 7, 66, 100, 8, 66, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 86, 98, 7, 89, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 122, 98, 8, 122, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 125, 102, 8, 125, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 127, 98, 10, 127, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 7, 129, 103, 7, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 98, 8, 124, 98, 9, 124, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 9, 37, 98, 9, 40, Blocks.field_196618_L.func_176223_P());
      // This y = 9 row and the one at z = 72 both span x 98..106. They overlap the x = 101 and x =
      // 106 columns at y = 9, and both place field_196618_L there.
      structure.fillWithBlocks(world, start, 98, 9, 66, 106, 9, 66, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 9, 72, 106, 9, 72, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 9, 74, 100, 9, 74, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 98, 10, 37, 98, 11, 37, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 10, 39, 98, 10, 40, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 10, 73, 100, 10, 73, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 98, 10, 83, 98, 10, 84, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 10, 96, 98, 10, 97, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 10, 126, 103, 10, 126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 98, 11, 69, 98, 11, 69, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 98, 11, 83, 98, 11, 84, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 11, 86, 99, 11, 87, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 11, 93, 99, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 12, 85, 107, 12, 85, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 98, 12, 95, 107, 12, 95, Blocks.field_196662_n.func_176223_P());
      // The stair rows around z = 90 mirror each other on the same y: (y 13, z 85) with (13, 95),
      // (11, 84) with (11, 96), (15, 86) with (15, 94), (16, 87) with (16, 93), (17, 88) with (17,
      // 92) and (18, 89) with (18, 91). Each pair's z values sum to 180. SOUTH-facing stairs take
      // the low z and NORTH-facing stairs the high z.
      structure.fillWithBlocks(world, start, 98, 13, 85, 106, 13, 85, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 98, 13, 95, 106, 13, 95, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 99, 0, 25, 99, 0, 25, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 26, 99, 1, 28, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 30, 107, 0, 38, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 40, 106, 1, 40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 41, 100, 0, 46, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 50, 107, 0, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 60, 105, 0, 67, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 74, 100, 0, 77, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 82, 105, 0, 88, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 110, 99, 0, 117, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 0, 118, 99, 0, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 6, 100, 1, 7, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 20, 100, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 24, 99, 1, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 25, 99, 1, 28, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 29, 103, 1, 40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 44, 100, 1, 47, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 68, 100, 1, 68, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 69, 100, 1, 70, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 71, 99, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 77, 105, 1, 87, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 110, 99, 1, 118, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 119, 99, 1, 131, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 138, 99, 1, 139, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 140, 104, 1, 148, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 1, 151, 138, 1, 151, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 2, 25, 103, 2, 29, Blocks.field_150346_d.func_176223_P());
      // This box is 29 × 29 = 841 positions, x 99..127 by z 56..84, and is the largest single
      // layer at y = 2 in this method. It overlaps the y = 2 boxes starting at x 97 and 98, all
      // Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 99, 2, 56, 127, 2, 84, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 2, 98, 103, 2, 102, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 2, 107, 109, 2, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 2, 151, 107, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // This box is 11 × 73 = 803 positions, x 99..109 by z 20..92 at y = 3. It shares x 100..109,
      // z 20..23 with the later box starting at (100, 3, 6), which uses the same state.
      structure.fillWithBlocks(world, start, 99, 3, 20, 109, 3, 92, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 3, 132, 100, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 4, 109, 116, 4, 127, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 4, 132, 99, 4, 132, Blocks.field_150355_j.func_176223_P());
      // This one-wide strip runs 84 positions, z 47..130, at x = 99, y = 5. It crosses several
      // wider y = 5 boxes that also use Blocks.field_150346_d, so shortening it leaves those boxes
      // covering most of the same positions.
      structure.fillWithBlocks(world, start, 99, 5, 47, 99, 5, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 6, 36, 100, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 45, 99, 6, 51, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 6, 52, 99, 6, 53, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 6, 54, 99, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 59, 102, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 78, 102, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 82, 100, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 98, 100, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 99, 6, 122, 102, 6, 125, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 26, 99, 9, 26, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 27, 99, 10, 27, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 28, 100, 7, 29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 30, 99, 9, 30, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 32, 99, 8, 32, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 47, 99, 7, 49, Blocks.field_196731_fL.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 85, 100, 7, 85, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 89, 104, 7, 89, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 95, 100, 7, 95, Blocks.field_196672_s.func_176223_P());
      // This z-running row and the one at z 107..109 leave z = 106 out. Both set field_196409_a
      // and field_196413_c, the pair the z-running rows in this method use.
      structure.fillWithBlocks(world, start, 99, 7, 102, 99, 7, 105, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 99, 7, 107, 99, 7, 109, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 99, 7, 122, 99, 8, 122, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 127, 99, 10, 127, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 7, 128, 99, 9, 128, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 8, 28, 100, 8, 29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 8, 85, 100, 9, 85, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 8, 95, 100, 9, 95, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 8, 124, 99, 9, 124, Blocks.field_196617_K.func_176223_P());
      // Every position of the run x 99..104 at y = 9, z = 86 gets Shelf.FACING SOUTH, because a
      // call carries one state. A run that needs a different facing has to be split into separate
      // calls.
      structure.fillWithBlocks(world, start, 99, 9, 86, 104, 9, 86, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
      structure.fillWithBlocks(world, start, 99, 10, 44, 100, 10, 45, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 10, 67, 100, 10, 67, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 10, 71, 100, 10, 71, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      // The rows at z = 84 and z = 96 mirror each other about z = 90 at y = 10, both over x
      // 99..108.
      structure.fillWithBlocks(world, start, 99, 10, 84, 108, 10, 84, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 10, 96, 108, 10, 96, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 11, 45, 100, 11, 46, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 99, 11, 68, 100, 11, 68, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 11, 70, 100, 11, 70, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 11, 84, 108, 11, 84, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 99, 11, 96, 107, 11, 96, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 99, 12, 46, 100, 12, 47, Blocks.field_196662_n.func_176223_P());
      // These TOP slabs of field_196635_bv, and the same set at x 102..103, sit one z closer to z
      // = 90 than the stair on the same y. On y 15 the slabs are at z 87 and 93, on y 16 at 88 and
      // 92, and on y 17 at 89 and 91, each pair summing to 180. y 13 has a slab at z 86 only.
      structure.fillWithBlocks(world, start, 99, 13, 86, 100, 13, 86, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 15, 87, 100, 15, 87, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 15, 93, 100, 15, 93, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 16, 88, 100, 16, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 16, 92, 100, 16, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 17, 89, 100, 17, 89, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 99, 17, 91, 100, 17, 91, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 100, 0, 3, 101, 0, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 20, 105, 0, 40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 47, 108, 0, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 59, 102, 0, 73, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 78, 107, 0, 88, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 110, 100, 0, 110, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 111, 100, 0, 119, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 120, 105, 0, 136, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 137, 100, 0, 144, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 146, 104, 0, 150, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 151, 101, 0, 152, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 0, 153, 102, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 1, 8, 104, 1, 13, Blocks.field_150348_b.func_176223_P());
      // This column is 1 × 5 × 6 = 30 positions, (100, 1..5, 14..19). At y = 3 it lies inside the
      // box starting at (100, 3, 6), and at (100, 5, 19) inside the z = 19 row. All three use
      // Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 100, 1, 14, 100, 5, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 24, 108, 1, 33, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 41, 100, 2, 42, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 43, 101, 1, 45, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 48, 110, 1, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 72, 102, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 76, 105, 1, 88, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 89, 102, 1, 110, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 111, 100, 1, 120, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 121, 101, 1, 131, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 1, 138, 101, 1, 148, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 30, 100, 2, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 31, 100, 2, 32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 103, 100, 2, 103, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 104, 100, 2, 105, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 106, 107, 2, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 2, 150, 141, 2, 150, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 3, 6, 117, 3, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 3, 150, 107, 3, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 4, 129, 102, 4, 131, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 4, 132, 100, 4, 133, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 5, 48, 119, 5, 67, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 5, 89, 103, 5, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 33, 121, 6, 33, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 34, 102, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 6, 45, 104, 6, 45, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 46, 103, 6, 50, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 51, 104, 6, 51, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 52, 100, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 6, 54, 100, 6, 54, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 55, 100, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 6, 66, 100, 6, 73, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 6, 96, 101, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 7, 26, 100, 9, 26, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 27, 100, 10, 27, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 30, 100, 9, 30, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 32, 106, 7, 32, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 33, 100, 8, 33, Blocks.field_196617_K.func_176223_P());
      // Walls of field_150463_bK bound the area x 101..107, z 37..41 at y = 7. This column at x =
      // 100 covers z 37..41, a row at z = 36 covers x 101..110, and a row at z = 42 covers x
      // 101..104, with a fence gate at x 106..107 on that z = 42 row. Every farmland and crop cell
      // placed below lies inside those bounds.
      structure.fillWithBlocks(world, start, 100, 7, 37, 100, 7, 41, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, 100, 7, 45, 100, 9, 45, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 51, 100, 9, 51, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 100, 101, 7, 100, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, 100, 7, 111, 105, 7, 111, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, 100, 7, 122, 100, 8, 122, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 127, 100, 10, 127, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 7, 128, 100, 9, 128, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 8, 32, 106, 8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 100, 8, 124, 100, 9, 124, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 9, 65, 103, 9, 65, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 10, 66, 103, 10, 66, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 10, 72, 103, 10, 72, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 11, 67, 103, 11, 67, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 11, 71, 103, 11, 71, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 11, 86, 101, 11, 87, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 11, 93, 101, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 12, 68, 103, 12, 68, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 12, 70, 103, 12, 70, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 13, 47, 101, 13, 49, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 100, 13, 69, 103, 13, 69, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 41, 101, 0, 41, Blocks.field_150348_b.func_176223_P());
      // This column at (101, 0..1, 42..45) and the box at (100..101, 1, 43..45) share (101, 1,
      // 43..45). Both use field_196650_c.
      structure.fillWithBlocks(world, start, 101, 0, 42, 101, 1, 45, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 46, 108, 0, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 74, 101, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 76, 107, 0, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 90, 102, 0, 111, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 112, 101, 1, 116, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 117, 101, 1, 117, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 118, 102, 0, 119, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 137, 102, 0, 137, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 0, 138, 113, 0, 150, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 6, 104, 1, 20, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 21, 102, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 41, 101, 1, 41, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 46, 108, 1, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 68, 102, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 75, 104, 1, 88, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 111, 101, 1, 111, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 1, 118, 103, 1, 120, Blocks.field_196656_g.func_176223_P());
      // This y = 2 box, x 101..118 by z 30..47, is overlapped from x = 103 by the box at x
      // 103..126, z 24..47 (24 × 24 = 576 positions). Both use Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 101, 2, 30, 118, 2, 47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 2, 103, 104, 2, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 2, 123, 101, 2, 124, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 2, 125, 116, 2, 146, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 2, 148, 103, 2, 150, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 3, 132, 101, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 3, 133, 101, 3, 149, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 4, 132, 101, 4, 132, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 4, 149, 127, 4, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // This y = 5 box, x 101..113 by z 7..19, is 13 × 13 = 169 positions. The call that follows
      // caps the identical span at y = 6 with field_196658_i, so the two boxes must stay the same
      // size.
      structure.fillWithBlocks(world, start, 101, 5, 7, 113, 5, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 5, 47, 121, 5, 67, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 6, 7, 113, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Every farmland cell in this method sets FarmlandBlock.field_176531_a to 7. func_206870_a
      // throws IllegalArgumentException for a property the block lacks or a value the property
      // does not allow. An edit to such a value therefore fails only when generation runs, not at
      // compile time.
      structure.fillWithBlocks(world, start, 101, 6, 37, 101, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 101, 6, 42, 101, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 52, 101, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 54, 101, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 56, 102, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 66, 106, 6, 66, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 6, 72, 106, 6, 72, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 6, 73, 102, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 75, 103, 6, 77, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 6, 83, 102, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 109, 104, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 6, 121, 104, 6, 124, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 6, 127, 103, 6, 129, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 26, 101, 9, 26, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 27, 101, 10, 27, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 28, 102, 7, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 33, 101, 8, 33, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 36, 110, 7, 36, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      // Each crop cell at y = 7 in this method sits directly above a field_150458_ak cell at y =
      // 6. For example, (101, 7, 38) sits on the x 101, z 37..41 strip and (102, 7, 38) sits on
      // the single cell at (102, 6, 38). A crop moved in x or z needs a farmland cell moved under
      // it. BeetrootBlock.field_185531_a is 3 in every beetroot call.
      structure.fillWithBlocks(world, start, 101, 7, 38, 102, 7, 38, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      structure.fillWithBlocks(world, start, 101, 7, 40, 101, 7, 41, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      structure.fillWithBlocks(world, start, 101, 7, 42, 104, 7, 42, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, 101, 7, 45, 103, 8, 45, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 47, 101, 8, 47, Blocks.field_196618_L.func_176223_P());
      // field_180404_aQ at x = 101, z 48..50 sets field_196409_a and field_196413_c in every call.
      // Only the y = 7 cells at z 49..50 also set field_196414_y true, and those cells are
      // x-neighbours of the bed cells at (102, 7, 49..50). The y = 8 cells above them set it
      // false.
      structure.fillWithBlocks(world, start, 101, 7, 48, 101, 8, 48, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 101, 7, 49, 101, 7, 50, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, 101, 7, 51, 103, 8, 51, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 66, 101, 9, 66, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 72, 101, 9, 72, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 74, 101, 8, 74, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 101, 7, 85, 101, 10, 85, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 95, 101, 10, 95, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 121, 101, 8, 121, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 122, 101, 7, 123, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 127, 101, 10, 127, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 7, 128, 101, 9, 128, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 8, 28, 102, 8, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 8, 49, 101, 8, 50, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      // This IronFence state on Index.IRON_FENCE_ROUGH sets all five flags by hand, with only
      // field_196409_a true, across y 8..9 at (101, z 67).
      structure.fillWithBlocks(world, start, 101, 8, 67, 101, 9, 67, Index.IRON_FENCE_ROUGH.func_176223_P().func_206870_a(IronFence.field_196409_a, true).func_206870_a(IronFence.field_196413_c, false).func_206870_a(IronFence.field_196411_b, false).func_206870_a(IronFence.field_196414_y, false).func_206870_a(IronFence.field_204514_u, false));
      structure.fillWithBlocks(world, start, 101, 8, 122, 101, 8, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 8, 124, 101, 9, 124, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 9, 30, 107, 9, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 101, 9, 44, 104, 9, 44, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 9, 50, 101, 12, 50, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 9, 52, 104, 9, 52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 10, 44, 101, 10, 45, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 11, 45, 101, 11, 46, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 12, 46, 101, 12, 47, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 101, 15, 86, 105, 15, 86, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 15, 94, 106, 15, 94, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 16, 87, 105, 16, 87, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 16, 93, 105, 16, 93, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 17, 88, 105, 17, 88, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 17, 92, 105, 17, 92, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 18, 89, 105, 18, 89, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 101, 18, 91, 105, 18, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 102, 0, 3, 103, 0, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 41, 106, 0, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 75, 106, 0, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 112, 103, 0, 113, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 114, 102, 1, 116, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 117, 103, 0, 118, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 0, 151, 103, 0, 152, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 1, 41, 106, 1, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 1, 111, 104, 1, 113, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 1, 122, 106, 1, 129, Blocks.field_150348_b.func_176223_P());
      // This wall of Blocks.field_150346_d is 10 × 5 = 50 positions, x 102..111, y 1..5, at z =
      // 138. At y 2, 3, 4 and 5 it lies inside layer boxes that already use the same state.
      structure.fillWithBlocks(world, start, 102, 1, 138, 111, 5, 138, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 1, 139, 103, 1, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 2, 123, 117, 2, 139, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 2, 147, 105, 2, 150, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 3, 132, 102, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 3, 149, 141, 3, 149, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 4, 22, 102, 4, 22, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 4, 104, 120, 4, 123, Blocks.field_150346_d.func_176223_P());
      // This y = 5 row, x 102..140 at z = 146, has an exact twin of field_196658_i at y = 6 in a
      // later call. Both ends must change together.
      structure.fillWithBlocks(world, start, 102, 5, 146, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 6, 38, 102, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 102, 6, 40, 102, 6, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 102, 6, 42, 103, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 6, 52, 103, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 6, 54, 103, 6, 54, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 6, 55, 103, 6, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 6, 82, 103, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 6, 96, 103, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 6, 146, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 7, 26, 102, 9, 26, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 27, 103, 8, 27, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 31, 102, 9, 31, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 33, 102, 8, 33, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 40, 103, 7, 40, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      // The two bed calls must keep the same x span, 102..103, so each x gets one FOOT at z = 49
      // and one HEAD at z = 50. With HorizontalBlock.field_185512_D set to SOUTH, the head has to
      // lie one step along SOUTH, which is +z, from the foot. Moving one call without the other,
      // or changing the facing alone, splits each pair.
      structure.fillWithBlocks(world, start, 102, 7, 49, 103, 7, 49, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
      structure.fillWithBlocks(world, start, 102, 7, 50, 103, 7, 50, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
      structure.fillWithBlocks(world, start, 102, 7, 66, 105, 8, 66, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 72, 105, 8, 72, Blocks.field_196662_n.func_176223_P());
      // field_180406_aS here and at (105, 7..8, 73) sets only field_196409_a among its connection
      // flags.
      structure.fillWithBlocks(world, start, 102, 7, 73, 102, 8, 73, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 102, 7, 85, 103, 7, 85, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 95, 103, 7, 95, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 121, 102, 8, 121, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 122, 105, 7, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 123, 105, 7, 123, Blocks.field_196570_aZ.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 124, 102, 8, 125, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 127, 102, 10, 127, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 7, 128, 102, 9, 128, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 8, 85, 103, 9, 85, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 8, 95, 103, 9, 95, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 8, 122, 105, 8, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 8, 123, 102, 9, 123, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 9, 27, 103, 9, 27, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 9, 29, 108, 9, 29, Blocks.field_150346_d.func_176223_P());
      // Cupboard.HALF LOWER at y = 9 and UPPER at y = 10 must share x 102..103 and z = 50, so that
      // each x keeps one lower and one upper half stacked. Cupboard.FACING NORTH and the other
      // flags are repeated identically in both calls and have to match.
      structure.fillWithBlocks(world, start, 102, 9, 50, 103, 9, 50, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.NORTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
      structure.fillWithBlocks(world, start, 102, 9, 73, 103, 9, 73, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 9, 124, 102, 9, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 102, 10, 29, 108, 10, 29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 10, 50, 103, 10, 50, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.NORTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
      structure.fillWithBlocks(world, start, 102, 10, 67, 103, 10, 67, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 10, 71, 103, 10, 71, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 11, 48, 102, 12, 48, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
      structure.fillWithBlocks(world, start, 102, 11, 68, 103, 11, 68, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 11, 70, 103, 11, 70, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 11, 86, 103, 11, 87, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 11, 93, 103, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 102, 13, 86, 103, 13, 86, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 15, 87, 103, 15, 87, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 15, 93, 103, 15, 93, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 16, 88, 103, 16, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 16, 92, 103, 16, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 17, 89, 103, 17, 89, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 102, 17, 91, 103, 17, 91, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 103, 0, 59, 103, 1, 59, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 68, 103, 0, 69, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 70, 105, 0, 72, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 73, 103, 0, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 90, 109, 0, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 91, 104, 0, 93, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 94, 103, 1, 94, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 95, 105, 0, 97, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 98, 103, 0, 115, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 116, 103, 1, 118, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 119, 105, 0, 150, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 153, 120, 0, 153, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 0, 155, 104, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 1, 21, 103, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 60, 103, 1, 68, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 69, 103, 1, 71, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 72, 103, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 89, 103, 1, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 90, 103, 1, 115, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 121, 106, 1, 129, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 130, 103, 1, 131, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 1, 153, 120, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // This box is 24 × 24 = 576 positions, x 103..126 by z 24..47 at y = 2.
      structure.fillWithBlocks(world, start, 103, 2, 24, 126, 2, 47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 3, 133, 119, 3, 149, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 4, 21, 103, 4, 21, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 4, 24, 108, 4, 92, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 4, 102, 122, 4, 121, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 4, 129, 104, 4, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 5, 24, 108, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 25, 108, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 26, 108, 6, 33, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 6, 34, 105, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 37, 104, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 103, 6, 39, 103, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 103, 6, 57, 103, 6, 57, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 6, 58, 103, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 61, 105, 6, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 65, 104, 6, 66, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 6, 67, 106, 6, 71, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 6, 73, 104, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 78, 106, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 6, 125, 103, 6, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 7, 26, 108, 7, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 7, 28, 103, 10, 28, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 7, 29, 104, 7, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 7, 31, 103, 9, 31, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 7, 33, 103, 8, 33, Blocks.field_196618_L.func_176223_P());
      // This wall is the only one in the method with field_176256_a true. It sits at x 103..104
      // and continues the z = 56 wall row that runs x 98..102 at y = 7 with the flag false.
      structure.fillWithBlocks(world, start, 103, 7, 56, 104, 7, 56, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, 103, 7, 57, 103, 7, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Barrels with BarrelBlock.field_220092_a UP fill (103..104, 7, 65) here and (104, 7,
      // 64..65) later, so (104, 7, 65) is set twice with the same state. The barrels at (106, 7,
      // 64..65) face NORTH instead.
      structure.fillWithBlocks(world, start, 103, 7, 65, 104, 7, 65, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
      // The trapdoor at (103..104, 7, 67) lies directly under the brewing stands at (103..104, 8,
      // 67). Both calls share the same x span and z, so moving one needs the other moved as well.
      structure.fillWithBlocks(world, start, 103, 7, 67, 104, 7, 67, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
      structure.fillWithBlocks(world, start, 103, 7, 100, 110, 7, 100, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, 103, 7, 121, 103, 8, 121, Blocks.field_196617_K.func_176223_P());
      // This box, (103..106, 7..8, 124), overlaps later boxes at (105..106, 6..7, 124) and (106,
      // 7..8, 123..124), all Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 103, 7, 124, 106, 8, 124, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 7, 127, 104, 8, 127, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 7, 128, 103, 9, 128, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 8, 29, 104, 8, 30, Blocks.field_150346_d.func_176223_P());
      // Each of the three indexed entries of BrewingStandBlock.field_176451_a is set false. An
      // index past the end of that array would throw ArrayIndexOutOfBoundsException when this line
      // runs.
      structure.fillWithBlocks(world, start, 103, 8, 67, 104, 8, 67, Blocks.field_150382_bo.func_176223_P().func_206870_a(BrewingStandBlock.field_176451_a[0], false).func_206870_a(BrewingStandBlock.field_176451_a[1], false).func_206870_a(BrewingStandBlock.field_176451_a[2], false));
      structure.fillWithBlocks(world, start, 103, 8, 123, 103, 9, 123, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 9, 124, 106, 9, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 103, 9, 127, 104, 9, 127, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 103, 10, 125, 103, 10, 126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 104, 0, 3, 104, 0, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 5, 105, 0, 6, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 7, 104, 1, 8, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 9, 109, 0, 14, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 15, 104, 1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 59, 109, 0, 66, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 69, 108, 0, 73, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 74, 104, 1, 74, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 94, 108, 0, 98, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 99, 104, 0, 150, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 0, 151, 106, 0, 153, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 22, 105, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 35, 106, 1, 58, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 59, 104, 1, 60, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 61, 106, 1, 64, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 65, 105, 1, 66, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 69, 107, 1, 72, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 89, 105, 1, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 91, 105, 1, 92, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 93, 104, 1, 94, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 95, 106, 1, 97, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 99, 106, 1, 117, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 118, 104, 1, 130, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 131, 111, 1, 139, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 1, 149, 119, 1, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 2, 98, 105, 2, 100, Blocks.field_150346_d.func_176223_P());
      // This column is 1 × 4 × 29 = 116 positions, (104, 2..5, 101..129). At every y it crosses
      // other Blocks.field_150346_d boxes, for example the y = 4 box at x 102..120, z 104..123.
      structure.fillWithBlocks(world, start, 104, 2, 101, 104, 5, 129, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 3, 93, 104, 5, 93, Blocks.field_196719_fA.func_176223_P());
      // The y = 3 and y = 4 boxes here, x 104..126 by z 94..116 (23 × 23 = 529 positions each),
      // are repeated one x narrower and one z longer at x 105..126, z 93..116. All four use
      // Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 104, 3, 94, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 3, 132, 105, 3, 149, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 4, 6, 119, 4, 21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 4, 94, 126, 4, 116, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 4, 131, 104, 4, 131, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 4, 133, 119, 4, 148, Blocks.field_150346_d.func_176223_P());
      // This y = 5 row at z = 20, x 104..142, is capped by field_196658_i over the same x 104..142
      // at y = 6 in a later call. It continues the x 96..103 stretch of the same row, which uses
      // field_196658_i at y = 5.
      structure.fillWithBlocks(world, start, 104, 5, 20, 142, 5, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 5, 21, 108, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 5, 89, 107, 5, 92, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 5, 94, 125, 5, 116, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 5, 130, 107, 5, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 5, 133, 107, 5, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // This box, x 104..116 by z 134..146, is 13 × 13 = 169 positions. The field_196658_i box at
      // y = 6 repeats the same x and z span, so the two sizes stay linked.
      structure.fillWithBlocks(world, start, 104, 5, 134, 116, 5, 146, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 5, 148, 134, 5, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 20, 142, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 40, 104, 6, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 104, 6, 42, 104, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 46, 104, 6, 51, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 52, 104, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 54, 104, 6, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 57, 104, 6, 58, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 59, 107, 6, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 64, 104, 6, 66, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 75, 106, 6, 77, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 83, 105, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 86, 106, 6, 94, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 96, 105, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 125, 107, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 126, 106, 6, 128, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 6, 129, 107, 6, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 6, 134, 116, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 7, 27, 104, 9, 27, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 28, 104, 10, 28, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 31, 104, 9, 31, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 33, 104, 8, 33, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 37, 104, 7, 38, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      // CropsBlock.field_176488_a is set to 7 on the two cells at (104..105, 7, 40). Each cell
      // sits on a farmland cell at y = 6, from (104, 6, 40) and (105, 6, 39..41).
      structure.fillWithBlocks(world, start, 104, 7, 40, 105, 7, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
      structure.fillWithBlocks(world, start, 104, 7, 45, 104, 9, 45, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 46, 104, 8, 47, Blocks.field_196662_n.func_176223_P());
      // This column at (104, 7..12, 48) is six positions tall. The later y = 9 row at z 46..51
      // crosses it, and both use field_196618_L at (104, 9, 48).
      structure.fillWithBlocks(world, start, 104, 7, 48, 104, 12, 48, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 49, 104, 8, 50, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 51, 104, 9, 51, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 64, 104, 7, 65, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
      structure.fillWithBlocks(world, start, 104, 7, 85, 104, 10, 85, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 95, 104, 10, 95, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 121, 104, 8, 121, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 126, 104, 10, 126, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 7, 128, 107, 7, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 104, 8, 123, 104, 9, 123, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 9, 46, 104, 9, 51, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 10, 46, 104, 11, 47, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 10, 49, 104, 11, 50, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 10, 125, 107, 10, 125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 104, 11, 86, 105, 11, 87, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 11, 93, 105, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 104, 16, 90, 104, 16, 90, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 105, 0, 3, 113, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 0, 7, 110, 0, 14, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 15, 106, 0, 16, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 17, 105, 0, 67, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 68, 110, 0, 74, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 91, 108, 0, 91, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 92, 105, 1, 92, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 93, 108, 0, 99, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 110, 114, 0, 119, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 0, 155, 106, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 1, 6, 105, 1, 7, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 8, 110, 1, 14, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 15, 105, 1, 15, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 16, 105, 1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 34, 107, 1, 37, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 59, 107, 1, 63, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 67, 111, 1, 73, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 74, 105, 1, 75, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 93, 108, 1, 98, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 118, 106, 1, 118, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 119, 105, 1, 129, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 130, 112, 1, 137, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 140, 105, 1, 140, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 141, 105, 1, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 1, 152, 119, 1, 152, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 2, 101, 105, 2, 104, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 2, 105, 106, 2, 150, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 2, 152, 119, 2, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 3, 93, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 3, 131, 105, 3, 149, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 4, 93, 126, 4, 116, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 4, 129, 106, 4, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 4, 131, 105, 4, 131, Blocks.field_150355_j.func_176223_P());
      // This y = 5 box, x 105..126 by z 88..113, overlaps the box at x 104..125, z 94..116 and the
      // box at x 107..127, z 87..109 (21 × 23 = 483 positions). All use Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 105, 5, 88, 126, 5, 113, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 5, 128, 106, 5, 129, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 6, 37, 106, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 105, 6, 39, 105, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 105, 6, 42, 106, 6, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 51, 105, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 55, 106, 6, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 64, 105, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 73, 106, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 82, 106, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 98, 106, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 110, 107, 6, 110, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 6, 111, 109, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 119, 106, 6, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 6, 120, 108, 6, 123, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 6, 124, 106, 7, 124, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 27, 105, 9, 27, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 28, 105, 10, 28, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 29, 106, 7, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 31, 105, 9, 31, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 33, 105, 8, 33, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 37, 105, 7, 37, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      structure.fillWithBlocks(world, start, 105, 7, 39, 105, 7, 39, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      structure.fillWithBlocks(world, start, 105, 7, 59, 105, 7, 64, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, 105, 7, 73, 105, 8, 73, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 105, 7, 85, 106, 7, 85, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 95, 106, 7, 95, Blocks.field_196672_s.func_176223_P());
      // CauldronBlock.field_176591_a is set to 0 on both cells. Any other value must be one the
      // property allows, or func_206870_a throws.
      structure.fillWithBlocks(world, start, 105, 7, 103, 106, 7, 103, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0));
      structure.fillWithBlocks(world, start, 105, 7, 120, 105, 8, 120, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 121, 105, 7, 122, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 126, 105, 10, 126, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 7, 127, 105, 9, 127, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 8, 29, 106, 8, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 8, 85, 106, 9, 85, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 8, 95, 106, 9, 95, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 8, 121, 105, 8, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 105, 8, 123, 105, 9, 123, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 9, 65, 106, 9, 65, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 9, 73, 106, 9, 73, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 10, 66, 106, 10, 66, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 10, 72, 106, 10, 72, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 11, 67, 106, 11, 67, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 11, 71, 106, 11, 71, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 11, 88, 106, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 105, 12, 68, 106, 12, 68, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 105, 12, 70, 106, 12, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      // This z-running row at x = 105, y = 12 sets field_196409_a and field_196413_c, the same
      // pair as the other z-running field_180407_aO rows.
      structure.fillWithBlocks(world, start, 105, 12, 89, 105, 12, 91, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, 105, 13, 86, 106, 13, 86, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 105, 15, 90, 109, 15, 90, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 6, 110, 0, 14, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 17, 108, 0, 17, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 18, 112, 0, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 25, 106, 0, 26, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 27, 111, 0, 32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 39, 106, 1, 64, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 67, 108, 0, 74, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 92, 107, 0, 99, Blocks.field_196650_c.func_176223_P());
      // This y = 0 box is 17 × 20 = 340 positions, x 106..122 by z 100..119. It overlaps the
      // earlier box at x 105..114, z 110..119, and both use field_150348_b.
      structure.fillWithBlocks(world, start, 106, 0, 100, 122, 0, 119, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 120, 106, 1, 120, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 121, 108, 0, 123, Blocks.field_196654_e.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 0, 137, 115, 0, 150, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 7, 110, 1, 14, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 15, 107, 1, 16, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 17, 110, 1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 22, 107, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 65, 110, 1, 74, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 75, 106, 1, 79, Blocks.field_150348_b.func_176223_P());
      // This column is 1 × 5 × 12 = 60 positions, (106, 1..5, 80..91). At y 2, 3, 4 and 5 it
      // overlaps the wider layer boxes, all Blocks.field_150346_d.
      structure.fillWithBlocks(world, start, 106, 1, 80, 106, 5, 91, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 92, 108, 1, 98, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 140, 107, 1, 141, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 142, 107, 1, 143, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 1, 144, 106, 1, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 2, 98, 109, 2, 101, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 2, 102, 107, 2, 102, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 2, 103, 107, 2, 104, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 3, 131, 107, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 4, 131, 106, 4, 131, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 6, 34, 122, 6, 34, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 6, 35, 107, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 6, 40, 106, 6, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 106, 6, 51, 106, 6, 53, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 6, 54, 107, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 6, 64, 106, 6, 66, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 6, 96, 107, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 6, 109, 106, 6, 110, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 27, 106, 9, 27, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 28, 106, 10, 28, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 31, 106, 9, 31, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 33, 118, 7, 33, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 34, 106, 8, 34, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 37, 106, 7, 38, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      structure.fillWithBlocks(world, start, 106, 7, 40, 107, 7, 40, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
      // The gate at x 106..107 sits on the z = 42 line that the wall row at x 101..104 also uses.
      // It sets FenceGateBlock.field_176467_M true and the other two flags false for both cells.
      structure.fillWithBlocks(world, start, 106, 7, 42, 107, 7, 42, Blocks.field_180391_bp.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, true).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false));
      structure.fillWithBlocks(world, start, 106, 7, 58, 108, 7, 58, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      // These barrels face NORTH, unlike the UP-facing barrels at z 64..65 for x 103..104.
      structure.fillWithBlocks(world, start, 106, 7, 64, 106, 7, 65, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
      structure.fillWithBlocks(world, start, 106, 7, 66, 106, 9, 66, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 72, 106, 9, 72, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 109, 106, 7, 109, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, 106, 7, 120, 106, 8, 120, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 121, 117, 7, 121, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 122, 106, 9, 122, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 123, 106, 8, 124, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 126, 106, 10, 126, Blocks.field_196618_L.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 7, 127, 106, 9, 127, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 8, 33, 110, 8, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 8, 121, 107, 8, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 9, 123, 106, 9, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 106, 11, 86, 106, 11, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 14, 87, 106, 14, 89, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 14, 91, 106, 14, 94, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, 106, 15, 87, 106, 15, 89, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 106, 15, 91, 106, 15, 93, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, 107, 0, 4, 129, 0, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 5, 109, 0, 16, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 25, 112, 0, 30, Blocks.field_150348_b.func_176223_P());
      // field_150351_n covers x 107..109, z 39..41 at y = 0. The y = 1 box above it is one larger
      // in each of x and z, x 107..110 by z 38..41.
      structure.fillWithBlocks(world, start, 107, 0, 39, 109, 0, 41, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 42, 107, 1, 63, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 75, 120, 0, 75, Blocks.field_196656_g.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 120, 111, 0, 124, Blocks.field_196654_e.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 151, 107, 0, 153, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 0, 155, 108, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 1, 4, 112, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 1, 6, 109, 1, 16, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 38, 110, 1, 41, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 64, 109, 1, 75, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 76, 108, 1, 78, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 79, 107, 1, 81, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 82, 107, 1, 91, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 100, 107, 1, 120, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 121, 107, 1, 123, Blocks.field_196654_e.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 124, 107, 1, 128, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 129, 113, 1, 135, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 1, 145, 111, 1, 149, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 2, 91, 107, 2, 91, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 2, 92, 107, 2, 97, Blocks.field_196650_c.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 2, 105, 107, 2, 105, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 2, 147, 110, 2, 150, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 4, 129, 107, 4, 130, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 4, 131, 107, 4, 131, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 5, 87, 127, 5, 109, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 5, 128, 107, 5, 129, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 37, 108, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 107, 6, 39, 107, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
      structure.fillWithBlocks(world, start, 107, 6, 42, 108, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 45, 108, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 49, 108, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 50, 108, 6, 50, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 51, 107, 6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 53, 108, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 57, 108, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 64, 107, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 66, 113, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 68, 107, 6, 70, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 72, 109, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 75, 109, 6, 77, Blocks.field_185774_da.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 78, 109, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 83, 108, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, 107, 6, 86, 107, 6, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 91, 107, 6, 95, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, 107, 6, 109, 107, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
   }
}
