package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one batch of blocks through AbstractStructure.fillWithBlocks, driven entirely by the
 * three static fields below. There is no instance state, so the class is used only through its
 * static members. Every call in generatePart28 passes world, start, six integers and one block
 * state. In every call here each of the first three integers is no larger than the matching one
 * among the last three, so each call can be read as a lower corner and an upper corner. These
 * comments write positions as (first, second, third) in that call order, with ranges such as 1..3.
 */
public class BoromirComponent2 {

    /**
     * Reference point handed unchanged to every fill call. It is read when generatePart28 runs,
     * not captured earlier, so every box receives whatever value is assigned at that moment. This
     * class never writes it.
     */
    public static BlockPos start;
    /**
     * World handed unchanged to every fill call. Like start and structure, it has to be assigned
     * before generatePart28 runs, because nothing in this class sets any of the three.
     */
    public static World world;
    /**
     * Object whose fillWithBlocks does all the placing. If it is still null when generatePart28
     * runs, the very first call throws NullPointerException and no box in this method is
     * attempted.
     */
    public static AbstractStructure structure;

    /**
     * The calls are sorted by lower corner: first integer, then second, then third. In this method
     * the first integer of the lower corner runs only from 0 to 4, and the second from -11 to 18.
     * Keeping that order makes it possible to find a box by position and to see which boxes touch.
     * Several boxes overlap, and in pairs such as (0..2, -3, 24..41) with (1, -3, 22..42), or
     * (0..7, -2, 33..41) with (1..7, -2, 32..41), both calls use the same state, so their order
     * does not change those positions. A new box that overlaps with a different state makes the
     * order matter. No call is guarded: an exception from any fill ends the method, and the boxes
     * listed after it are not attempted.
     */
    public static void generatePart28() {
        structure.fillWithBlocks(world, start, 0, -3, 14, 0, -3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 22, 0, -2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 24, 2, -3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 61, 4, -3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -3, 69, 5, -3, 69, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly. A new box of this block should carry the same chain so that it matches the
        // others.
        structure.fillWithBlocks(world, start, 0, -3, 70, 0, -3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -2, -60, 1, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, -2, -58, 7, -2, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -46, 10, -2, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -20, 0, -2, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -19, 0, 0, -19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -18, 0, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -17, 0, 0, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -10, 0, 0, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -5, 0, -2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -4, 0, -2, -3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, -1, 0, -1, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 1, 1, -2, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 3, 0, -2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 6, 1, -2, 7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 8, 0, -2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 10, 0, -1, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 12, 1, -1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 13, 0, -2, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 14, 0, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 20, 0, -1, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 24, 2, -2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 33, 7, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 67, 0, -2, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -2, 69, 1, -2, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single column. The first and third integers repeat (0 and -37) while the second runs
        // from -1 to 1, so the box spans three positions along the second coordinate and one along
        // each of the others.
        structure.fillWithBlocks(world, start, 0, -1, -37, 0, 1, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, -36, 2, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, -33, 0, -1, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, -16, 0, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, -5, 0, -1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, -4, 0, -1, -3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 1, 1, -1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 3, 0, -1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 6, 1, -1, 7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 8, 0, -1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 13, 0, -1, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 22, 0, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 44, 0, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, -1, 66, 0, -1, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, -57, 1, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, -23, 2, 0, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, -18, 0, 0, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, -16, 0, 0, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, -5, 0, 0, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, -4, 0, 0, -3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, -1, 0, 0, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 3, 0, 0, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 6, 1, 0, 7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 8, 0, 0, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 10, 0, 0, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 13, 0, 0, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 14, 0, 0, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 20, 0, 0, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 22, 0, 0, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 33, 2, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 54, 0, 0, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 55, 0, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 1, 24, 0, 1, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 1, 33, 0, 1, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 1, 46, 0, 1, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 1, 48, 0, 1, 49, Blocks.field_150349_c.func_176223_P());
        // The field_196617_K posts at (0, 1..7, 54) and (0, 1..7, 58) bracket a group along the
        // third coordinate from 54 to 58. The rest of the group is listed under first integers 1
        // to 4: stairs at 54 and 58, field_196696_di at 55 and 57, a field_196662_n cap at (2..4,
        // 6, 55..57), and posts at (4, 1..8, 54) and (4, 1..8, 58). An edit to this group usually
        // needs the matching calls in those later sections too.
        structure.fillWithBlocks(world, start, 0, 1, 54, 0, 7, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 1, 58, 0, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, -47, 9, 2, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, -36, 2, 2, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, -32, 2, 2, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, -25, 3, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, 24, 0, 2, 28, Blocks.field_150349_c.func_176223_P());
        // This field_196617_K column at (0, 2..7, 32) is the block the nearby leaf values count
        // from. Leaves at (0, 5..7, 31) and (0, 5..7, 33) are one step away and carry 1. The value
        // rule is given with the first leaf box below.
        structure.fillWithBlocks(world, start, 0, 2, 32, 0, 7, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 3, -40, 0, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 3, -25, 0, 3, -24, Blocks.field_150347_e.func_176223_P());
        // First leaf box. Every LeavesBlock state here sets field_208495_b and the integer
        // field_208494_a explicitly, and the integer ranges from 1 to 7 across this method. Next
        // to a field_196617_K column, a box with field_208495_b false carries the number of unit
        // steps along the three coordinates to the nearest field_196617_K block. Example: around
        // the column at (2, 1..5, 19), leaves at (1, 3..5, 19) are one step away and carry 1, and
        // leaves at (1, 3..4, 17) are 1 + 2 = 3 steps away and carry 3. Moving a column or a leaf
        // box without recomputing these values breaks that relation.
        structure.fillWithBlocks(world, start, 0, 3, 10, 0, 5, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 3, 11, 0, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 18, 0, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 19, 0, 4, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 3, 20, 0, 4, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 27, 0, 4, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 28, 0, 4, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 3, 29, 0, 4, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 39, 0, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 0, 3, 41, 0, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 0, 3, 44, 0, 4, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 0, 3, 46, 0, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 0, 3, 47, 0, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 3, 48, 0, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // These leaves sit beside the field_196617_K column at (1, 1..5, 49). (0, 3..5, 49) is one
        // step from it and carries 1. Its neighbours at the third coordinate 48 and 50 are two
        // steps away and carry 2, and those at 47 and 51 carry 3.
        structure.fillWithBlocks(world, start, 0, 3, 49, 0, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 0, 3, 50, 0, 5, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 3, 51, 0, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 0, 4, -47, 0, 4, -45, Blocks.field_150349_c.func_176223_P());
        // The field_150347_e columns at (0, 4..7, -39) and (0, 4..7, -25) are equally far from
        // -32. So are the field_196696_di columns at (1, 3..7, -40) and (1, 3..7, -24), the
        // field_196662_n beams at (0, 8, -40..-24) and (2, 8, -40..-24), and the beam at (1, 3,
        // -39..-25). These pairs are symmetric about the third coordinate -32, so a change to one
        // usually needs its partner on the other side.
        structure.fillWithBlocks(world, start, 0, 4, -39, 0, 7, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 4, -25, 0, 7, -25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 4, 7, 0, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 4, 9, 0, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // The only block taken from Index in this method. Pillar.WATERLOGGED and Pillar.STATE are
        // both set explicitly, to false and PillarState.NONE. Any other property Pillar has keeps
        // whatever func_176223_P() supplies.
        structure.fillWithBlocks(world, start, 0, 5, -37, 0, 6, -37, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.NONE));
        // This box and the leaf boxes up to the third coordinate 34 surround the field_196617_K
        // column at (0, 2..7, 32). Here (0, 5..6, 30) is two steps from it and carries 2, and (0,
        // 5..6, 34) mirrors it.
        structure.fillWithBlocks(world, start, 0, 5, 30, 0, 6, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 5, 31, 0, 7, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 0, 5, 33, 0, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 0, 5, 34, 0, 6, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 5, 55, 0, 6, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 6, 49, 0, 6, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Beam from -40 to -24 along the third coordinate, centred on -32. It matches the beam at
        // (2, 8, -40..-24) listed later, which keeps the frame symmetric.
        structure.fillWithBlocks(world, start, 0, 8, -40, 0, 8, -24, Blocks.field_196662_n.func_176223_P());
        // One step above and one step across from the column at (0, 2..7, 32), so this leaf
        // carries 1 + 1 = 2.
        structure.fillWithBlocks(world, start, 0, 8, 31, 0, 8, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 0, 9, -39, 0, 11, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 12, -27, 2, 12, -27, Blocks.field_196617_K.func_176223_P());
        // The stacks at the third coordinates -39 and -27 are built in two-high slices, at 13..14
        // and at 15..16, for each first coordinate from 0 to 3. At -27 the slices at the first
        // coordinate 0 and 2 use field_196556_aL, and the pane at 1 sets its direction flags
        // against those two neighbours.
        structure.fillWithBlocks(world, start, 0, 13, -39, 0, 14, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 13, -27, 0, 14, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 15, -39, 0, 16, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 15, -27, 0, 16, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 15, -26, 0, 15, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // At the second coordinate 17, the stairs at (0, 17, -40..-39) face EAST and those at (2,
        // 17, -40..-39) face WEST. The pair at -27..-26 repeats this pattern. Each pair faces
        // opposite ways across the first coordinate 1, where slab rows sit one level higher at 18.
        // Changing the facing of one side without its partner breaks the pairing.
        structure.fillWithBlocks(world, start, 0, 17, -40, 0, 17, -39, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Along the first coordinate 0 to 4 at the second coordinate 17, NORTH stairs at -36 and
        // SOUTH stairs at -30 sit three steps either side of the slab row at -33. The rows at 3..4
        // follow the same reflection about -33, with SOUTH at -38 and NORTH at -28. So do the rows
        // at 16, with NORTH at -35 and -32 and SOUTH at -34 and -31. Each NORTH row has a SOUTH
        // row at the same distance on the other side of -33, so an edit to one needs the mirrored
        // edit to the other.
        structure.fillWithBlocks(world, start, 0, 17, -36, 4, 17, -36, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Centre of that reflection, and the only field_196622_bq row at the second coordinate 17.
        // SlabType.BOTTOM and field_204512_b false are set explicitly, just as in the slab rows at
        // 18.
        structure.fillWithBlocks(world, start, 0, 17, -33, 4, 17, -33, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 0, 17, -30, 4, 17, -30, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Partner of the WEST stairs at (2, 17, -27..-26). It has the same arrangement as the pair
        // at -40..-39, mirrored about -33.
        structure.fillWithBlocks(world, start, 0, 17, -27, 0, 17, -26, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // From here on the first integer of the lower corner is 1. Because of the sort order, the
        // list starts again at the lowest second coordinate, -11.
        structure.fillWithBlocks(world, start, 1, -11, 90, 2, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -11, 100, 3, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // One of five field_201941_jj boxes that fill a small cluster inside (1..2, -11..-8,
        // -82..-78). The sort order scatters them, and the deepest one, (2, -11..-9, -80), appears
        // in the section for the first integer 2. Moving the cluster means finding all five.
        structure.fillWithBlocks(world, start, 1, -10, -82, 2, -10, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -10, -79, 1, -10, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -10, -75, 4, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -82, 2, -9, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -79, 1, -8, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -69, 2, -9, -68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -66, 9, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -56, 1, -5, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -55, 14, -9, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -41, 2, -9, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -39, 13, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, -20, 1, -8, -19, Blocks.field_150346_d.func_176223_P());
        // A one-wide strip from 1 to 35 along the first coordinate at (-9, 32). Lower corners in
        // this method stop at 4, but upper corners reach as far as 50, so the area written is much
        // wider than the list order suggests.
        structure.fillWithBlocks(world, start, 1, -9, 32, 35, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, 45, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -9, 80, 8, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -8, 20, 2, -8, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -8, 23, 6, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -7, 94, 18, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -6, 90, 2, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -5, -71, 2, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The largest box in this method: first coordinate 1 to 40 and third coordinate -69 to 85,
        // on the single layer -5. That is 40 × 155 = 6,200 positions when both ends are counted.
        // The columns at (1, -9..-5, -56) and (2, -9..-5, -20) and the box at (3, -8..-5, -6..86)
        // overlap it, and all of them use the same field_150346_d.
        structure.fillWithBlocks(world, start, 1, -5, -69, 40, -5, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -5, 87, 3, -5, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -4, -69, 6, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -4, -49, 11, -4, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, -11, 1, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 16, 1, -4, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 17, 1, -4, 23, Blocks.field_150348_b.func_176223_P());
        // field_150365_q appears in four boxes: (1..2, -4, 24..25), (2, -4..-3, -28..-27), (2..3,
        // -4, 26) and (3, -4, 25..26). The last two overlap at (3, -4, 26) and place the same
        // state there.
        structure.fillWithBlocks(world, start, 1, -4, 24, 2, -4, 25, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 37, 1, -4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 48, 8, -4, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 69, 1, -4, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -4, 71, 1, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -3, -60, 5, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -49, 9, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -12, 1, -3, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -9, 1, -2, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -7, 1, -3, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -5, 1, -2, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, -3, 1, -3, -1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 0, 1, -1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 3, 1, -3, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 4, 1, -1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 5, 1, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 9, 1, -1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 10, 1, -3, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 11, 1, -2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 13, 1, -3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 15, 4, -3, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 16, 2, -3, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 20, 1, -2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 22, 1, -3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 43, 1, -3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 44, 1, -3, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -3, 70, 1, -3, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, -2, -20, 2, -2, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -18, 2, -1, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -17, 1, -2, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -16, 1, 0, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -15, 1, -2, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -13, 1, 0, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -7, 1, -2, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, -3, 1, -2, -1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 3, 1, 0, 3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 5, 1, 0, 8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 10, 1, -2, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 13, 1, -2, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 22, 1, -1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 32, 7, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 42, 1, 0, 42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 43, 1, -2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 44, 1, 0, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -2, 67, 2, -2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -57, 10, -1, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -47, 2, 0, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -46, 5, -1, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -37, 3, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -33, 1, 0, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -21, 3, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -17, 1, -1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -15, 1, -1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -9, 1, -1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -7, 1, -1, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -5, 1, -1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, -3, 1, -1, -1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 10, 1, -1, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 11, 1, -1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 13, 1, -1, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 17, 1, -1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 43, 1, -1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, -1, 66, 3, -1, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -19, 2, 0, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -18, 2, 0, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -17, 1, 0, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -15, 1, 0, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -9, 1, 0, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -7, 1, 0, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -5, 1, 0, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, -3, 1, 0, -1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 0, 1, 0, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 4, 1, 0, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 10, 1, 0, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 11, 1, 0, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 13, 1, 0, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 17, 1, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 20, 1, 0, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 22, 1, 0, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 24, 2, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 28, 1, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 43, 1, 0, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 50, 4, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 54, 2, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 57, 2, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 67, 2, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // These field_196617_K posts at (1, 1..7, -55) and (1, 1..7, -51) bracket a group from -55
        // to -51 along the third coordinate. Its other boxes are listed under the first integer 2.
        structure.fillWithBlocks(world, start, 1, 1, -55, 1, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, -51, 1, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, -32, 10, 1, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 24, 1, 1, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 26, 2, 1, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 28, 1, 1, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 31, 2, 1, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 35, 2, 1, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 39, 1, 1, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 45, 2, 1, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 49, 1, 5, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 50, 2, 1, 52, Blocks.field_150349_c.func_176223_P());
        // The group from 54 to 58 puts SOUTH stairs at its low end (54) and NORTH stairs at its
        // high end (58), at the second coordinate 1 with Half.BOTTOM and again at 5 with Half.TOP.
        // The group from -55 to -51 follows the same arrangement. Keeping the facing and the half
        // consistent across the four rows matters, because the rows are listed far apart.
        structure.fillWithBlocks(world, start, 1, 1, 54, 3, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The field_196696_di at (1..3, 55) is split into the second coordinate 1..3 here and 4..5
        // further down, both with the same state. Together they run from 1 to 5. The boxes at 57,
        // -54 and -52 are split the same way, so an edit to one part needs the other half too.
        structure.fillWithBlocks(world, start, 1, 1, 55, 3, 3, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 57, 3, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 1, 58, 3, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 1, 2, -37, 4, 2, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 2, -20, 8, 2, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 2, 41, 1, 2, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 1, 2, 46, 1, 2, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // The same wall state is used at (1, 2..8, 66) and (1, 10..14, 66): field_235616_f_ false,
        // field_176256_a true, and all four WallHeight properties LOW. A change to one should be
        // made to both so the two runs match. A fence with all five FourWayBlock flags false sits
        // above them at (1, 15..18, 66).
        structure.fillWithBlocks(world, start, 1, 2, 66, 1, 8, 66, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 1, 3, -48, 3, 3, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 3, -40, 1, 7, -40, Blocks.field_196696_di.func_176223_P());
        // This beam runs between the field_196696_di columns at -40 and -24, from -39 to -25, and
        // is centred on -32 like the rest of that frame.
        structure.fillWithBlocks(world, start, 1, 3, -39, 1, 3, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 3, -24, 1, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 3, -23, 2, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 3, 17, 1, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 3, 18, 1, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 3, 19, 1, 5, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 1, 3, 20, 1, 4, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 3, 21, 1, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 3, 26, 1, 4, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 3, 27, 1, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 3, 28, 1, 5, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 1, 3, 29, 1, 5, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 3, 30, 1, 6, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 3, 39, 1, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 1, 3, 41, 1, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 1, 3, 42, 1, 3, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 1, 3, 44, 1, 4, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 1, 3, 45, 1, 4, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 1, 3, 46, 1, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 3, 47, 1, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 3, 48, 1, 5, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 1, 3, 50, 1, 5, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 1, 3, 51, 1, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 4, -46, 3, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 4, -43, 2, 4, -43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 4, -39, 1, 4, -39, Blocks.field_196662_n.func_176223_P());
        // Both LanternBlock properties are set explicitly: field_242675_b false and field_220278_a
        // true. The block sits at (1, 4, -5), beside the top of the fence column at (2, 1..4, -5).
        structure.fillWithBlocks(world, start, 1, 4, -5, 1, 4, -5, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true));
        structure.fillWithBlocks(world, start, 1, 4, 34, 1, 6, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 4, 35, 1, 5, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 4, 36, 1, 5, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 4, 55, 3, 5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 4, 57, 3, 5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 5, -52, 1, 6, -52, Blocks.field_196662_n.func_176223_P());
        // One of only three leaf boxes with field_208495_b set to true; the other two are at (2,
        // 5..6, -38) and (2, 5..6, -36). All three carry 7, the highest value in this method.
        // Unlike the boxes with field_208495_b false, their value does not follow the step count:
        // the field_196617_K column at (1, 8..11, -39) is two steps above this box, yet the value
        // stays 7.
        structure.fillWithBlocks(world, start, 1, 5, -39, 1, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 1, 5, 31, 1, 7, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 5, 32, 1, 7, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 1, 5, 33, 1, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This upper row repeats the SOUTH facing of the row at the second coordinate 1, but with
        // Half.TOP. The row at 58 does the same with NORTH. Between them, each pair of rows
        // brackets the field_196696_di boxes at 55 and 57.
        structure.fillWithBlocks(world, start, 1, 5, 54, 3, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 1, 5, 58, 3, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 1, 6, 19, 1, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 6, 28, 1, 6, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 6, 48, 1, 6, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 1, 7, -39, 1, 7, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 7, -15, 1, 7, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 1, 7, -14, 1, 7, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 1, 8, -40, 1, 8, -40, Blocks.field_196662_n.func_176223_P());
        // A field_196617_K column from 8 to 11. It is two steps above the leaves at (1, 5..6,
        // -39), which still carry 7 as described above.
        structure.fillWithBlocks(world, start, 1, 8, -39, 1, 11, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 8, -27, 2, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 8, -15, 1, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 1, 8, -14, 1, 8, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 1, 10, 66, 1, 14, 66, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 1, 13, -39, 1, 14, -39, Blocks.field_196617_K.func_176223_P());
        // Pane states are written out flag by flag. Here field_196411_b and field_196414_y are
        // true and the other two direction flags are false. The panes at (3, 13..14, -37) and (3,
        // 13..14, -29) use the opposite pair, and field_204514_u is false on all three. The
        // difference follows the neighbours. This pane sits between field_196556_aL at the first
        // coordinate 0 and 2 on the same third coordinate, -27. Each of the other two sits between
        // field_196556_aL one step below and one step above it along the third coordinate.
        // Changing any of those neighbours means revisiting these flags.
        structure.fillWithBlocks(world, start, 1, 13, -27, 1, 14, -27, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 1, 15, -39, 1, 16, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 15, -27, 1, 16, -27, Blocks.field_196556_aL.func_176223_P());
        // A fence with every FourWayBlock flag false. The fences at (2, 1..4, -5), (2, 1..4, 2)
        // and (3, 1..3, -15) use the same state, so all four should stay in step.
        structure.fillWithBlocks(world, start, 1, 15, 66, 1, 18, 66, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 1, 16, -35, 4, 16, -35, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 1, 16, -34, 4, 16, -34, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 1, 16, -32, 4, 16, -32, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 1, 16, -31, 4, 16, -31, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Slab rows at 18 cover only the first coordinate 1, directly above the gap between the
        // opposite-facing stairs at 0 and 2 one level lower. This one spans -40..-37; its partner
        // spans -28..-26.
        structure.fillWithBlocks(world, start, 1, 18, -40, 1, 18, -37, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 1, 18, -28, 1, 18, -26, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // From here on the first integer of the lower corner is 2. This is the deepest
        // field_201941_jj box of the cluster, and the only one reaching -11.
        structure.fillWithBlocks(world, start, 2, -11, -80, 2, -9, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -11, -75, 4, -11, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -10, 97, 40, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, -67, 9, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, -56, 13, -9, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, -20, 2, -5, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, -19, 19, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, 5, 4, -9, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, 8, 3, -9, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, 43, 6, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, 78, 8, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -9, 97, 10, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, -8, 22, 6, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, -58, 11, -4, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, -29, 2, -4, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, -28, 2, -3, -27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, -11, 3, -4, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 14, 4, -4, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 18, 7, -4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 26, 3, -4, 26, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 27, 7, -4, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 38, 3, -4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 69, 25, -4, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 70, 3, -4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -4, 72, 3, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, -3, -52, 9, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, -12, 5, -3, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, -7, 4, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, -3, 2, -3, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, -2, 2, -3, 1, Blocks.field_150348_b.func_176223_P());
        // The only field_150366_p box in this method, at (2..3, -3, 2..3).
        structure.fillWithBlocks(world, start, 2, -3, 2, 3, -3, 3, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 4, 2, -3, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 5, 2, -2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 7, 2, -3, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 8, 2, -1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 9, 2, -3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 13, 2, -1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 14, 3, -3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 20, 2, -3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 22, 2, -2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 42, 2, -3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 56, 5, -3, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -3, 70, 2, -3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, -2, -60, 3, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, -2, -17, 2, -2, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -15, 2, 0, -15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -14, 4, -2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -11, 2, 0, -11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -10, 2, -2, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -9, 2, -1, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -7, 2, -2, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -6, 2, 0, -4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -3, 2, -2, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -2, 2, 0, -2, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, -1, 5, -2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 7, 2, 0, 7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 9, 2, 0, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 14, 2, -2, 14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 15, 2, -1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 16, 2, -2, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 18, 2, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 20, 2, -1, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -2, 42, 2, -2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -33, 2, -1, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -29, 2, -1, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -28, 2, -1, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -17, 2, -1, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -14, 4, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -10, 2, -1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -7, 2, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -3, 2, -1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, -1, 5, -1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, 14, 2, -1, 14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, 16, 2, -1, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, 22, 2, -1, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, -1, 69, 5, -1, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, -57, 3, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, -17, 2, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, -14, 2, 0, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, -9, 2, 0, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, -1, 4, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 5, 2, 0, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 8, 2, 0, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 14, 2, 0, 14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 15, 2, 0, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 16, 2, 0, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 20, 2, 0, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 22, 2, 0, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 29, 3, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 42, 2, 0, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 45, 5, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 63, 3, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 66, 4, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The group from -55 to -51 at the first coordinates 2 to 4 consists of: SOUTH stairs at
        // -55 and NORTH stairs at -51, with Half.BOTTOM at 1 and Half.TOP at 5; field_196696_di at
        // -54 and -52, each split into 1..3 and 4..5; and a field_196662_n cap at (2..4, 6,
        // -54..-52). The posts at the first coordinate 1 are listed earlier. Facing, half and
        // height should stay consistent across these eight boxes.
        structure.fillWithBlocks(world, start, 2, 1, -55, 4, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 2, 1, -54, 4, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, -52, 4, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, -51, 4, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 2, 1, -33, 11, 1, -24, Blocks.field_150346_d.func_176223_P());
        // This fence column and the one at (2, 1..4, 2) use the same all-false FourWayBlock state.
        structure.fillWithBlocks(world, start, 2, 1, -5, 2, 4, -5, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 2, 1, 2, 2, 4, 2, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // A field_196617_K column at (2, 1..5, 19); the leaf values around it count steps from it.
        // Examples: (2, 3..5, 18) and (2, 3..5, 20) are one step away and carry 1. (3, 3..4, 21)
        // is 1 + 2 = 3 steps away and carries 3. (1, 6, 19) is one up and one across, so it
        // carries 2.
        structure.fillWithBlocks(world, start, 2, 1, 19, 2, 5, 19, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 24, 2, 1, 27, Blocks.field_150349_c.func_176223_P());
        // A field_196617_K column at (2, 1..5, 28), with the same relation. (1, 3..5, 28) and (3,
        // 3..5, 28) carry 1. (0, 3..4, 28) carries 2. (1, 3..6, 30) is 1 + 2 = 3 steps away and
        // carries 3. (2, 6, 27) is one up and one across, so it carries 2. Leaves near the third
        // coordinate 30 can also be reached from this column, which is why (2, 6, 30..31) carries
        // 3 and not a larger value.
        structure.fillWithBlocks(world, start, 2, 1, 28, 2, 5, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 29, 2, 1, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 40, 3, 1, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 63, 3, 1, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, -50, 4, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 2, -33, 2, 2, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, -29, 2, 2, -29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, -28, 2, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, 40, 2, 2, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 2, 41, 2, 2, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        // field_196659_cl stairs facing EAST at (2, 2, 63..64). They rest on the field_150347_e at
        // (2, 1, 63..65) and sit beside the field_150347_e at (3, 2, 63..64).
        structure.fillWithBlocks(world, start, 2, 2, 63, 2, 2, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 2, 3, -40, 2, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -38, 2, 4, -38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -37, 3, 3, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -36, 2, 4, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -35, 3, 3, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -33, 3, 3, -33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -31, 3, 3, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -29, 3, 3, -29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -27, 3, 3, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, -25, 2, 3, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, 7, 2, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 3, 8, 2, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 3, 17, 2, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 18, 2, 5, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 20, 2, 5, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 21, 2, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 26, 2, 4, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 27, 2, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 29, 2, 5, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 30, 2, 4, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 39, 2, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 3, 40, 2, 4, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 3, 41, 2, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 3, 47, 2, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 3, 48, 2, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 49, 2, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 50, 2, 5, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 3, 51, 2, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 4, -54, 4, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -52, 4, 5, -52, Blocks.field_196696_di.func_176223_P());
        // field_150347_e columns on the first coordinate 2 stand at every odd third coordinate
        // from -39 to -25, mirrored about -32. Each runs from 4 to 7, except the one at -37, which
        // stops at 6; the position above it is covered by the field_196696_di row at (2, 7,
        // -38..-36).
        structure.fillWithBlocks(world, start, 2, 4, -39, 2, 7, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -37, 2, 6, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -35, 2, 7, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -33, 2, 7, -33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -31, 2, 7, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -29, 2, 7, -29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -27, 2, 7, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, -25, 2, 7, -25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, 6, 2, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 4, 33, 2, 6, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 4, 34, 2, 6, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 4, 35, 2, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 4, 36, 2, 5, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 4, 37, 2, 5, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 5, -55, 4, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 2, 5, -51, 4, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Second of the three leaf boxes with field_208495_b true; like the others it carries 7.
        structure.fillWithBlocks(world, start, 2, 5, -38, 2, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 2, 5, -36, 2, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 2, 5, 31, 2, 6, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 5, 32, 2, 6, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // The cap over the -55..-51 group spans the same first coordinates, 2..4, as its
        // field_196696_di boxes.
        structure.fillWithBlocks(world, start, 2, 6, -54, 4, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 6, -15, 2, 6, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 2, 6, -14, 2, 6, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 6, -13, 2, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 6, 18, 2, 6, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 6, 27, 2, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 6, 30, 2, 6, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 6, 55, 4, 6, 57, Blocks.field_196662_n.func_176223_P());
        // This field_196696_di row from -38 to -36 covers the top of the field_150347_e column at
        // -37 and the space above the field_196662_n and leaf boxes at -38 and -36.
        structure.fillWithBlocks(world, start, 2, 7, -38, 2, 7, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 7, -17, 2, 8, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 7, -15, 2, 7, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 7, -14, 2, 7, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 7, 35, 2, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 2, 8, -40, 2, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 8, -15, 2, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 2, 8, -14, 2, 8, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 2, 9, -39, 2, 11, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 9, -15, 2, 9, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // field_196688_de appears only here at (2..3, 11, 63) and at (3, 5..6, 63).
        structure.fillWithBlocks(world, start, 2, 11, 63, 3, 11, 63, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 13, -39, 2, 14, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 13, -27, 2, 14, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 15, -39, 2, 16, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 15, -27, 2, 16, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 17, -40, 2, 17, -39, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 2, 17, -27, 2, 17, -26, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // From here on the first integer of the lower corner is 3. This strip runs from 3 to 49
        // along the first coordinate.
        structure.fillWithBlocks(world, start, 3, -11, 90, 49, -11, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, -72, 5, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, -68, 8, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, -41, 4, -9, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, -40, 12, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, -20, 21, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 13, 3, -9, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 33, 3, -9, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 42, 7, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 77, 9, -9, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -9, 96, 39, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, -50, 3, -7, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, -48, 4, -8, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, -12, 3, -7, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, -10, 6, -8, -7, Blocks.field_150348_b.func_176223_P());
        // One position wide along the first coordinate, 4 along the second (-8 to -5) and 93 along
        // the third (-6 to 86), or 372 positions when both ends are counted. Its top layer lies
        // inside the large box at -5, which uses the same field_150346_d.
        structure.fillWithBlocks(world, start, 3, -8, -6, 3, -5, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -8, 96, 21, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, -6, 90, 43, -6, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -5, -71, 4, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, -5, 90, 25, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, -4, -29, 5, -4, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -4, -14, 5, -4, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -4, 24, 3, -4, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -4, 25, 3, -4, 26, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, -63, 3, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, -3, -55, 10, -3, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, -28, 9, -3, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, -21, 4, -3, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, -8, 9, -3, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, -1, 3, -3, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 4, 5, -3, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 7, 4, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 9, 3, -1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 12, 3, -3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 16, 4, -3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 17, 4, -3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 18, 6, -1, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 19, 4, -3, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 20, 4, -3, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 22, 3, -3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 25, 3, -3, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 28, 3, -3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 43, 3, -2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 70, 5, -3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -3, 71, 3, -3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, -2, -50, 8, -2, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, -20, 4, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, -17, 4, -1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, -16, 4, -2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 12, 3, 0, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 16, 3, -1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 17, 4, -1, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 19, 4, -1, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 20, 4, -2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 22, 3, 0, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 42, 6, 0, 42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -2, 67, 5, -2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -47, 4, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -33, 3, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -30, 3, -1, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -29, 3, 0, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -27, 7, -1, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -22, 4, 0, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -18, 4, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, -16, 4, -1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, 20, 4, -1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, 25, 3, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, -1, 43, 3, -1, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, -23, 4, 0, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, -21, 4, 0, -20, Blocks.field_150346_d.func_176223_P());
        // A one-wide strip from 3 to 16 along the first coordinate at (0, -19).
        structure.fillWithBlocks(world, start, 3, 0, -19, 16, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, -18, 4, 0, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, -17, 4, 0, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, -16, 4, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, -15, 5, 0, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, -10, 3, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 9, 3, 0, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 17, 4, 0, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 18, 6, 0, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 19, 4, 0, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 20, 4, 0, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 25, 3, 0, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 28, 3, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 36, 6, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 40, 4, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 43, 3, 0, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 54, 3, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 57, 3, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 59, 5, 0, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 62, 3, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, -22, 4, 1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, -15, 3, 3, -15, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 3, 1, -13, 5, 1, -11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 2, 4, 1, 4, Blocks.field_150349_c.func_176223_P());
        // field_196804_gh occurs as two stacked one-layer boxes with the same state: (3, 1, 5..6)
        // with (3, 2, 5..6), and (3..4, 1, 32) with (3..4, 2, 32). Each pair should be edited
        // together.
        structure.fillWithBlocks(world, start, 3, 1, 5, 3, 1, 6, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 8, 3, 1, 8, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 31, 4, 1, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 32, 4, 1, 32, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 33, 4, 1, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 35, 3, 6, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 36, 3, 1, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 38, 3, 1, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 46, 3, 1, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 48, 3, 1, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 62, 3, 1, 65, Blocks.field_150347_e.func_176223_P());
        // On the first coordinate 3, field_196696_di columns stand at every even third coordinate
        // from -40 to -24. Only the centre one at -32 starts a level lower, at 2, and the set is
        // symmetric about -32.
        structure.fillWithBlocks(world, start, 3, 2, -32, 3, 7, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, -31, 3, 3, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, -30, 3, 2, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, -29, 3, 2, -28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, -27, 7, 2, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 5, 3, 2, 6, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 32, 4, 2, 32, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 63, 3, 2, 64, Blocks.field_150347_e.func_176223_P());
        // The only field_196616_bl box in this method.
        structure.fillWithBlocks(world, start, 3, 3, -50, 3, 3, -49, Blocks.field_196616_bl.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -40, 3, 7, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -38, 3, 7, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -36, 3, 7, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -34, 3, 7, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -30, 3, 7, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -28, 3, 7, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -26, 3, 7, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -24, 3, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, -23, 4, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 3, 4, 3, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 6, 3, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 8, 3, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 9, 3, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 3, 3, 17, 3, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 18, 3, 5, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 19, 3, 5, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 3, 20, 3, 4, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 21, 3, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 26, 3, 4, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 27, 3, 4, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 28, 3, 5, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 3, 29, 3, 4, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 30, 3, 4, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 39, 3, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 40, 3, 4, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 41, 3, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 42, 3, 4, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 3, 3, 48, 3, 3, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 3, 49, 3, 4, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 3, 50, 3, 4, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 4, -47, 3, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 4, -42, 3, 4, -42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 4, 33, 3, 5, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 4, 34, 3, 6, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 36, 3, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 37, 3, 5, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 5, -14, 3, 6, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 5, 6, 3, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 5, 63, 3, 6, 63, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 6, -18, 4, 6, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 6, -17, 3, 6, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 6, -16, 3, 6, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 6, -15, 3, 6, -15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 6, -13, 3, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 6, -12, 3, 7, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 6, 6, 3, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // field_150485_bF stairs with Half.TOP: SOUTH at 62 here and NORTH at 64 next, around the
        // field_196688_de at (3, 5..6, 63). The field_196659_cl rows at 9 (Half.BOTTOM) and 10
        // (Half.TOP) repeat the SOUTH-at-62 and NORTH-at-64 pairing, so a change of facing needs
        // to be made in all three pairs.
        structure.fillWithBlocks(world, start, 3, 6, 62, 3, 7, 62, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 3, 6, 64, 3, 7, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 3, 7, -17, 3, 8, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 7, -16, 3, 7, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 7, -15, 3, 7, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 3, 7, -14, 3, 7, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 7, -13, 3, 7, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 7, 34, 3, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // field_196664_o occurs in two boxes: this row from 3 to 5 at the second coordinate 7, and
        // a column at the first coordinate 3 from 8 to 10, both at the third coordinate 63.
        structure.fillWithBlocks(world, start, 3, 7, 63, 5, 7, 63, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -39, 3, 11, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -38, 3, 8, -36, Blocks.field_196662_n.func_176223_P());
        // On the first coordinate 3, the field_196617_K columns at -35, -31 and -27 run from 8 to
        // 14, while those at -39 and -33 stop at 11. The 13..14 slices above -39 and -33 are
        // separate boxes of the same block.
        structure.fillWithBlocks(world, start, 3, 8, -35, 3, 14, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -33, 3, 11, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -31, 3, 14, -31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -30, 3, 8, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -27, 3, 14, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -26, 3, 12, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -25, 3, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 8, -15, 3, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 3, 8, -14, 3, 8, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 8, -13, 3, 8, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 3, 8, 63, 3, 10, 63, Blocks.field_196664_o.func_176223_P());
        // The only SlabType.DOUBLE and the only field_196573_bB block in this method, at (3, 9,
        // -41), one step beyond the -40 edge of the frame.
        structure.fillWithBlocks(world, start, 3, 9, -41, 3, 9, -41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 3, 9, -15, 3, 9, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 9, -14, 3, 9, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 3, 9, 62, 5, 9, 62, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 3, 9, 64, 5, 9, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 3, 10, -19, 3, 10, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 3, 10, 62, 5, 10, 62, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 3, 10, 64, 5, 10, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 3, 11, -19, 3, 11, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 3, 12, -38, 3, 12, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 12, -30, 3, 12, -28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -39, 3, 14, -39, Blocks.field_196617_K.func_176223_P());
        // Along the first coordinate 3, at the second coordinate 13..14, the third coordinate from
        // -39 to -27 reads: K, aL, pane, aL, K, e, K, e, K, aL, pane, aL, K. Here K is
        // field_196617_K, aL is field_196556_aL and e is field_150347_e; the K at -35, -31 and -27
        // comes from the tall columns above. The sequence is symmetric about -33, so edits on one
        // side need the mirrored edit.
        structure.fillWithBlocks(world, start, 3, 13, -38, 3, 14, -38, Blocks.field_196556_aL.func_176223_P());
        // This pane has field_196409_a and field_196413_c true because its field_196556_aL
        // neighbours are at -38 and -36 along the third coordinate. The pane at -29 has the same
        // flags for the same reason.
        structure.fillWithBlocks(world, start, 3, 13, -37, 3, 14, -37, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 3, 13, -36, 3, 14, -36, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -34, 3, 14, -34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -33, 3, 14, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -32, 3, 14, -32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -30, 3, 14, -30, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 13, -29, 3, 14, -29, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 3, 13, -28, 3, 14, -28, Blocks.field_196556_aL.func_176223_P());
        // The same field_150485_bF EAST state at (3, 13..14, 63..64) and at (3, 15, 63..64), split
        // into two boxes. Together they cover 13 to 15.
        structure.fillWithBlocks(world, start, 3, 13, 63, 3, 14, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 3, 15, -40, 3, 15, -39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -38, 3, 16, -38, Blocks.field_196617_K.func_176223_P());
        // The 15..16 slice on the first coordinate 3 is also symmetric about -33. field_196617_K
        // is at -38, -36, -30 and -28, field_196556_aL at -37 and -29, and field_196662_n at
        // -40..-39, -35, -31 and -27..-26 at 15.
        structure.fillWithBlocks(world, start, 3, 15, -37, 3, 16, -37, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -36, 3, 16, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -35, 4, 15, -35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -31, 4, 15, -31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -30, 3, 16, -30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -29, 3, 16, -29, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -28, 3, 16, -28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, -27, 3, 15, -26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 15, 63, 3, 15, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 3, 17, -38, 4, 17, -38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 3, 17, -28, 4, 17, -28, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // From here on the first integer of the lower corner is 4.
        structure.fillWithBlocks(world, start, 4, -11, 91, 4, -7, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -11, 92, 13, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -11, 93, 5, -11, 98, Blocks.field_150346_d.func_176223_P());
        // The field_150348_b layer at -10 under the first integer 4 is split along the third
        // coordinate into -71 (to 36), -69..-33 (to 40), -29..81 (to 50), 82..85 (to 7) and 86 (to
        // 5). The field_150346_d at (4..5, -10, -31..-30) and the column at (4..7, -10..-7, -70)
        // sit between those pieces.
        structure.fillWithBlocks(world, start, 4, -10, -71, 36, -10, -71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -10, -70, 7, -7, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -10, -69, 40, -10, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -10, -31, 5, -10, -30, Blocks.field_150346_d.func_176223_P());
        // The widest reach along the first coordinate in this method: 4 to 50, with the third
        // coordinate from -29 to 81. That is 47 × 111 = 5,217 positions when both ends are
        // counted.
        structure.fillWithBlocks(world, start, 4, -10, -29, 50, -10, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -10, 82, 7, -10, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -10, 86, 5, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, -69, 7, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, -57, 11, -9, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, -22, 4, -4, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, -21, 21, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 8, 4, -9, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 9, 4, -9, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 16, 4, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 37, 4, -8, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 39, 11, -9, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -9, 76, 9, -9, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, -50, 7, -8, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, -46, 6, -8, -46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, -12, 9, -8, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -8, -6, 5, -8, -5, Blocks.field_150348_b.func_176223_P());
        // 27 × 27 = 729 positions on the single layer -8. It meets (2..6, -8, 22..94) at (4..6,
        // -8, 22), where both place field_150346_d.
        structure.fillWithBlocks(world, start, 4, -8, -4, 30, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -5, 87, 7, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, -4, -63, 19, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, -4, -62, 7, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -25, 4, 0, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -24, 6, -4, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -20, 7, -4, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -15, 5, -4, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -10, 9, -2, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, -9, 5, -4, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, 24, 7, -4, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -4, 71, 4, -4, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, -62, 5, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, -3, -1, 4, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 0, 5, -3, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 9, 6, -3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 13, 4, -2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 22, 5, -3, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 24, 4, -3, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 26, 4, -3, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 28, 4, -2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 30, 7, -3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 42, 6, -3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 43, 5, -2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 44, 8, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -3, 71, 4, -3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, -2, -60, 5, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, -2, 12, 4, 0, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 15, 5, -2, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 22, 5, -2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 24, 4, -1, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 26, 4, -2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 27, 4, 0, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 30, 6, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 44, 8, 0, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -2, 70, 4, -2, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, -37, 5, -1, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, -35, 4, -1, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, -21, 6, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 13, 5, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 15, 5, -1, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 22, 5, -1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 26, 4, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 28, 4, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 43, 5, -1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 66, 6, -1, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, -1, 70, 4, -1, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, -57, 5, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, -29, 4, 0, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, -9, 4, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, -8, 4, 0, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, -6, 4, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, -4, 5, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 5, 4, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 6, 4, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 7, 4, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 13, 4, 0, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 15, 5, 0, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 22, 5, 0, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 24, 4, 0, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 26, 4, 0, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 28, 4, 0, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 30, 6, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 43, 5, 0, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 54, 4, 0, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 55, 4, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 62, 4, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, -19, 7, 1, -19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, -15, 5, 1, -11, Blocks.field_150349_c.func_176223_P());
        // Barrels are placed with an explicit facing: WEST here at (4, 1, -9) and UP at (4, 1,
        // -6..-5). field_220093_b is false on both.
        structure.fillWithBlocks(world, start, 4, 1, -9, 4, 1, -9, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 4, 1, -6, 4, 1, -5, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 4, 1, 6, 4, 2, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 9, 4, 1, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 35, 4, 1, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 39, 4, 1, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 45, 4, 1, 49, Blocks.field_150349_c.func_176223_P());
        // These posts at the first coordinate 4 reach 8, one higher than the posts at 0, which
        // stop at 7.
        structure.fillWithBlocks(world, start, 4, 1, 54, 4, 8, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 58, 4, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, -33, 9, 2, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, -22, 6, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 46, 4, 3, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 4, 2, 47, 4, 3, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 4, 2, 48, 4, 3, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 4, 3, -50, 4, 3, -49, Blocks.field_150349_c.func_176223_P());
        // This field_196658_i layer covers (4..9, 3, -47..-25), 6 × 23 = 138 positions. It uses
        // the same false SnowyDirtBlock.field_196382_a as every other box of this block.
        structure.fillWithBlocks(world, start, 4, 3, -47, 9, 3, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 3, -24, 6, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 3, 4, 4, 3, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 4, 3, 6, 4, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 4, 3, 8, 4, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 4, 3, 9, 4, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Last leaf box. (4, 3..4, 18) is 2 + 1 = 3 steps from the column at (2, 1..5, 19), so it
        // carries 3, consistent with the relation given at the first leaf box.
        structure.fillWithBlocks(world, start, 4, 3, 18, 4, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    }

}
