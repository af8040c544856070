package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.AnvilBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.block.DoorBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.FireplaceGuard;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;

/**
 * Holds the context for placing one Hraggstad layout as a fixed list of block states. The context
 * lives in static fields, so only one placement can run through this class at a time. A second
 * init call replaces world, start and structure for any caller that is still inside generatePart1.
 */
public class HraggstadComponents {

    /**
     * Set only by init. Until init has run, all three fields are null, and generatePart1 then
     * throws a NullPointerException on its first structure.setBlockState call. After a generation
     * they keep their values, including the World reference, until the next init replaces them.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Stores the arguments without checking them, so a null is not rejected here. It only surfaces
     * later, when generatePart1 uses the fields. Call this before every generation; otherwise
     * generatePart1 places blocks with whatever world, start and structure the previous caller
     * left behind.
     */
    public static void init(World world, BlockPos start, AbstractStructure structure) {
        HraggstadComponents.world = world;
        HraggstadComponents.start = start;
        HraggstadComponents.structure = structure;
    }

    /**
     * Places every block with one structure.setBlockState call each, passing the state, three
     * integer offsets and start. The offsets stay within x 0 to 43, y 0 to 22 and z 0 to 83, and
     * none is negative; the largest z is 83, used at (37, 0, 83) and (37, 3, 83). Calls are sorted
     * by x, then y, then z, and no (x, y, z) appears twice. A new entry belongs at its sorted
     * place, and an accidental duplicate would sit right next to its twin. Every state is built
     * from a default state with its properties set explicitly, and nothing is read back from the
     * world to choose them.
     */
    public static void generatePart1() {
        // Every field_196658_i entry in this method sets the SnowyDirtBlock property false, and
        // new entries should follow that. This entry is the only one at offset (0, 0, 0).
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 0, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 2, 72, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, 0, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, 1, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, 2, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 2, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 3, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 3, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 4, 38, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 1, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 4, 22, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 13, 1, 77, start);
        // Every stair state here sets all four StairsBlock properties: the Direction,
        // field_204513_t false, a StairsShape and a Half. Only (24, 7, 47) and (40, 11, 31) use a
        // shape other than STRAIGHT. At x=14 the y=11 stairs take the even z values 16, 18 and 20,
        // and the DOUBLE slabs at y=12 fill the odd z values 17 and 19 between them. Shifting
        // either row by one block breaks that alternation.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 11, 16, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 11, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 11, 20, start);
        // Every slab in this method sets SlabBlock.field_204512_b false and chooses its SlabType
        // explicitly; DOUBLE, TOP and BOTTOM all occur. A slab entry that leaves the SlabType
        // unset would fall back to the default state's value instead of matching its neighbours.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 14, 12, 17, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 14, 12, 19, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 15, 2, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 15, 10, 21, start);
        // This BOTTOM stair at (15, 11, 67) pairs with the TOP stair two blocks higher at (15, 13,
        // 67), with the same facing. The BOTTOM slabs at y=14 sit two blocks to either side, at
        // z=65 and z=69. (15, 18, 18) and (15, 20, 18) repeat the same pair, with slabs at y=21,
        // z=16 and z=20.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 11, 67, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 15, 12, 17, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 15, 12, 19, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 15, 13, 67, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 14, 65, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 14, 69, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 18, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 15, 20, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 21, 16, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 21, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 6, 14, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 6, 63, start);
        // These EAST stairs at x=16, y=7 run from z=22 to z=62 in steps of 5, which makes nine
        // entries. The field_196696_di row at x=17, y=12 uses the same step of 5, from 27 to 57.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 42, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 7, 62, start);
        // Each barrel sets its Direction property per position; SOUTH, EAST, UP, NORTH and WEST
        // all occur in this method. Every barrel sets field_220093_b false.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 16, 11, 16, start);
        // Every composter here sets its integer property to 0. A value outside the property's
        // allowed values makes the state call throw an IllegalArgumentException while the
        // structure is being placed.
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 16, 14, 66, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 16, 14, 67, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 16, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 17, 2, 73, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 17, 11, 16, start);
        // These EAST stairs at x=17, y=11 use z 26, 28, 31, 33 and so on up to 61, so the gaps
        // alternate between 2 and 3. The same z list recurs in three other rows: WEST stairs at
        // x=22, y=11; field_150347_e at x=23, y=7; and WEST stairs at x=23, y=8, which add one
        // more at z=23. A change to one row usually needs the matching change in the others.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 61, start);
        // Each z in this row is the midpoint of a stair pair in the x=17, y=11 row below. For
        // example, 27 lies between 26 and 28, 32 between 31 and 33, and so on up to 57, between 56
        // and 58. The last stair, at z=61, has no pair, so this row has no entry for it.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 9, 66, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 10, 68, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 11, 12, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 18, 11, 15, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 11, 19, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 11, 70, start);
        // The x=18, y=13 BOTTOM slabs use z 22, 26, 29, 32, 36 and so on to 59, with the gaps
        // alternating between 4 and 3 after the first. The row ends at z=62 with a DOUBLE slab
        // topped by a BOTTOM slab at y=14. x=22 repeats that top pair at the same z, so the two
        // columns change together.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 22, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 29, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 32, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 36, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 39, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 42, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 46, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 49, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 52, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 56, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 59, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 18, 13, 62, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 14, 62, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 14, 72, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 21, 13, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 21, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, 0, 79, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, 2, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 19, 8, 65, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 19, 11, 14, start);
        // Each chest is set to ChestType.SINGLE with its own facing. The three chests in this
        // method, at (19, 11, 19), (34, 8, 28) and (42, 8, 37), are not next to each other.
        // Placing one beside another would need the ChestType values reconsidered for both.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 19, 11, 19, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 19, 11, 20, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 19, 13, 37, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 19, 13, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 19, 13, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 19, 14, 65, start);
        // This TOP stair belongs to the group around (20, 14, 67) described at the centre block.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 17, 15, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 19, 17, 16, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 21, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 20, 1, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 20, 6, 73, start);
        // The SOUTH stair at y=11 and the SOUTH TOP stair at y=13 share the column (20, 12). The
        // NORTH pair at z=72 mirrors them, and so does the SOUTH pair at (20, 18, 13) and (20, 20,
        // 13), which has field_196696_di between its two halves at y=19.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 11, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 20, 11, 19, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 11, 72, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 20, 12, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 13, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 20, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 13, 72, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 14, 66, start);
        // The TOP stairs around (20, 14, 67) all face this block at its own height: EAST at x=19,
        // WEST at x=21, SOUTH at z=66 and NORTH at z=68. field_150480_ab sits one block above, at
        // y=15. The group at (20, 21, 18) repeats this layout seven blocks higher and 49 blocks
        // lower in z, so moving the centre means moving all six entries of its group.
        structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 20, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 20, 15, 67, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 20, 17, 15, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 18, 13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 18, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 19, 13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 20, 13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 20, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 21, 17, start);
        structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 20, 21, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 21, 19, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 20, 21, 22, start);
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 20, 22, 18, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 20, 22, 22, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 21, 7, 65, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 21, 13, 46, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 21, 13, 57, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 21, 13, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 21, 16, 16, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 21, 17, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 21, 21, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 21, 18, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 21, 21, 22, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 12, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 22, 11, 61, start);
        // At x=22, y=12 the triples 31-32-33, 41-42-43 and 51-52-53 put field_196696_di on the
        // middle z. Those middles line up with the x=17, y=12 entries at z=32, 42 and 52. At z=61
        // only the outer block is placed.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 22, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 22, 12, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 43, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 22, 12, 52, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 12, 61, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 22, 13, 62, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 14, 62, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 14, 72, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 21, 13, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 21, 23, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 43, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 56, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 58, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 7, 61, start);
        // This row repeats the x=17, y=11 z list, facing WEST, and adds one more stair at z=23.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 48, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 8, 61, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 10, 72, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 23, 11, 19, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 23, 12, 19, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 42, start);
        // FourWayBlock states carry five booleans, and all of them are written here per position.
        // field_204514_u is false on every fence in this method, and the other four vary. Nothing
        // in this method derives them from neighbouring blocks, so moving a fence, or a block next
        // to one, means revising its flags by hand. (23, 12, 48) and (23, 13, 48) are a stacked
        // pair with different flags.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 23, 12, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 62, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 23, 13, 48, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 17, 23, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 18, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, 21, 18, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 42, start);
        // The field_150476_ad stairs at y=7 form four groups of four, each around one centre
        // position: (25, 45), (25, 48), (28, 45) and (28, 48). In each group the stair at x-1
        // faces EAST, the one at x+1 faces WEST, the one at z-1 faces SOUTH and the one at z+1
        // faces NORTH, so all four face the centre. The TOP stairs at y=9 sit above some of these
        // positions with the same facing.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 45, start);
        // This is the only INNER_LEFT stair. Its shape is set here like every other property
        // rather than worked out from its neighbours at (24, 7, 46) and (24, 7, 48). If those
        // neighbours move, revisit this shape value too.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 54, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 7, 62, start);
        // field_196622_bq slabs switch between TOP and BOTTOM at neighbouring heights, for example
        // TOP at (24, 9, 54) and BOTTOM at (24, 10, 55). Keep the SlabType with the height when an
        // entry moves.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 24, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 55, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 11, 14, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 24, 11, 19, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 24, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 24, 11, 57, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 24, 12, 43, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 24, 12, 67, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 24, 13, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 13, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 13, 69, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 25, 6, 71, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, 7, 23, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 27, start);
        // field_196626_Q appears at (25, 7, 42) and (28, 7, 42), with fences at y=8 above both.
        // The fence columns continue at z=43 and z=44 up to y=13 at x=25 and y=10 at x=28.
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 25, 7, 42, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 44, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 49, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 7, 71, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 8, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 8, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 9, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 9, 44, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 25, 9, 46, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 25, 9, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 10, 44, start);
        // field_196662_n sits at the four corners x=25 and x=30, z=56 and z=61, all at y=10. The
        // DOUBLE field_196622_bq slabs at y=11 sit one block inside along z, at 57 and 60, on both
        // x values, and at x=30 field_196626_Q fills z=57 and z=60 at y=10. Moving this rectangle
        // means moving all of these entries together.
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 25, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 25, 10, 61, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 11, 56, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 25, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 25, 11, 60, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 12, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 12, 70, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 25, 13, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 25, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 25, 13, 65, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 25, 13, 69, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 14, 65, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 14, 69, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 25, 17, 21, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 18, 18, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 25, 19, 17, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 25, 19, 19, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 21, 16, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 21, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, 7, 62, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 26, 8, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 26, 8, 20, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 26, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 8, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 26, 9, 15, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 26, 9, 48, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 26, 11, 19, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 31, start);
        // From x=26 to x=41, the y=11 stairs at z=65 face SOUTH and those at z=70 face NORTH. They
        // always come in matched pairs with the same x: 26, 29, 31, 34, 36, 39 and 41. x=32 and
        // x=38 carry the same pair one level lower, at y=9. Dropping one stair leaves its partner
        // unmatched.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 70, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 26, 12, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 26, 13, 56, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 26, 13, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 16, 20, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 26, 18, 20, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 19, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 27, 7, 58, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 9, 48, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 9, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 13, 55, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 13, 57, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 22, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 14, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 15, 21, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 27, 19, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 28, 7, 42, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 7, 44, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 7, 49, start);
        // Both campfires in this method use the same state: NORTH, field_220101_b true, and
        // field_220102_c and field_220103_d false. The second one is at (42, 14, 34).
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 28, 7, 56, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 28, 7, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 28, 7, 60, start);
        // Each bed half needs its partner. The four HEAD entries at x=28 (z 23, 25, 27, 29) each
        // have a FOOT at x=29 with the same y and z, and every half faces WEST. For example, the
        // foot at (29, 8, 23) has its head one block lower in x, at (28, 8, 23). Moving or
        // removing one half without the other splits the bed.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 28, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 28, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 28, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 28, 8, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 28, 8, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 28, 8, 43, start);
        // A wall torch's Direction points away from the block it hangs on. This torch faces EAST,
        // so it rests against x=27. The pair at (28, 13, 17) SOUTH and (28, 13, 19) NORTH both
        // point toward z=18, and they rest against z=16 and z=20.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 28, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 28, 9, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 28, 9, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 28, 9, 44, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 9, 46, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 9, 56, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 28, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 28, 13, 17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 28, 13, 19, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 13, 56, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 14, 14, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 14, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 28, 14, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 18, 21, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 29, 7, 56, start);
        structure.setBlockState(world, Blocks.field_222429_lR.func_176223_P(), 29, 7, 57, start);
        // Every stool in this method sets Stool.PILLOW to StoolState.NONE. The Index blocks come
        // from the buildersaddition package and are read when this line runs, so they must be
        // available by then.
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 29, 7, 59, start);
        structure.setBlockState(world, Blocks.field_150467_bQ.func_176223_P().func_206870_a(AnvilBlock.field_176506_a, Direction.WEST), 29, 7, 62, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 29, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 29, 8, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 29, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 29, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 29, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 8, 64, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 29, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 70, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 13, 69, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 29, 14, 22, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 15, 21, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 29, 18, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 19, 16, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 30, 6, 71, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 7, 55, start);
        structure.setBlockState(world, Blocks.field_222427_lP.func_176223_P(), 30, 7, 59, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 7, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, 8, 24, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 30, 8, 55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 30, 8, 62, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 57, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 60, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 30, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 30, 10, 57, start);
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 30, 10, 60, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 30, 10, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, 11, 18, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 30, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 30, 11, 60, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 12, 70, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 7, 54, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 7, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 8, 64, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 9, 63, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 55, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 61, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 10, 62, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 11, 60, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 11, 70, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 31, 14, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 31, 14, 23, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 14, 26, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 31, 15, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 7, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 9, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 11, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, 13, 67, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 13, 69, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 15, 22, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 15, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 16, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 16, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 17, 22, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 17, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 18, 20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 32, 19, 18, start);
        // This fence has all five booleans false, and the lantern above it sets both LanternBlock
        // properties false. The lanterns at (39, 9, 28) and (39, 18, 22) use the same lantern
        // state.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 32, 20, 18, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 22, 27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 33, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, 7, 71, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 33, 13, 17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 33, 13, 20, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 14, 14, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 14, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, 14, 30, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 33, 17, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 33, 17, 23, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 33, 17, 25, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 33, 17, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 18, 15, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 33, 18, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 33, 18, 26, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 34, 0, 6, start);
        // Both cauldrons set their integer property to 3. A value the property does not allow
        // makes the state call throw an IllegalArgumentException.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 34, 8, 16, start);
        // Along x=34, y=8, the entries from z=17 to z=20 are a counter, the furnace, a counter and
        // field_150462_ai. The counters and the furnace all face EAST. The furnace alone sets
        // AbstractFurnaceBlock.field_220091_b true.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false), 34, 8, 17, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.EAST).func_206870_a(AbstractFurnaceBlock.field_220091_b, true), 34, 8, 18, start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false), 34, 8, 19, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 34, 8, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 34, 8, 23, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 34, 8, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 34, 8, 30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 34, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 34, 9, 29, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 34, 10, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 11, 34, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 11, 37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 11, 70, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 34, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 12, 65, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 15, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 34, 17, 27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 35, 1, 6, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 35, 10, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 35, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 35, 11, 69, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 11, 70, start);
        structure.setBlockState(world, Blocks.field_203204_R.func_176223_P(), 35, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 12, 64, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 35, 12, 66, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 12, 70, start);
        // The brewing stand sets array entries 0, 1 and 2 of field_176451_a, each to false. An
        // index past the array's end throws an ArrayIndexOutOfBoundsException while this state is
        // being built.
        structure.setBlockState(world, Blocks.field_150382_bo.func_176223_P().func_206870_a(BrewingStandBlock.field_176451_a[0], false).func_206870_a(BrewingStandBlock.field_176451_a[1], false).func_206870_a(BrewingStandBlock.field_176451_a[2], false), 35, 13, 22, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 13, 69, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 33, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 34, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 36, start);
        // This is the only lantern here with field_220278_a true. It sits between the brewing
        // stand at y=13 and the ChainBlock directly above at y=16, all at (35, 22). Moving it
        // means moving the chain with it.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 35, 15, 22, start);
        structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 35, 16, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 36, 0, 5, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 2, 29, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 7, 39, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 36, 8, 34, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 36, 8, 35, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 36, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 36, 9, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 36, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 10, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 11, 70, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 12, 65, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 36, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 17, 27, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 37, 0, 83, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 3, 83, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 7, 49, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, 7, 71, start);
        // The block from x=37 to 39, z=17 to 19 at y=8 is a table row at z=18 with benches at z=17
        // and z=19. Bench state runs EAST at x=37, NONE_X at x=38 and WEST at x=39. The table's
        // corner flags are true only on its outer corners: NW and SW at x=37, none at x=38, and NE
        // and SE at x=39. Lengthening the row means turning the current end into a middle piece
        // (all false, NONE_X) and giving the new end the outer values.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.EAST), 37, 8, 17, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true), 37, 8, 18, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.EAST), 37, 8, 19, start);
        // Fences with all flags false stand at the four corners x=37 and x=40, z=49 and z=52. Each
        // has field_150347_e below it at y=7 and a BOTTOM field_196622_bq slab above it at y=9.
        // The four columns move together.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 8, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 9, 49, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 9, 52, start);
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 37, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 10, 39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 11, 14, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 15, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 17, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 18, 20, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 37, 19, 19, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 7, 64, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NONE_X), 38, 8, 17, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 38, 8, 18, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NONE_X), 38, 8, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, 8, 21, start);
        // Only this entry takes its block through ModBlocks.CHAIR.get(), which resolves the
        // registered block when this line runs. It faces EAST toward the middle table at (39, 8,
        // 26).
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 38, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 9, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 9, 70, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 38, 13, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, 13, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 14, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, 14, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 14, 28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, 17, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 18, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 18, 20, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 18, 21, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 38, 19, 16, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.WEST), 39, 8, 17, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false), 39, 8, 18, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.WEST), 39, 8, 19, start);
        // This table runs along z instead of x, so the corner flags follow z. z=25 sets NE and NW,
        // z=26 sets none, and z=27 sets SE and SW.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 39, 8, 25, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 39, 8, 26, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 39, 8, 27, start);
        // The pillar uses PillarState.BOTH with Pillar.WATERLOGGED false, and a lantern stands
        // directly on top of it at (39, 9, 28).
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 39, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 8, 64, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 39, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 11, 70, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 13, 69, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 39, 14, 24, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 15, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 16, 27, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 39, 17, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 18, 20, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 39, 18, 22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 40, 6, 71, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 7, 40, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 7, 49, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 7, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, 8, 40, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 40, 8, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 40, 8, 52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 40, 8, 60, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 40, 8, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 31, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 9, 49, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 9, 52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 40, 9, 60, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 40, 9, 63, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 10, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 40, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 11, 30, start);
        // This is the only OUTER_RIGHT stair. It sits next to the STRAIGHT WEST stair at (40, 11,
        // 30), and its shape has to be revisited if that neighbour changes.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 12, 70, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 40, 13, 26, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 40, 14, 26, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 40, 14, 34, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 8, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 8, 64, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 41, 9, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 41, 9, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 11, 70, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 41, 14, 24, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 41, 17, 26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 19, 16, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 2, 78, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 42, 8, 37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 11, 14, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 42, 13, 67, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 42, 13, 69, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 14, 27, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 42, 14, 32, start);
        // The stools at (40, 14, 34), (42, 14, 32) and (42, 14, 36) each stand two blocks from
        // this campfire on a different side. Moving the campfire means moving all three stools.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 42, 14, 34, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 42, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 42, 14, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 15, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 16, 27, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 42, 17, 26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 17, 27, start);
        structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 43, 10, 28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 43, 11, 19, start);
    }

	/**
	 * Places one batch of single blocks followed by the ground fills.
	 */
	public static void generatePart2() {
		// Each setBlockState call takes a state and an (x, y, z) offset from start. The middle
		// number is height: the door halves sit at y 10 and y 11, and each chain is one step above
		// its lantern. The single placements run in ascending x, then y, then z, from (43, 13, 17)
		// to (83, 0, 11), which makes it quick to find an offset or spot a second entry for it.
		// All of them have x of 43 or more, while no fill at the end reaches past x 37, so the
		// fills never touch a position set here.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 43, 13, 17, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 43, 13, 19, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 14, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 14, 35, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 17, 21, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 18, 15, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 18, 21, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 7, 39, start);
		// First of a row of SOUTH-facing Blocks.field_196659_cl stairs at y 8, z 64, at x 44, 46,
		// 49, 51, 54, 56 and 59. The gaps go two, then three, so the pattern repeats every five on
		// x.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 64, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 44, 9, 16, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 44, 9, 18, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 44, 9, 63, start);
		// The torches at (44, 10, 25) NORTH and (44, 10, 27) SOUTH are repeated at x 47 with the
		// same y, z and facings.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 44, 10, 25, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 44, 10, 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 11, 14, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 11, 65, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 11, 70, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 12, 65, start);
		// Every stool in this batch is Index.STOOL_OAK with Stool.PILLOW set to StoolState.NONE.
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 44, 14, 34, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 44, 17, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 44, 17, 23, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 17, 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 19, 16, start);
		// One of four posts at z 71 spaced five apart on x: 45, 50, 55 and 60. Each is
		// Blocks.field_150346_d at y 6 with a NORTH-facing field_150390_bg stair directly above it
		// at y 7.
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 45, 6, 71, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 7, 71, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, 8, 26, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 45, 8, 60, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 8, 61, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 9, 60, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 39, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 64, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 70, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 13, 69, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, 14, 30, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 14, 38, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 45, 19, 17, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 45, 19, 18, start);
		// Every composter in this batch sets the ComposterBlock integer property to 0, and the
		// cauldron sets the CauldronBlock one to 0. Any other value must lie within the range the
		// property allows.
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 46, 7, 62, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 46, 8, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 8, 64, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 65, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 70, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 46, 12, 25, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 12, 65, start);
		// The LanternBlock flag field_220278_a is true here, and the ChainBlock-state block goes
		// one step up at (46, 15, 19). Every lantern in this batch with that flag true has a chain
		// directly above it. Every lantern with it false stands on a FourWayBlock-state block
		// directly below, as at (46, 18, 24) and (54, 22, 17).
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 46, 14, 19, start);
		// No other chest in this batch is next to this one, so ChestType.SINGLE fits. The same
		// holds for the chests at (55, 31, 22) and (65, 8, 31).
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 46, 14, 30, start);
		structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 46, 15, 19, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 16, 28, start);
		// All five FourWayBlock booleans are false here, and the lantern at (46, 18, 24) stands on
		// it.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 46, 17, 24, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 46, 18, 24, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 47, 10, 25, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 47, 10, 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 11, 14, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 47, 12, 24, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 47, 13, 25, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 38, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 47, 18, 20, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 4, 6, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 48, 8, 35, start);
		// NORTH at z 16 and SOUTH at z 18, both Half.TOP, two apart around z 17. (49, 10, 29) and
		// (49, 10, 31) repeat this arrangement around z 30.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 10, 16, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 10, 18, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 48, 10, 28, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 48, 10, 32, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 48, 10, 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 11, 39, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 48, 12, 22, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 14, 14, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 14, 28, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 14, 38, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 48, 17, 22, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 48, 17, 26, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, 18, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, 18, 20, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 18, 21, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 19, 16, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 49, 1, 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 7, 39, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 8, 64, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 10, 14, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 10, 15, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 10, 29, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 10, 31, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 14, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 65, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 11, 66, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 49, 11, 67, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 70, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 12, 65, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 13, 69, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 14, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 14, 25, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 49, 14, 37, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 38, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 22, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 25, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 16, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 16, 25, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 17, 15, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 17, 21, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 17, 22, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 17, 25, start);
		structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 49, 20, 27, start);
		// Two EAST-facing top stairs at z 17 and z 19. Each has a bottom slab of
		// Blocks.field_196646_bz on top at y 23 and Blocks.field_150347_e beside it at x 50.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 22, 17, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 22, 19, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 23, 17, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 23, 19, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 50, 6, 71, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 7, 21, start);
		// SOUTH-facing field_150390_bg stairs at y 7, z 63 appear at x 50, 55 and 60. These are
		// the same x values as the NORTH-facing stairs at z 71.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 7, 63, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 7, 71, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 50, 8, 16, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 11, 64, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 11, 70, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 12, 69, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 13, 14, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 14, 26, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 14, 32, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 14, 34, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 14, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 20, 21, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 50, 22, 17, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 50, 22, 19, start);
		// Five below x 55 on the z 18 line, facing EAST toward it. (60, 28, 18) and (60, 30, 18)
		// mirror these facing WEST, with BOTTOM at y 28 and TOP at y 30 on both sides.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 28, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 30, 18, start);
		// The y 31 slabs sit two either side of z 18 at x 50 and x 60, and two either side of x 55
		// at z 13 and z 23. This keeps the layout symmetric about x 55, z 18.
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 31, 16, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 31, 20, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 8, 64, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 51, 9, 16, start);
		// Three lanterns in a row at x 51, y 11, z 17, 23 and 28. Each hangs from a chain placed
		// at the same x and z one level up.
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 51, 11, 17, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 51, 11, 23, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 51, 11, 28, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 51, 11, 65, start);
		// One chain per lantern below, at matching x and z.
		structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 51, 12, 17, start);
		structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 51, 12, 23, start);
		structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 51, 12, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 12, 38, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 51, 14, 23, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 52, 2, 63, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 52, 8, 17, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 52, 8, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 8, 24, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 52, 8, 29, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 52, 8, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 8, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 11, 14, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 52, 14, 24, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 52, 15, 23, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 53, 6, 12, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 7, 23, start);
		// Many entries between x 53 and x 60 come in pairs at z 58 and z 61 with the same x, y and
		// state. This one pairs with (53, 7, 61), as (54, 7, 58) does with (54, 7, 61), and the
		// EAST-facing field_150476_ad stair at (55, 7, 58) with (55, 7, 61).
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 53, 7, 58, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 53, 7, 61, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 53, 8, 18, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 53, 8, 20, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 53, 8, 22, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 53, 8, 28, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 53, 8, 30, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 53, 8, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 53, 8, 61, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 53, 9, 16, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 53, 9, 17, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 53, 10, 16, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 53, 10, 30, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 49, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 52, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 12, 31, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 53, 14, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 21, 12, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 21, 19, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 31, 13, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 53, 31, 23, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 54, 7, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 54, 7, 61, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 8, 64, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 54, 9, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 54, 9, 61, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 12, 69, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 15, 48, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 54, 15, 49, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 15, 50, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 54, 21, 17, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 54, 21, 20, start);
		// Stands on the FourWayBlock-state block at (54, 21, 17). Its LanternBlock flag is false,
		// like the lantern at (46, 18, 24).
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 54, 22, 17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 27, 15, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 54, 27, 16, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 31, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, 31, 22, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, 6, 71, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 7, 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 7, 61, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 7, 63, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 7, 71, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 55, 9, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 55, 9, 61, start);
		// Blocks.field_196626_Q at y 10, z 49 appears every four on x: 55, 59 and 63.
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 55, 10, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 55, 10, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 55, 10, 61, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 11, 70, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, 14, 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 55, 14, 30, start);
		structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), 55, 15, 48, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 55, 15, 53, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 55, 15, 54, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 21, 12, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 23, 12, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 55, 27, 15, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 55, 27, 22, start);
		// Stairs at z 13 face SOUTH and those at z 23 face NORTH, both five away from z 18. Each
		// side has a BOTTOM half at y 28 and a TOP half at y 30. The x 50 and x 60 stairs do the
		// same toward x 55. Together they frame the column at x 55, z 18, where the ring sits at y
		// 31.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 28, 13, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 28, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 30, 13, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 30, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 31, 17, start);
		// Centre of a ring at y 31. The four neighbours on this level are Half.TOP stairs of
		// Blocks.field_196659_cl, each facing the centre: (54, 31, 18) EAST, (56, 31, 18) WEST,
		// (55, 31, 17) SOUTH and (55, 31, 19) NORTH. Blocks.field_150480_ab sits directly above at
		// (55, 32, 18). Moving the centre means shifting all six entries together.
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 55, 31, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 31, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, 31, 20, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 55, 31, 22, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 55, 32, 18, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 56, 2, 16, start);
		// Every entry at x 56 with y 7 to 14 and z 56 to 62 has a twin at x 59 with the same y, z
		// and state. These are the field_150476_ad stairs at y 7, 9 and 11 and the
		// FourWayBlock-state blocks at y 12 to 14. Editing one side alone breaks that pairing.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 7, 57, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 7, 59, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 7, 60, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 7, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 8, 64, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 9, 23, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 9, 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 9, 56, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 9, 57, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 11, 46, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 56, 11, 56, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 56, 12, 57, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 56, 12, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 56, 13, 56, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 56, 13, 57, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 56, 14, 24, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 56, 14, 30, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 56, 14, 56, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 56, 15, 25, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 56, 15, 54, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 56, 26, 16, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 56, 27, 14, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 56, 31, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 7, 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 7, 61, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 57, 9, 30, start);
		// Matched at x 61 by torches with the same y, z and facing: SOUTH at z 48 and NORTH at z
		// 53.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 57, 9, 48, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 57, 9, 53, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 9, 61, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 10, 30, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 57, 10, 58, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 12, 69, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 13, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 13, 29, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 15, 25, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 57, 21, 12, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 31, 13, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 57, 31, 23, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 58, 2, 15, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, 7, 59, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 7, 61, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 58, 9, 61, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 58, 10, 58, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 58, 15, 48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 23, 21, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 58, 27, 23, start);
		// The x 56 entries with the same y, z and state come earlier, starting at (56, 7, 57).
		// Keep the two sets in step.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 7, 57, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 7, 59, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 7, 60, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 7, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 8, 64, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 59, 9, 56, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 59, 9, 57, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 59, 9, 59, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 59, 9, 60, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 59, 10, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 11, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 11, 46, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 11, 56, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 59, 11, 65, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 59, 12, 57, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 59, 12, 58, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 59, 13, 56, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 59, 13, 57, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 59, 14, 56, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 59, 27, 18, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 59, 31, 17, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 59, 31, 18, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 59, 31, 19, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 59, 32, 19, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 60, 6, 23, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 60, 6, 71, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 7, 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 7, 61, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 7, 63, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 7, 70, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 7, 71, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 8, 70, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 9, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 10, 30, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 11, 64, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 13, 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 13, 29, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 14, 29, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 60, 15, 47, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 27, 21, start);
		// Mirror of (50, 28, 18) and (50, 30, 18) about x 55: same heights and Half values, facing
		// WEST instead of EAST.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 28, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 60, 30, 18, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 60, 31, 16, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 60, 31, 20, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 61, 6, 19, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 9, 23, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 61, 9, 48, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 61, 9, 53, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 61, 10, 64, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 33, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 36, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 41, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 58, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 11, 61, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 61, 11, 64, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 11, 70, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 61, 12, 64, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, 12, 66, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 13, 25, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 14, 30, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 61, 15, 25, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 61, 23, 18, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 24, 18, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 62, 6, 23, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 12, 63, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 62, 14, 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 32, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 35, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 36, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 40, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 43, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 56, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 59, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 62, 15, 61, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 63, 10, 49, start);
		// The three torches at x 63 are matched by three at x 68 with the same y and z. Both sides
		// have SOUTH at z 32 and NORTH at z 37. At z 41 this side faces EAST and the other faces
		// WEST.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 63, 11, 32, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 63, 11, 37, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 63, 11, 41, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 63, 14, 63, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 63, 15, 34, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 63, 15, 41, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 63, 15, 50, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, 8, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, 8, 56, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 64, 8, 60, start);
		// Faces EAST, and the torch at (68, 9, 58) faces WEST at the same y and z. Likewise (64,
		// 10, 48) faces EAST and (67, 10, 48) faces WEST.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 64, 9, 58, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 64, 10, 48, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 64, 10, 55, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 64, 10, 61, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 64, 11, 53, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 64, 11, 58, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 64, 12, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, 12, 68, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 64, 12, 71, start);
		// The same alternation runs along x at z 71: TOP at (64, 14, 71), BOTTOM at (65, 15, 71),
		// TOP at (66, 15, 71). Their upper surfaces are at 15, 15.5 and 16.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 64, 14, 71, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, 15, 31, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 64, 15, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, 15, 50, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 64, 16, 22, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 64, 22, 72, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 65, 1, 17, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 65, 6, 21, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 65, 8, 31, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 65, 8, 56, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 65, 8, 60, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 9, 29, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 65, 9, 61, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 65, 12, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 65, 15, 42, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 65, 15, 48, start);
		// Centre of a seating ring at y 15. Stools sit two positions out on every side: (63, 15,
		// 50), (67, 15, 50), (65, 15, 48) and (65, 15, 52). Blocks.field_150350_a is placed in
		// between at (64, 15, 50) and (66, 15, 50). Moving the campfire means shifting those six
		// entries by the same amount.
		structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 65, 15, 50, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 65, 15, 52, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 15, 71, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 65, 16, 27, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 65, 16, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 66, 8, 31, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 66, 8, 59, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 66, 9, 61, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 10, 30, start);
		// Lower half of the door. The UPPER half follows two entries later at (66, 11, 38),
		// because entries run by y within each x. Moving the door means moving both entries by the
		// same offset.
		structure.setBlockState(world, Blocks.field_150454_av.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 10, 38, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 66, 10, 39, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 66, 10, 61, start);
		// Upper half, one level above the lower half at (66, 10, 38). Both halves carry the same
		// facing, hinge side and boolean values and differ only in DoubleBlockHalf. Changing any
		// of those on one half alone leaves the two halves disagreeing.
		structure.setBlockState(world, Blocks.field_150454_av.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 11, 38, start);
		structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.SOUTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 66, 12, 67, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 13, 22, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 66, 14, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 66, 15, 50, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 66, 15, 71, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 66, 16, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 16, 26, start);
		// Same ring as the one around (55, 31, 18). Top-half stairs at (65, 16, 27) EAST, (67, 16,
		// 27) WEST, (66, 16, 26) SOUTH and (66, 16, 28) NORTH all face this position.
		// Blocks.field_150480_ab goes on top at (66, 17, 27).
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 66, 16, 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 16, 28, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 66, 17, 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 21, 72, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 67, 1, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 67, 8, 33, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 67, 8, 56, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 67, 8, 60, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 67, 9, 61, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 67, 10, 29, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 67, 10, 48, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 67, 12, 58, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 67, 12, 63, start);
		structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 67, 15, 50, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), 67, 15, 71, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 67, 16, 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 67, 16, 27, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 67, 17, 23, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 20, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 68, 8, 56, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 68, 8, 60, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 68, 9, 58, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 68, 11, 32, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 68, 11, 37, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 68, 11, 41, start);
		structure.setBlockState(world, Blocks.field_196626_Q.func_176223_P(), 68, 11, 49, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 68, 13, 70, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 68, 13, 71, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 68, 16, 22, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 68, 22, 72, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 69, 1, 12, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 69, 2, 78, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 69, 12, 65, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 69, 12, 67, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 13, 43, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 13, 46, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 13, 48, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 13, 51, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 13, 58, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 69, 13, 68, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 69, 13, 69, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 69, 14, 38, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 69, 14, 70, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 33, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 36, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 43, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 46, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 48, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 49, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 50, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 58, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 61, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 69, 15, 70, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 69, 18, 72, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 2, 77, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 9, 37, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 70, 12, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 12, 62, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 12, 65, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 70, 12, 66, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 13, 25, start);
		// WEST-facing field_150390_bg stairs at x 70, y 13 repeat every five on z: 32, 37, 42, 47,
		// 52, 57 and 62.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 32, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 70, 13, 35, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 37, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 42, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 47, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 70, 13, 49, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 70, 13, 50, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 52, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 57, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 70, 13, 59, start);
		structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 70, 13, 60, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 13, 62, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 70, 13, 65, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 70, 13, 67, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 70, 14, 44, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 70, 14, 60, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 14, 66, start);
		// Part of a slab run along z at x 70: TOP at (70, 13, 65), BOTTOM at (70, 14, 66), TOP at
		// (70, 14, 67), BOTTOM at (70, 15, 68), TOP at (70, 15, 69). Alternating TOP with BOTTOM
		// one level up gives upper surfaces at offsets 14, 14.5, 15, 15.5 and 16, a half-block
		// rise per step. Flipping one Half value breaks that steady rise.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 70, 14, 67, start);
		structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 70, 14, 68, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 70, 15, 68, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 70, 15, 69, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 71, 13, 30, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 71, 13, 62, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 71, 13, 63, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 71, 16, 25, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 71, 16, 29, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 71, 18, 70, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 71, 21, 67, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 71, 22, 65, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 71, 22, 69, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 72, 6, 67, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 72, 7, 67, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 63, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 72, 13, 29, start);
		// Both chests at x 72, y 13 use ChestType.SINGLE and face WEST. They sit at z 45 and z 47
		// with Blocks.field_150350_a at z 46 between them, so they are not neighbours. Placing
		// them side by side would call for matching LEFT and RIGHT types instead of SINGLE.
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 72, 13, 45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, 13, 46, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 72, 13, 47, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 72, 13, 60, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 72, 13, 61, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 72, 14, 27, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 72, 14, 67, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 15, 67, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 7, 63, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 29, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, 11, 53, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 28, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 31, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 36, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 39, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 48, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 51, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 54, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 74, 3, 81, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 74, 4, 77, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 9, 31, start);
		// Row of WEST-facing bottom stairs at x 74, y 11. They come in pairs two apart, starting
		// every five on z: 32 and 34, 37 and 39, 42 and 44, 47 and 49, 52 and 54, then 57 alone.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 32, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 34, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 37, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 39, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 42, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 47, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 52, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 53, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 54, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 57, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 12, 33, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 12, 38, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 12, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 12, 48, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 12, 58, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 1, 76, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 2, 39, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 5, 76, start);
		// Six of these at x 75, y 6 run from z 33 to z 58 in steps of five: 33, 38, 43, 48, 53 and
		// 58. Each carries a WEST-facing field_150390_bg stair directly above it at y 7.
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 33, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 38, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 43, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 48, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 53, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 75, 6, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 33, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 38, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 48, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 53, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 7, 58, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 76, 1, 84, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 76, 2, 81, start);
		// Rests on (76, 2, 81), which is placed just before it because entries with the same x run
		// from lower y to higher. (77, 4, 76) and (78, 5, 16) likewise sit on
		// Blocks.field_150346_d one level down.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 76, 3, 81, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 0, 83, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 1, 82, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 77, 1, 83, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 77, 3, 76, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 77, 4, 76, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 78, 0, 16, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 78, 1, 6, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 78, 1, 82, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 4, 16, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 78, 5, 16, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 79, 0, 6, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 0, 37, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 0, 68, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 80, 0, 79, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 80, 0, 82, start);
		// A diagonal where each next entry is one level higher and one further on z: (81, 1, 8),
		// (81, 2, 9), (81, 3, 10). The x 82 entries repeat the step from (82, 0, 9) to (82, 2,
		// 11).
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 81, 1, 8, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 81, 2, 9, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 81, 3, 10, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 82, 0, 9, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 82, 1, 10, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 82, 2, 11, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 83, 0, 11, start);
		// Ground fills. Each names a first corner, then a second corner, after start, followed by
		// the state. In every fill here the first corner is no larger than the second on any axis.
		// If both corners count, this box spans x 3 to 4, y 0, z 35 to 50: 2 × 1 × 16 = 32
		// positions. The fills are sorted by the first corner's x, then y, then z. Where two boxes
		// overlap they always carry the same state, so their order does not decide the outcome.
		// Giving overlapping boxes different states would make the result depend on which runs
		// first.
		structure.fillWithBlocks(world, start, 3, 0, 35, 4, 0, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 4, 0, 13, 5, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 4, 0, 15, 4, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 5, 0, 11, 5, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The first and second corners are the same, so this fill names the single position (5, 0,
		// 15). Blocks.field_196658_i at (5, 1, 15) rests on it.
		structure.fillWithBlocks(world, start, 5, 0, 15, 5, 0, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 5, 0, 16, 5, 0, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 5, 0, 33, 8, 0, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 5, 0, 40, 7, 0, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 5, 0, 63, 5, 0, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Every fill of Blocks.field_196658_i above y 0 rests on Blocks.field_150346_d filled one
		// level below over the same x and z. Here (5, 1, 15) sits on the one-position fill at (5,
		// 0, 15). Further on, (8, 4, 40)–(9, 4, 55) sits on (8, 3, 40)–(37, 3, 69), and (8, 5, 64)
		// sits on (8, 4, 64). Moving or resizing a lower fill means moving its covering layer with
		// it to keep this pairing.
		structure.fillWithBlocks(world, start, 5, 1, 15, 5, 1, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 5, 1, 33, 6, 1, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 5, 1, 37, 5, 1, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 0, 9, 6, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 0, 11, 10, 0, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 0, 21, 8, 0, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 0, 30, 7, 0, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 0, 72, 6, 0, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 1, 11, 6, 1, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 1, 14, 7, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 1, 16, 6, 1, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 1, 37, 9, 1, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 1, 60, 8, 1, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 1, 64, 7, 1, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 1, 70, 6, 1, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 2, 14, 6, 2, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 2, 37, 6, 2, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 2, 57, 11, 2, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 2, 63, 7, 2, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 2, 65, 6, 2, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 6, 3, 57, 6, 3, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 0, 9, 11, 0, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 0, 72, 8, 0, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 0, 76, 7, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 1, 9, 7, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 1, 11, 12, 1, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 17, 11, 1, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 23, 10, 1, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 29, 9, 1, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 70, 9, 1, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 73, 7, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 11, 7, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 13, 9, 2, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 2, 16, 7, 2, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 29, 11, 2, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 2, 34, 7, 2, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 36, 11, 2, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 2, 65, 11, 2, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 3, 13, 8, 3, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 3, 29, 7, 3, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 3, 36, 8, 3, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 3, 40, 7, 3, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 3, 56, 17, 3, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 3, 67, 7, 3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 4, 56, 8, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 4, 64, 7, 4, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 0, 8, 11, 0, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 30, 8, 0, 30, Blocks.field_150348_b.func_176223_P());
		// Spans three levels at one x: y 0 to 2 over z 31 to 39, which is 1 × 3 × 9 = 27
		// positions. The Blocks.field_196658_i fill (8, 3, 31)–(8, 3, 39) sits directly on its top
		// level.
		structure.fillWithBlocks(world, start, 8, 0, 31, 8, 2, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 40, 13, 0, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 46, 8, 0, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 62, 15, 0, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 70, 8, 2, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 76, 8, 0, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 0, 77, 8, 0, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 1, 9, 15, 1, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 1, 64, 8, 1, 64, Blocks.field_150348_b.func_176223_P());
		// y 1 to 3 at x 8 over z 65 to 69, which is 1 × 3 × 5 = 15 positions. The
		// Blocks.field_196658_i fill at (8, 4, 65)–(8, 4, 69) covers it.
		structure.fillWithBlocks(world, start, 8, 1, 65, 8, 3, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 1, 74, 9, 1, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 1, 76, 8, 1, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 2, 10, 17, 2, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 2, 20, 8, 2, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 2, 22, 11, 2, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 2, 63, 10, 2, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 2, 74, 8, 2, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 3, 10, 8, 3, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 3, 22, 9, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 3, 24, 8, 3, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 3, 30, 8, 3, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 3, 31, 8, 3, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Largest box in the batch: x 8 to 37 by z 40 to 69 at y 3, which is 30 × 1 × 30 = 900
		// positions if both corners count. At y 3 it overlaps (7, 3, 56)–(17, 3, 66), (8, 1,
		// 65)–(8, 3, 69) and (9, 0, 47)–(9, 3, 55). All of these use Blocks.field_150346_d, so the
		// overlap does not change which state ends up there. The Blocks.field_196658_i layers at y
		// 4 rest on it.
		structure.fillWithBlocks(world, start, 8, 3, 40, 37, 3, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 3, 70, 8, 3, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 4, 30, 8, 4, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 4, 40, 9, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 4, 64, 8, 4, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 8, 4, 65, 8, 4, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 8, 5, 64, 8, 5, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 9, 0, 6, 10, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 9, 0, 7, 12, 0, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 9, 0, 21, 9, 2, 23, Blocks.field_150346_d.func_176223_P());
		// x 9 to 31 by z 24 to 46 at y 0, which is 23 × 23 = 529 positions if both corners count.
		// It shares x 9 to 13, z 40 to 45 with (8, 0, 40)–(13, 0, 45), and both use
		// Blocks.field_150348_b.
		structure.fillWithBlocks(world, start, 9, 0, 24, 31, 0, 46, Blocks.field_150348_b.func_176223_P());
		// One x over four levels: y 0 to 3 across z 47 to 55, which is 1 × 4 × 9 = 36 positions.
		// Its top level lies inside the y 3 box starting at (8, 3, 40), which uses the same state.
		structure.fillWithBlocks(world, start, 9, 0, 47, 9, 3, 55, Blocks.field_150346_d.func_176223_P());
		// x 9 to 25 by z 56 to 72 at y 0, which is 17 × 17 = 289 positions if both corners count.
		// It covers x 9 to 15, z 62 to 69 again after (8, 0, 62)–(15, 0, 69), with the same
		// Blocks.field_150348_b state.
		structure.fillWithBlocks(world, start, 9, 0, 56, 25, 0, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 9, 0, 73, 9, 1, 76, Blocks.field_150346_d.func_176223_P());
	}

    // Places the block fills of the structure's third segment, relative to the start position.
    public static void generatePart3() {
        // The six ints are two corners of a box, each given as x, y, z offsets from start. Fills
        // whose two corners are equal, such as (9,2,74) to (9,2,74) further down, only place
        // anything if both corners lie inside the box, so the cell counts in these comments assume
        // inclusive corners. This first box is 2 × 1 × 2 = 4 cells. Across the whole method x runs
        // 9..77, y runs 0..21 and z runs 4..86.
        structure.fillWithBlocks(world, start, 9, 0, 77, 10, 0, 78, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false. A
        // new field_196658_i fill should chain the same setting, or it will differ from every
        // neighbouring strip.
        structure.fillWithBlocks(world, start, 9, 0, 79, 9, 0, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Calls are sorted by the lower corner: by x, then y, then z. A new fill belongs where its
        // lower corner sorts. If fillWithBlocks writes every cell it covers, the later of two
        // overlapping calls decides that cell. So a reorder only matters where overlapping boxes
        // carry different states.
        structure.fillWithBlocks(world, start, 9, 1, 8, 17, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 60, 15, 1, 66, Blocks.field_150348_b.func_176223_P());
        // This fill spans three layers: 1 × 3 × 6 = 18 cells. Its z range 67..72 is the same as
        // the field_196658_i strip at (9,4,67)..(9,4,72) just above it. A change to one range
        // should be made to the other.
        structure.fillWithBlocks(world, start, 9, 1, 67, 9, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 77, 9, 1, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 9, 21, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 74, 9, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 75, 9, 2, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 3, 10, 17, 3, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 19, 9, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box is listed under x=9 but reaches x=57: 49 × 1 × 49 = 2401 cells. Grouping is by
        // lower corner only. To find every fill that covers a given cell, search all x groups, not
        // just the one matching its x.
        structure.fillWithBlocks(world, start, 9, 3, 24, 57, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 73, 9, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 10, 10, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 12, 9, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 24, 10, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 29, 9, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 56, 19, 4, 66, Blocks.field_150346_d.func_176223_P());
        // The four-layer field_150346_d fill at (10,1,47)..(10,4,59) and this strip both belong to
        // the x=9/x=10 edge. Together with the y=5 strips they form the stepped ground edge along
        // z 47..72.
        structure.fillWithBlocks(world, start, 9, 4, 67, 9, 4, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 56, 11, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 63, 10, 5, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 5, 10, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y=0 box is 54 × 1 × 54 = 2916 cells. Later boxes overlap it with the same state,
        // for example (11,0,16)..(70,0,75) and (12,0,11)..(77,0,76). The overlaps change nothing
        // now. Giving one of them a different state would make call order decide those cells.
        structure.fillWithBlocks(world, start, 10, 0, 21, 63, 0, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 75, 10, 0, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 80, 10, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, 7, 18, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 29, 18, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 38, 10, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 39, 17, 1, 46, Blocks.field_150348_b.func_176223_P());
        // This box is 1 × 4 × 13 = 52 cells and rises to y=4. It sits under the x=10
        // field_196658_i run at y=5, z 47..68, so that run has support across z 47..59.
        structure.fillWithBlocks(world, start, 10, 1, 47, 10, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 67, 11, 1, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 69, 10, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 75, 11, 1, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 79, 10, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, 8, 21, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 75, 11, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 77, 10, 2, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At 66 × 1 × 66 = 4356 cells, this is one of the two largest fills here. The other is the
        // y=0 box (12,0,11)..(77,0,76). Many later y=3 field_150346_d fills at x 11..25 fall
        // partly inside it and repeat its state.
        structure.fillWithBlocks(world, start, 10, 3, 9, 75, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 75, 10, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 9, 10, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 12, 11, 4, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 14, 10, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 29, 18, 4, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 39, 39, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 69, 10, 4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 12, 11, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 29, 11, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 39, 11, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 47, 10, 5, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 5, 12, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 6, 15, 0, 10, Blocks.field_150346_d.func_176223_P());
        // This fill is 60 × 1 × 60 = 3600 cells and covers most of the y=0 box above it. The two
        // differ at the edges: this one starts at z=16 and ends at z=75, while the earlier one
        // covers z 21..74.
        structure.fillWithBlocks(world, start, 11, 0, 16, 70, 0, 75, Blocks.field_150348_b.func_176223_P());
        // This two-layer fill gives 1 × 2 × 4 = 8 cells at x=11, z 76..79. It is one of the few
        // ground fills below y=2 that is taller than one layer.
        structure.fillWithBlocks(world, start, 11, 0, 76, 11, 1, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 80, 11, 0, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 81, 11, 0, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 1, 23, 22, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 38, 20, 1, 48, Blocks.field_150348_b.func_176223_P());
        // This fill is 1 × 4 × 10 = 40 cells, mirroring the tall x=10 fill at
        // (10,1,47)..(10,4,59). It ends one z earlier, at 58.
        structure.fillWithBlocks(world, start, 11, 1, 49, 11, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 59, 23, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 72, 11, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 80, 11, 1, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 2, 7, 22, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 63, 12, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 77, 11, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 78, 11, 2, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 3, 7, 12, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 17 × 1 × 68 = 1156 cells. It overlaps the y=3 box (10,3,9)..(75,3,74) with
        // the same state. It also reaches one z further at each end, to z=8 and z=75.
        structure.fillWithBlocks(world, start, 11, 3, 8, 27, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 76, 11, 3, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 8, 11, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 10, 22, 4, 21, Blocks.field_150346_d.func_176223_P());
        // This fill is 49 × 1 × 49 = 2401 cells at y=4. It has the same footprint size as the y=3
        // box (9,3,24)..(57,3,72), shifted by +2 in x and −1 in z.
        structure.fillWithBlocks(world, start, 11, 4, 23, 59, 4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 72, 11, 4, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 10, 11, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 23, 11, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150346_d cells at (11..12,5,47..48) sit directly under the field_196658_i
        // cells at (11..12,6,47..48). The same stacking repeats at z 63..64. Each pair shares an
        // x/z footprint, so move both layers together.
        structure.fillWithBlocks(world, start, 11, 5, 47, 12, 5, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 49, 11, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 63, 12, 5, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 65, 11, 5, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 47, 12, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 63, 12, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is the second 66 × 1 × 66 = 4356-cell fill and the widest in x, reaching 77. The
        // next call continues it two more z rows, 77..78, but only for x 12..13.
        structure.fillWithBlocks(world, start, 12, 0, 11, 77, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 77, 13, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 79, 14, 0, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 82, 12, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 6, 19, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 17, 29, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 49, 24, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 77, 12, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 79, 13, 1, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 81, 12, 1, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 6, 13, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 22, 12, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 23, 12, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 48, 12, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 59, 22, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 73, 14, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 77, 13, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 79, 12, 2, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 3, 76, 14, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 8, 14, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 23 × 1 × 70 = 1610 cells at y=4. The field_196658_i strip at (12..14,4,8)
        // stops exactly one z short of it, so the two meet without overlapping.
        structure.fillWithBlocks(world, start, 12, 4, 9, 34, 4, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 9, 13, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 65 × 1 × 65 = 4225 cells at y=5. The next call adds z=76 but only out to
        // x=72, giving 61 cells. So the y=5 layer is not a single rectangle.
        structure.fillWithBlocks(world, start, 12, 5, 11, 76, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 76, 72, 5, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 77, 13, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 11, 15, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This fill is 2 × 1 × 62 = 124 cells along z at y=6. It begins at z=15, right after the 4
        // × 1 × 4 box (12..15,6,11..14), and uses the same state.
        structure.fillWithBlocks(world, start, 12, 6, 15, 13, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 4, 18, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 5, 17, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 82, 13, 0, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 83, 13, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 5, 17, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 78, 15, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 82, 13, 1, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 2, 22, 14, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 24, 14, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 31, 13, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 34, 15, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 37, 13, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 49, 14, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 79, 13, 2, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 80, 13, 2, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 3, 7, 19, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 79, 13, 3, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 7, 14, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 77, 15, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 82, 15, 0, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 84, 15, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 77, 15, 1, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 83, 15, 1, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, 6, 16, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 31, 20, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 38, 14, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 77, 17, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 81, 14, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 6, 16, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 79, 14, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 9, 15, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 77, 15, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 15, 14, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 17, 16, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 20, 14, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The single field_150346_d cell at (14,6,67) splits the x=14 field_196658_i run into z
        // 20..66 and z 68..76. It sits directly under the (14,7,67) field_150347_e cell set a few
        // calls later.
        structure.fillWithBlocks(world, start, 14, 6, 67, 14, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 68, 14, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // From here on, fills above y=6 build the structure itself, mostly field_150347_e,
        // field_150348_b and field_196696_di, over x 14..27. The ground layers y=0..6 are set by
        // the field_150346_d, field_150348_b and field_196658_i fills interleaved with these by
        // sort order.
        structure.fillWithBlocks(world, start, 14, 7, 17, 15, 7, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 67, 14, 7, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 17, 15, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 9, 16, 15, 9, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 9, 66, 14, 9, 66, Blocks.field_150347_e.func_176223_P());
        // This box is 2 × 2 × 1 = 4 cells at z=68. It overlaps both (15,7,66)..(15,9,68) and
        // (14,10,65)..(14,10,69) with the same state.
        structure.fillWithBlocks(world, start, 14, 9, 68, 15, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, 16, 15, 10, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, 65, 14, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 17, 15, 11, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 19, 14, 11, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 66, 15, 11, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 68, 15, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 13, 18, 15, 13, 18, Blocks.field_150347_e.func_176223_P());
        // Every slab state in this method sets SlabBlock.field_204512_b to false. SlabType.DOUBLE
        // fills the whole cell, while BOTTOM and TOP, used further down, fill only half of it.
        // Switching a DOUBLE to BOTTOM opens a half-cell gap.
        structure.fillWithBlocks(world, start, 14, 14, 18, 14, 14, 18, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 14, 16, 17, 14, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 16, 19, 15, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 17, 16, 14, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 18, 17, 15, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 18, 19, 15, 18, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 79, 15, 0, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 24, 15, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 25, 15, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 28, 24, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 39, 15, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 50, 22, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 58, 20, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 73, 16, 2, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 76, 20, 2, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 82, 15, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 3, 79, 15, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 80, 15, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 7, 19, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 8, 18, 4, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 79, 15, 4, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 8, 17, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 6, 15, 21, 6, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 22, 15, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 6, 65, 19, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 70, 15, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // These two-high field_196696_di posts sit at z=15 and z=21, the two z values just outside
        // the 5-wide field_150347_e block at z 16..20. They stand in front of the full-height x=16
        // columns at the same z values.
        structure.fillWithBlocks(world, start, 15, 7, 15, 15, 8, 15, Blocks.field_196696_di.func_176223_P());
        // This fill is 1 × 4 × 5 = 20 cells. It overlaps the x=14..15 fills at y=7..10, z 16..20
        // with the same state, so those cells end up the same whichever call runs last.
        structure.fillWithBlocks(world, start, 15, 7, 16, 15, 10, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 21, 15, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 65, 15, 7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 66, 15, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 69, 15, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 65, 15, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 9, 15, 15, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 9, 65, 15, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 15, 15, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 64, 16, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 65, 15, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 66, 15, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 70, 15, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 15, 15, 11, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 19, 15, 11, 21, Blocks.field_150347_e.func_176223_P());
        // These field_196696_di posts at z=16 and z=20 run nine cells high, y=12..20. They sit 4
        // apart, symmetric about z=18, which is where the field_150347_e column (15,14..17,18)
        // stands.
        structure.fillWithBlocks(world, start, 15, 12, 16, 15, 20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 20, 15, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 66, 15, 14, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 68, 15, 14, 68, Blocks.field_150347_e.func_176223_P());
        // The DOUBLE slab columns at z=17 and z=19 (y 13..15) flank z=18. Keeping them on both
        // sides preserves the symmetry about z=18 that the posts at z=16 and z=20 also follow.
        structure.fillWithBlocks(world, start, 15, 13, 17, 15, 15, 17, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 13, 19, 15, 15, 19, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 14, 18, 15, 17, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 14, 67, 15, 14, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 16, 17, 15, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 15, 16, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 21, 15, 17, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 19, 17, 15, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 19, 19, 15, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 21, 18, 15, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 77, 18, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 80, 20, 0, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 85, 18, 0, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, 77, 17, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 79, 20, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 84, 17, 1, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 2, 24, 20, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 40, 16, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 75, 22, 2, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 82, 16, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 3, 79, 17, 3, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 81, 16, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 4, 79, 73, 4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 80, 20, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 5, 77, 17, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 5, 79, 24, 5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 11, 17, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 22, 16, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 23, 16, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 27, 16, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 28, 16, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 32, 16, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 33, 16, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 37, 16, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 38, 16, 6, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 42, 16, 6, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 43, 16, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 47, 16, 6, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 48, 16, 6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 52, 16, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 53, 16, 6, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 57, 16, 6, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 58, 16, 6, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 62, 16, 6, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 64, 22, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 71, 16, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150347_e columns at z=15 and z=21 are the tallest fills here, 1 × 15 × 1 cells
        // each (y 7..21). They bound the field_150348_b body at z 16..20 that starts in this x
        // group.
        structure.fillWithBlocks(world, start, 16, 7, 15, 16, 21, 15, Blocks.field_150347_e.func_176223_P());
        // The field_150348_b body at y=7..9 is built from three staggered boxes per layer: x16..20
        // × z16..20, x17..23 × z15..21 and x18..22 × z14..21. There is also a y=7..9 piece at
        // x=24, z 16..20. Overlapping parts repeat the same state, so the outline is the union of
        // these boxes.
        structure.fillWithBlocks(world, start, 16, 7, 16, 20, 7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 21, 16, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 64, 16, 14, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 65, 17, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 67, 16, 10, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 68, 17, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 70, 16, 14, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 14, 16, 9, 15, Blocks.field_150347_e.func_176223_P());
        // This is the y=8 layer of the same body. It pairs with (17,8,15)..(23,8,21) and
        // (18,8,14)..(22,8,21), just as y=7 and y=9 do.
        structure.fillWithBlocks(world, start, 16, 8, 16, 20, 8, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 22, 16, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 65, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 68, 16, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 16, 20, 9, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 22, 16, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 63, 16, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 65, 16, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 71, 17, 10, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 14, 16, 11, 15, Blocks.field_150347_e.func_176223_P());
        // The y=10 field_196696_di layer over the field_150348_b body has three boxes. Their sizes
        // are 5 × 5 = 25 cells, (17..23) × (15..21) = 49 cells and (18..22) × (14..22) = 45 cells.
        // All three set the same state where they overlap.
        structure.fillWithBlocks(world, start, 16, 10, 16, 20, 10, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 22, 16, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 65, 16, 10, 65, Blocks.field_150348_b.func_176223_P());
        // A BOTTOM slab fills only the lower half of the cell. This single field_196573_bB cell at
        // (16,10,66) is a half step between the field_150348_b cell at z=65 and the
        // field_196696_di cell at z=67.
        structure.fillWithBlocks(world, start, 16, 10, 66, 16, 10, 66, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 10, 68, 17, 10, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 22, 16, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 63, 16, 11, 64, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 4 = 16 cells. Later boxes grow it to x 17..21 × z 64..68 and x
        // 18..22 × z 63..68 with the same state, so the layer's outline is their union.
        structure.fillWithBlocks(world, start, 16, 11, 65, 19, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 69, 16, 11, 69, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 11, 71, 17, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 14, 16, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 22, 18, 12, 22, Blocks.field_150347_e.func_176223_P());
        // This y=12 field_150348_b box is 4 × 1 × 5 = 20 cells. Part of it, (18,12,69), is covered
        // again by the two-high (18,11..12,69) fill, which uses the same state.
        structure.fillWithBlocks(world, start, 16, 12, 65, 19, 12, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 65, 20, 13, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 14, 16, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 16, 18, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 22, 17, 17, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 17, 17, 18, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 14, 16, 18, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 16, 16, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 18, 22, 17, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 19, 18, 16, 19, 20, Blocks.field_196696_di.func_176223_P());
        // This is a three-cell BOTTOM slab row at y=20 along x 16..18. The y=20 field_196696_di
        // boxes start at x=19, so the slab row sits just outside them at z=20.
        structure.fillWithBlocks(world, start, 16, 20, 20, 18, 20, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 2, 6, 19, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 22, 20, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 42, 17, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 74, 25, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 83, 17, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 3, 81, 17, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 14, 25, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 23, 23, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 72, 17, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The field_150347_e columns at x=17 go 1 × 15 × 1 high at z=14. At z=22 there is a 13..21
        // column (17,13..21,22). Together with the x=16 columns they frame the field_150348_b body
        // on its low-z and high-z sides.
        structure.fillWithBlocks(world, start, 17, 7, 14, 17, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 15, 23, 7, 21, Blocks.field_150348_b.func_176223_P());
        // This fill is 1 × 2 × 5 = 10 cells at z 22..26. From z=27 on, the x=17/18 rows switch to
        // a repeating pattern.
        structure.fillWithBlocks(world, start, 17, 7, 22, 17, 8, 26, Blocks.field_150347_e.func_176223_P());
        // The x=17..18 rows repeat every 5 in z. Field_196696_di sits at z = 27 + 5k for k = 0..7,
        // giving z 27, 32, …, 62. Field_150347_e fills the four z values between, such as 28..31
        // and 33..36. The x=22/23 rows use the same z list. Any change of spacing has to be made
        // on both sides and to the stair pairs at z 29..30, 34..35, …, 59..60.
        structure.fillWithBlocks(world, start, 17, 7, 27, 18, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 28, 20, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 32, 18, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 33, 20, 7, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 37, 18, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 38, 20, 7, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 42, 18, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 43, 20, 7, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 47, 18, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 48, 20, 7, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 52, 18, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 53, 20, 7, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 57, 18, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 58, 20, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 62, 17, 7, 62, Blocks.field_196696_di.func_176223_P());
        // These field_150347_e columns at z=63 and z=71 run 1 × 8 × 1 high (y 7..14). Together
        // they bound the field_196696_di and field_150348_b fills at x=17, z 64..70.
        structure.fillWithBlocks(world, start, 17, 7, 63, 17, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 64, 18, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 67, 20, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 71, 17, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 15, 23, 8, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 28, 20, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 33, 20, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 38, 20, 8, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 43, 20, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 48, 20, 8, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 53, 20, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 58, 20, 8, 61, Blocks.field_150347_e.func_176223_P());
        // This single field_196696_di cell at (17,8,62) stacks on (17,7,62) and continues the z=62
        // column. That column is the last in the 27 + 5k list.
        structure.fillWithBlocks(world, start, 17, 8, 62, 17, 8, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 64, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 68, 18, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 70, 17, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 13, 17, 10, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 15, 23, 9, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 22, 17, 10, 23, Blocks.field_150347_e.func_176223_P());
        // This field_196659_cl stair faces EAST at x=17. Its partners at x=22 face WEST at the
        // same z pairs (29..30 through 59..60), so both rows face x=18..21 between them. All
        // stairs in this method set field_204513_t to false and shape to STRAIGHT.
        structure.fillWithBlocks(world, start, 17, 9, 24, 17, 9, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This span is 6 × 2 × 1 = 12 cells across x 17..22. It repeats at z = 26 + 5k for k =
        // 0..7, giving 26, 31, …, 61, always one z before each field_196696_di column. Moving the
        // columns means moving these spans with them.
        structure.fillWithBlocks(world, start, 17, 9, 26, 22, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 27, 18, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 28, 17, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 29, 17, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 31, 22, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 32, 18, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 33, 17, 9, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 34, 17, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 36, 22, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 37, 18, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 38, 17, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 39, 17, 9, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 41, 22, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 42, 18, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 43, 17, 9, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 44, 17, 9, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 46, 22, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 47, 18, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 48, 17, 9, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 49, 17, 9, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 51, 22, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 52, 18, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 53, 17, 9, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 54, 17, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 56, 22, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 57, 18, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 58, 17, 9, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 59, 17, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 9, 61, 22, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 62, 18, 10, 62, Blocks.field_196696_di.func_176223_P());
        // The BOTTOM slabs of field_196573_bB at (17,9,64..65) sit under the field_150348_b box
        // (17..19,10,64..66) set later. The field_196696_di run (17,9,66..70) continues the same
        // row.
        structure.fillWithBlocks(world, start, 17, 9, 64, 17, 9, 65, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 9, 66, 17, 9, 70, Blocks.field_196696_di.func_176223_P());
        // This fill is 7 × 1 × 7 = 49 cells. Its x=17 edge row lies inside the later x=17 fills at
        // y=10 only where they share its state, such as the field_196696_di cells.
        structure.fillWithBlocks(world, start, 17, 10, 15, 23, 10, 21, Blocks.field_196696_di.func_176223_P());
        // These single field_150347_e cells at (17,10,z) use z = 28 + 5k for k = 0..6. Each one
        // tops the (17,9,z) cell of the same z, just after a field_196696_di column.
        structure.fillWithBlocks(world, start, 17, 10, 28, 17, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 33, 17, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 38, 17, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 43, 17, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 48, 17, 10, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 53, 17, 10, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 58, 17, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 64, 19, 10, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 67, 17, 10, 67, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 10, 72, 17, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 13, 17, 11, 14, Blocks.field_150347_e.func_176223_P());
        // Every barrel fill here sets the Direction-valued BarrelBlock.field_220092_a to UP and
        // field_220093_b to false. That holds at (17,11..12,15), (18,11..12,14), (20,13,51..52)
        // and (21,13,31..32). A new barrel fill should use the same pair to match them.
        structure.fillWithBlocks(world, start, 17, 11, 15, 17, 12, 15, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // This is a BOTTOM slab at (17,11,20..21). The cells one step over in x, (18,11,20..21),
        // use the same block as DOUBLE. The two SlabTypes side by side make a half-height step, so
        // changing either one alters that step.
        structure.fillWithBlocks(world, start, 17, 11, 20, 17, 11, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 11, 22, 17, 11, 23, Blocks.field_150347_e.func_176223_P());
        // The two-wide field_196696_di cells at x=17..18, y=11 cap the columns at z = 27 + 5k.
        // They complete the y=7..11 posts together with the y=7..8 and y=9..10 fills above.
        structure.fillWithBlocks(world, start, 17, 11, 27, 18, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 32, 18, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 37, 18, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 42, 18, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 47, 18, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 52, 18, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 57, 18, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 62, 18, 11, 62, Blocks.field_196696_di.func_176223_P());
        // This fill is 5 × 1 × 5 = 25 cells. It overlaps (16,11,65)..(19,11,68) and
        // (18,11,63)..(22,11,68) with the same state.
        structure.fillWithBlocks(world, start, 17, 11, 64, 21, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 69, 17, 11, 70, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 12, 62, 17, 12, 62, Blocks.field_196696_di.func_176223_P());
        // This fill is 7 × 2 × 1 = 14 cells along x at z=64, y 12..13. It overlaps the
        // (18..19,12,63..64) and (18,13,63..72) fills with the same state.
        structure.fillWithBlocks(world, start, 17, 12, 64, 23, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 12, 70, 17, 12, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 22, 17, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 70, 17, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 15, 15, 17, 17, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 17, 13, 17, 17, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 17, 23, 17, 17, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 18, 15, 17, 18, 16, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This stair uses field_150390_bg, not field_196659_cl, and faces SOUTH. The only other
        // field_150390_bg fill is the EAST-facing pair at (19,11,69..70). Changing the block here
        // does not affect the field_196659_cl rows.
        structure.fillWithBlocks(world, start, 17, 18, 17, 18, 18, 17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 18, 18, 18, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 19, 18, 18, 19, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 3 × 1 × 3 = 9 cells. It overlaps (19,19,18)..(22,19,22) in the x=19, z
        // 19..21 cells with the same state.
        structure.fillWithBlocks(world, start, 17, 19, 19, 19, 19, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 20, 21, 17, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 5, 20, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 0, 6, 21, 0, 10, Blocks.field_150346_d.func_176223_P());
        // The y=1 field_150348_b fills step outward as x grows. Their sizes are (18..36) ×
        // (16..34) = 361, (19..38) × (15..34) = 400, (20..40) × (14..34) = 441, (21..41) ×
        // (12..33) = 462 and (22..43) × (11..32) = 484 cells. Overlaps repeat the state, so only
        // the union's outline matters.
        structure.fillWithBlocks(world, start, 18, 1, 16, 36, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 77, 19, 1, 78, Blocks.field_150348_b.func_176223_P());
        // This row is 58 cells along x at y=1, z=84. Like other long x rows here, it is listed
        // under its lower corner x=18 although it reaches x=75.
        structure.fillWithBlocks(world, start, 18, 1, 84, 75, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 42, 18, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 43, 18, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 49, 26, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 73, 27, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 83, 18, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 3, 79, 20, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 82, 18, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 4, 81, 26, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 8, 18, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 77, 19, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 11, 18, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 13, 22, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 73, 19, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196696_di column is 1 × 14 × 1 (y 7..20) at z=13. It matches the
        // (22,7..20,13) column on the other side of the field_150348_b body.
        structure.fillWithBlocks(world, start, 18, 7, 13, 18, 20, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 14, 22, 7, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 22, 18, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 24, 20, 7, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 62, 18, 7, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 71, 22, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 72, 18, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 14, 22, 8, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 24, 20, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 62, 18, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 70, 19, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 12, 18, 9, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 14, 22, 9, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 22, 18, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 24, 20, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 28, 21, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 33, 21, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 38, 21, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 43, 21, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 48, 21, 9, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 53, 21, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 58, 21, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 63, 20, 9, 65, Blocks.field_150348_b.func_176223_P());
        // This field_196696_di run (18,9,67..72) plus the cell (18,10,69..71) and the
        // (18,11,71..72) pair cover part of the area between the z=63 and z=72 field_150347_e
        // walls.
        structure.fillWithBlocks(world, start, 18, 9, 67, 18, 9, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 12, 18, 10, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 14, 22, 10, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 24, 20, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 28, 21, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 33, 21, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 38, 21, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 43, 21, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 48, 21, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 53, 21, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 58, 21, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 63, 22, 10, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 69, 19, 10, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 73, 22, 10, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 14, 18, 12, 14, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // This DOUBLE slab sits next to the BOTTOM slabs at (17,11,20..21) and the field_196696_di
        // cells at (18,11,22..23). The same block appears in two SlabTypes only one x apart.
        structure.fillWithBlocks(world, start, 18, 11, 20, 18, 11, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 18, 11, 22, 18, 11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 24, 20, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 28, 21, 11, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 33, 21, 11, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 38, 21, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 43, 21, 11, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 48, 21, 11, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 53, 21, 11, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 58, 21, 11, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 63, 22, 11, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 69, 18, 12, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 71, 18, 11, 72, Blocks.field_196696_di.func_176223_P());
        // This field_196696_di column is 1 × 9 × 1 (y 12..20) at z=23. The (18,19..20,22..23) fill
        // overlaps its top two cells with the same state.
        structure.fillWithBlocks(world, start, 18, 12, 23, 18, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 24, 18, 13, 25, Blocks.field_150347_e.func_176223_P());
        // This field_150347_e row is 37 cells along z at y=12. The y=13 runs above it skip z = 29,
        // 32, 36, 39, 42, 46, 49, 52, 56 and 59. The skips repeat every 10 from z=27 in the
        // pattern: two filled, skip, two filled, skip, three filled, skip.
        structure.fillWithBlocks(world, start, 18, 12, 26, 18, 12, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 63, 19, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 70, 19, 12, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 27, 18, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 30, 18, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 33, 18, 13, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 37, 18, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 40, 18, 13, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 43, 18, 13, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 47, 18, 13, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 50, 18, 13, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 53, 18, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 57, 18, 13, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 60, 18, 13, 61, Blocks.field_150347_e.func_176223_P());
        // This field_196696_di row is 10 cells at z 63..72. It follows the y=13 field_150347_e
        // runs, which end at z=61, after a one-cell break at z=62.
        structure.fillWithBlocks(world, start, 18, 13, 63, 18, 13, 72, Blocks.field_196696_di.func_176223_P());
        // This fill is 3 × 3 × 1 = 9 cells at z=14. It stops at x=20, and the x=21..22 cells at y
        // 14..15 come from their own fills with the same state.
        structure.fillWithBlocks(world, start, 18, 15, 14, 20, 17, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 16, 15, 19, 16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 12, 18, 17, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 15, 18, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 24, 22, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 18, 14, 18, 18, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 18, 19, 22, 18, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 20, 21, 19, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 77, 20, 0, 78, Blocks.field_150348_b.func_176223_P());
        // This row is 57 cells along x at y=0, z=85. It is the outermost z row of that layer until
        // the separate field_196658_i strip (21..26,0,86).
        structure.fillWithBlocks(world, start, 19, 0, 85, 75, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 15, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        // This fill is 44 cells along z at y=1, x=19. Together with the x=20..25 rows that end at
        // z=78 or 79, it forms the y=1 field_150348_b edge south of z 35.
        structure.fillWithBlocks(world, start, 19, 1, 35, 19, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 85, 24, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 2, 42, 22, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 47, 29, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 83, 74, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 84, 23, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 3, 82, 20, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 4, 8, 27, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 5, 9, 20, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i row is 58 cells along x at y=6, z=11. It runs one z before the
        // field_150346_d box (19..21,6,12..72). The later x=22..26 field_196658_i cells at
        // z=12..13 are separate fills.
        structure.fillWithBlocks(world, start, 19, 6, 11, 76, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 12, 21, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 12, 20, 7, 13, Blocks.field_150347_e.func_176223_P());
        // This fill is 3 × 1 × 41 = 123 cells. It lies between the x=17..18 and x=22..23 rows,
        // whose field_196696_di columns only use x 17..18 and 22..23. So these x=19..21 fills
        // never overlap those columns.
        structure.fillWithBlocks(world, start, 19, 7, 22, 21, 7, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 63, 20, 7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 66, 23, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 72, 19, 7, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 12, 20, 8, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 22, 21, 8, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 63, 19, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 66, 23, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 72, 21, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 12, 20, 9, 13, Blocks.field_150347_e.func_176223_P());
        // The y=9 field_150347_e box at x 19..21 also starts at z=22. The field_150348_b body's
        // y=9 layer ends at z=21, so the two meet without sharing a cell.
        structure.fillWithBlocks(world, start, 19, 9, 22, 21, 9, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 66, 23, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 71, 22, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 73, 19, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 12, 20, 10, 13, Blocks.field_150347_e.func_176223_P());
        // This fill starts at z=23, not 22. At y=10, the cells (19..21,10,22) come from the
        // field_196696_di box (18,10,14)..(22,10,22). Starting here at z=22 would overlap it with
        // a different state and leave those three cells to call order.
        structure.fillWithBlocks(world, start, 19, 10, 23, 21, 10, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 68, 19, 10, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 12, 19, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 21, 20, 11, 22, Blocks.field_196696_di.func_176223_P());
        // This fill also starts at z=23. At y=11, the z=21..22 cells belong to the field_196696_di
        // fills (19..20,11,21..22) and (20..22,11,20..22), for the same reason as the y=10 layer.
        structure.fillWithBlocks(world, start, 19, 11, 23, 21, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 69, 19, 11, 70, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 19, 11, 71, 20, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 72, 19, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 20, 19, 12, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 19, 12, 23, 20, 12, 24, Blocks.field_150347_e.func_176223_P());
        // This field_196696_di layer is 3 × 1 × 38 = 114 cells at y=12, z 25..62. It sits over the
        // y=7..11 field_150347_e boxes at the same x. The cells at z 23..24 are field_150347_e and
        // come from (19..20,12,23..24) and (21,12,23..24).
        structure.fillWithBlocks(world, start, 19, 12, 25, 21, 12, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 72, 19, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 13, 19, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 23, 19, 13, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 63, 21, 13, 63, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 19, 13, 70, 20, 13, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 14, 23, 19, 14, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 15, 23, 21, 17, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 12, 19, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 24, 19, 18, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 17, 12, 20, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 18, 12, 19, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 18, 23, 19, 18, 24, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 5 = 20 cells at y=19. With the y=20 box (19..23) × (17..21) = 25
        // cells, it forms the top of the field_196696_di fills over z 17..22.
        structure.fillWithBlocks(world, start, 19, 19, 18, 22, 19, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 19, 23, 19, 21, 23, Blocks.field_150347_e.func_176223_P());
        // This box overlaps (20,20,14)..(22,20,22) and (18,20,21)..(19,20,22) with the same state.
        // Their union covers y=20 from z=14 to z=22.
        structure.fillWithBlocks(world, start, 19, 20, 17, 23, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 79, 23, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 6, 21, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 7, 23, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 11, 20, 3, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 14, 40, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 36, 20, 1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 37, 20, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 46, 31, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 7, 22, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 3, 76, 25, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 5, 77, 21, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 74, 24, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 7, 72, 20, 7, 73, Blocks.field_150347_e.func_176223_P());
        // The BOTTOM slab pair at (20,8,63..64) sits just after the field_196696_di cells at
        // (19,8,63..64). The y=8 field_150348_b box from (20,8,65) continues the same row.
        structure.fillWithBlocks(world, start, 20, 8, 63, 20, 8, 64, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 8, 65, 24, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 68, 22, 10, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 20, 22, 11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 69, 20, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 12, 20, 22, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 12, 65, 23, 12, 68, Blocks.field_196696_di.func_176223_P());
        // This is a three-cell BOTTOM slab row at y=12, z 69..71. It sits over the field_196696_di
        // cells at (20,11,69..71) and next to the (20..23,12,65..68) field_196696_di box.
        structure.fillWithBlocks(world, start, 20, 12, 69, 20, 12, 71, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 13, 23, 20, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 13, 51, 20, 13, 52, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 20, 14, 12, 20, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 14, 14, 20, 14, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 14, 72, 21, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 15, 13, 21, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 15, 15, 21, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 16, 15, 20, 16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 20, 14, 22, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 21, 13, 21, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 21, 23, 21, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 77, 22, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 86, 26, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 1, 11, 21, 5, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 12, 41, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 35, 23, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 39, 21, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 79, 24, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 22, 23, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 25, 21, 2, 58, Blocks.field_150346_d.func_176223_P());
        // Several long x rows end at x=72. They include (21,3,82), (21,4,80), (21,4,82), (21,5,80)
        // and (25,0,80), each reaching from its start x to 72. Moving the x=72 end of one without
        // the others leaves a ragged edge.
        structure.fillWithBlocks(world, start, 21, 3, 82, 72, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 83, 27, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 4, 80, 72, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 82, 72, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 5, 9, 22, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 5, 80, 72, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 73, 26, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 7, 12, 21, 8, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 63, 21, 7, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 72, 21, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 63, 22, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 12, 21, 10, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 63, 22, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 73, 21, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 12, 21, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 69, 22, 11, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 12, 23, 21, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 12, 63, 22, 12, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 13, 21, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 14, 21, 13, 14, Blocks.field_196696_di.func_176223_P());
        // This is a BOTTOM slab row of field_196573_bB at (21,13,20..22). The next z, 23, is the
        // start of the 1 × 9 × 1 field_150347_e column (21,13..21,23).
        structure.fillWithBlocks(world, start, 21, 13, 20, 21, 13, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 23, 21, 21, 23, Blocks.field_150347_e.func_176223_P());
        // This fill uses field_196646_bz as a BOTTOM slab. The only other field_196646_bz fills
        // are the DOUBLE cells at x=14..15 and the long BOTTOM runs at (22,13,24..26),
        // (22,13,29..43) and (22,13,46..61).
        structure.fillWithBlocks(world, start, 21, 13, 27, 21, 13, 28, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 31, 21, 13, 32, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 21, 13, 65, 23, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 71, 21, 13, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 14, 14, 22, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 15, 14, 22, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 12, 21, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 14, 21, 16, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 24, 21, 18, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 18, 12, 21, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 6, 24, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 0, 7, 23, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 10, 22, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 11, 43, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 39, 23, 1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 1, 41, 22, 1, 78, Blocks.field_150348_b.func_176223_P());
        // This fill is 6 × 1 × 6 = 36 cells at y=2. It overlaps (21..23,2,22..24),
        // (23..30,2,19..26) and (24..30,2,18..27) with the same state.
        structure.fillWithBlocks(world, start, 22, 2, 20, 27, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 26, 22, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 5, 77, 23, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 12, 22, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 13, 22, 20, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 22, 22, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 24, 22, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 27, 23, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 28, 22, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 32, 23, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 33, 22, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 37, 23, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 38, 22, 8, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 42, 23, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 43, 22, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 47, 23, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 48, 22, 8, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 52, 23, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 53, 22, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 57, 23, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 58, 22, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 62, 22, 7, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 64, 23, 7, 64, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 7, 65, 24, 7, 69, Blocks.field_150348_b.func_176223_P());
        // This field_196696_di column is 1 × 7 × 1 (y 7..13) at z=72. The y=12 and y=13 rows at
        // x=22, (22,12,62..72) and (22,13,63..72), end on this column with the same state.
        structure.fillWithBlocks(world, start, 22, 7, 72, 22, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 62, 23, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 12, 22, 10, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 22, 22, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 24, 22, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 27, 23, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 28, 22, 10, 28, Blocks.field_150347_e.func_176223_P());
        // This field_196659_cl stair faces WEST at x=22, y=9, opposite the EAST-facing x=17 pairs
        // at the same z. There is no x=22 pair at z 24..25 on this layer. The z 24..25 WEST pair
        // is at x=23, y=7.
        structure.fillWithBlocks(world, start, 22, 9, 29, 22, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 32, 23, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 33, 22, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 34, 22, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 37, 23, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 38, 22, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 39, 22, 9, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 42, 23, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 43, 22, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 44, 22, 9, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 47, 23, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 48, 22, 10, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 49, 22, 9, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 52, 23, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 53, 22, 10, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 54, 22, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 9, 57, 23, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 58, 22, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 59, 22, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 22, 10, 62, 23, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 14, 22, 16, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 23, 22, 20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 27, 23, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 32, 23, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 37, 23, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 42, 23, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 47, 23, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 52, 23, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 57, 23, 11, 57, Blocks.field_196696_di.func_176223_P());
        // These Half.TOP stairs at x=22, y=12 fill the upper half of their cells. They come in
        // pairs at z = 24 + 5k for k = 0..7, so 24..25, 29..30, …, 59..60. Three-cell
        // field_150347_e runs sit at z 26..28, 36..38, 46..48 and 56..58, every 10.
        structure.fillWithBlocks(world, start, 22, 12, 24, 22, 12, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 26, 22, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 29, 22, 12, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 34, 22, 12, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 36, 22, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 39, 22, 12, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 44, 22, 12, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 46, 22, 12, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 49, 22, 12, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 54, 22, 12, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 56, 22, 12, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 59, 22, 12, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 22, 12, 62, 22, 12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 15, 22, 13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 20, 23, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 22, 22, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 24, 22, 13, 26, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 2 × 1 × 2 = 4 cells at y=13, z 27..28. It breaks the field_196646_bz BOTTOM
        // slab run, which resumes at z=29.
        structure.fillWithBlocks(world, start, 22, 13, 27, 23, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 29, 22, 13, 43, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 13, 46, 22, 13, 61, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 13, 63, 22, 13, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 17, 23, 14, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 19, 22, 14, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 15, 17, 22, 15, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 16, 15, 23, 16, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 17, 12, 22, 17, 12, Blocks.field_150347_e.func_176223_P());
        // This fill is 54 × 1 × 68 = 3672 cells at y=0. It starts at z=10, one lower than the
        // (12,0,11)..(77,0,76) box it overlaps with the same state.
        structure.fillWithBlocks(world, start, 23, 0, 10, 76, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 78, 23, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 41, 25, 1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 44, 23, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 7, 26, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 2, 8, 31, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 17, 23, 3, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 19, 30, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 27, 23, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 60, 23, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 9, 24, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 12, 24, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 72, 29, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 14, 23, 7, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 22, 23, 7, 23, Blocks.field_150347_e.func_176223_P());
        // These are the x=23, y=7 WEST-facing stair pairs. They sit at the same z values as the
        // x=22 y=9 and y=12 pairs, plus z 24..25.
        structure.fillWithBlocks(world, start, 23, 7, 24, 23, 7, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 29, 23, 7, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 34, 23, 7, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 39, 23, 7, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 44, 23, 7, 45, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 49, 23, 7, 50, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 54, 23, 7, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 23, 7, 59, 23, 7, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This field_196696_di column is 1 × 5 × 1 (y 7..11) at z=62. It overlaps (22..23,8..9,62)
        // and (22..23,10..11,62) with the same state.
        structure.fillWithBlocks(world, start, 23, 7, 62, 23, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 63, 23, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 71, 23, 14, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 14, 23, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 22, 24, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 63, 23, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 64, 23, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 13, 23, 9, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 23, 23, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 63, 23, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 64, 23, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 13, 23, 10, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 22, 23, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 63, 23, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 64, 23, 10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 13, 23, 11, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 15, 23, 11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 20, 23, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 63, 23, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 64, 23, 11, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 14, 23, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 15, 23, 12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 22, 24, 12, 22, Blocks.field_150347_e.func_176223_P());
        // FourWayBlock states here set all five boolean properties explicitly. This two-high
        // field_180407_aO column has only field_196411_b set true. The other column at
        // (24,12..13,48) has only field_196414_y set true. A new column should set all five as
        // well, so none is left at its default.
        structure.fillWithBlocks(world, start, 23, 12, 43, 23, 13, 43, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 23, 12, 44, 23, 12, 44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // This is a three-cell DOUBLE slab of field_196622_bq at z 45..47. It sits next to the
        // single TOP slab at (23,12,44). The TOP half meets the DOUBLE cells at the upper half
        // only.
        structure.fillWithBlocks(world, start, 23, 12, 45, 23, 12, 47, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 12, 63, 23, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 12, 69, 23, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 13, 15, 23, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 13, 22, 23, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 15, 23, 14, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 20, 23, 14, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 15, 15, 23, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 15, 18, 24, 15, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 15, 19, 23, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 15, 20, 23, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 16, 23, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 17, 25, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 13, 23, 17, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 15, 23, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 17, 25, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 20, 23, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 15, 23, 20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 16, 24, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 17, 24, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 20, 23, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 19, 16, 24, 19, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 19, 21, 23, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 20, 16, 24, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 7, 25, 0, 8, Blocks.field_150346_d.func_176223_P());
        // This fill is 11 × 1 × 71 = 781 cells at y=0. Its z=80..85 neighbours at x=24 and
        // x=25..26 are separate field_150346_d and field_150348_b fills.
        structure.fillWithBlocks(world, start, 24, 0, 9, 34, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 80, 24, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 7, 26, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 10, 25, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 35, 24, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 36, 24, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 46, 24, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 17, 25, 3, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 18, 30, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 39, 45, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 61, 24, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 84, 37, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 84, 37, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 5, 77, 25, 5, 78, Blocks.field_150346_d.func_176223_P());
        // The field_196660_k layer at y=6 is made of two boxes. The first is (24..25) × (23..31) =
        // 18 cells and the second is (24..32) × (33..62) = 270 cells. They are split by the
        // field_150346_d row (24..51,6,32), whose z=32 is one of the 27 + 5k column positions.
        structure.fillWithBlocks(world, start, 24, 6, 23, 25, 6, 31, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 32, 51, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 33, 32, 6, 62, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 63, 30, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 6, 71, 24, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 14, 24, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 16, 24, 9, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 21, 24, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 63, 24, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 70, 24, 14, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 14, 24, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 21, 24, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 63, 24, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 65, 24, 11, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 71, 24, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 14, 24, 10, 15, Blocks.field_150347_e.func_176223_P());
        // This fill is 4 × 1 × 4 = 16 cells at y=10. It shares its x=25 cells with the
        // (25,7..20,16) and (25,7..20,20) columns only where the states match, at z=16.
        structure.fillWithBlocks(world, start, 24, 10, 16, 27, 10, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 20, 25, 11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 62, 24, 10, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 4 × 4 × 1 = 16 cells at z=15. It overlaps the x=25 column (25,9..15,15)
        // with the same state. The (24..27,15,15) row above also repeats it.
        structure.fillWithBlocks(world, start, 24, 11, 15, 27, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 16, 27, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 21, 24, 12, 22, Blocks.field_150347_e.func_176223_P());
        // The field_150476_ad stairs are placed at (24,11,46..47) facing EAST, Half.TOP, and at
        // (24,12,46..47) facing WEST, Half.BOTTOM. A third pair sits at (25,11,46..47) facing
        // WEST, Half.BOTTOM. The upper-half and lower-half pairs are one layer apart at the same
        // z.
        structure.fillWithBlocks(world, start, 24, 11, 46, 24, 11, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 24, 11, 58, 24, 11, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 11, 60, 24, 11, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 11, 63, 24, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 20, 27, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 44, 24, 12, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 24, 12, 46, 24, 12, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 24, 12, 48, 24, 13, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 24, 12, 64, 24, 14, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 65, 25, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 68, 24, 12, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 21, 32, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 27, 25, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 66, 24, 13, 68, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This fill is 2 × 1 × 5 = 10 cells at y=14. It overlaps the x=25 columns at z=16 and z=20
        // with the same state.
        structure.fillWithBlocks(world, start, 24, 14, 16, 25, 14, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 14, 21, 24, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 15, 27, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 16, 24, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 15, 19, 24, 17, 21, Blocks.field_150347_e.func_176223_P());
        // This fill is 1 × 3 × 3 = 9 cells. It overlaps (23..24,18,16) with the same state and
        // sits over the (24,15,16..17) field_196696_di cells at y=15.
        structure.fillWithBlocks(world, start, 24, 16, 14, 24, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 22, 24, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 18, 20, 24, 18, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 19, 15, 24, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 80, 72, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 81, 26, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 35, 26, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 37, 26, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 50, 25, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 80, 30, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 28, 25, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 29, 25, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 62, 25, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 85, 36, 2, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 9, 25, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 5, 79, 36, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 12, 26, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 79, 36, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 14, 27, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 15, 25, 7, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 16, 25, 20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 17, 25, 9, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 20, 25, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 21, 27, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 32, 25, 7, 32, Blocks.field_196696_di.func_176223_P());
        // The field_196626_Q columns at x=25 stand at z=45 (y 7..13), z=48 (y 7..11), z=54 (y
        // 7..9), z=57 and z=60 (y 7..10), and z=63 (y 7..9). From z=54 they repeat every 3.
        // Two-by-two field_196662_n fills at y 7..8 sit in the gaps at z 55..56, 58..59 and
        // 61..62.
        structure.fillWithBlocks(world, start, 25, 7, 45, 25, 13, 45, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 48, 25, 11, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 54, 25, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 55, 25, 8, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 57, 25, 10, 57, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 58, 25, 8, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 60, 25, 10, 60, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 61, 25, 8, 62, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 63, 25, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 64, 25, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 66, 27, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 69, 25, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 15, 25, 8, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 32, 25, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 66, 27, 8, 68, Blocks.field_150347_e.func_176223_P());
        // Field_196659_cl stairs at x=25 use every facing. SOUTH is used at (25..26,9,14) and
        // (25..26,16,15), NORTH at (25..26,14,21), and WEST at (25,20,17..19). Each one faces into
        // the 15..21 z range of the tower at x 24..27.
        structure.fillWithBlocks(world, start, 25, 9, 14, 26, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 9, 15, 25, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 32, 25, 9, 32, Blocks.field_196696_di.func_176223_P());
        // The field_196622_bq slab rows at x 25..30 are 6 cells each. They are TOP at y=9 z=53,
        // BOTTOM at y=10 z=54, BOTTOM at y=11 z=61, DOUBLE at y=10 z=62 and BOTTOM at y=10 z=63.
        // Changing one row's x range without the others misaligns them.
        structure.fillWithBlocks(world, start, 25, 9, 53, 30, 9, 53, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 9, 55, 25, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 64, 25, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 66, 27, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 69, 25, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 21, 27, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 32, 25, 10, 32, Blocks.field_196696_di.func_176223_P());
        // This fill is 1 × 1 × 3 = 3 cells. It overlaps the z=48 field_196626_Q column at
        // (25,10,48) with the same state and bridges it to the z=45 column.
        structure.fillWithBlocks(world, start, 25, 10, 46, 25, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 54, 30, 10, 54, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 55, 26, 10, 55, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 58, 25, 10, 59, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 62, 30, 10, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 63, 30, 10, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 10, 66, 27, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 46, 25, 11, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 11, 58, 25, 11, 59, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 61, 30, 11, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 11, 64, 25, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 66, 27, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 69, 25, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 58, 26, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 25, 12, 67, 26, 12, 68, Blocks.field_196696_di.func_176223_P());
        // This field_150347_e row is 25 cells along x at y=12, z=69. It starts beside the
        // (25..26,12,67..68) field_196696_di cells.
        structure.fillWithBlocks(world, start, 25, 12, 69, 49, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 21, 26, 14, 21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 15, 17, 27, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 16, 15, 26, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 17, 15, 25, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 17, 26, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 19, 26, 18, 19, Blocks.field_150347_e.func_176223_P());
        // This last fill is 3 cells, WEST-facing at y=20, z 17..19. It sits between the
        // field_196696_di columns at z=16 and z=20, whose tops are also at y=20.
        structure.fillWithBlocks(world, start, 25, 20, 17, 25, 20, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }

    // Fills one section of the structure, block boxes given relative to start.
    public static void generatePart4() {
        // Each call gives an inclusive box as a low corner (x, y, z) then a high corner, both
        // offsets from start. The bounds are inclusive because one-block calls such as (26, 8, 17)
        // to (26, 8, 17) repeat the same corner twice and would otherwise place nothing. Every box
        // here lists each low coordinate no greater than its high one. Worked size: (31, 3, 8) to
        // (76, 3, 78) is 46 × 1 × 71 = 3266 blocks. Low x runs from 26 to 46 in this method, while
        // high x reaches 76.
        structure.fillWithBlocks(world, start, 26, 0, 7, 27, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 10, 32, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 50, 27, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 52, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 79, 36, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 17, 27, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 30, 26, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 63, 26, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 72, 37, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 76, 32, 3, 82, Blocks.field_150346_d.func_176223_P());
        // Every SnowyDirtBlock state in this method writes its property as false explicitly.
        structure.fillWithBlocks(world, start, 26, 5, 9, 30, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 5, 10, 32, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 10, 29, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 14, 44, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 71, 29, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 7, 15, 26, 8, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 17, 26, 7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 22, 26, 11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 23, 29, 7, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 27, 26, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 28, 29, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 32, 27, 7, 33, Blocks.field_196696_di.func_176223_P());
        // This is a two-wide run (x 26..27) climbing one block per step toward +z, which is
        // Direction.SOUTH. Each step is a SOUTH-facing BOTTOM stair at (y, z) plus a NORTH-facing
        // TOP stair at (y, z+1), which sits under the next step. The steps are y7 z42/43, y8
        // z43/44 and y9 z44/45, then a last BOTTOM stair at y10 z45. Moving a step means moving
        // both stairs of its pair and the BOTTOM stair above.
        structure.fillWithBlocks(world, start, 26, 7, 42, 27, 7, 42, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 7, 43, 27, 7, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 7, 54, 29, 8, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 55, 26, 9, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 58, 26, 7, 59, Blocks.field_150347_e.func_176223_P());
        // One call writes one state, so both chests at z60 and z61 carry ChestType.SINGLE facing
        // EAST. Any other ChestType would need one call per block.
        structure.fillWithBlocks(world, start, 26, 7, 60, 26, 7, 61, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, 26, 7, 63, 29, 8, 63, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 64, 26, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 17, 26, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 19, 26, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 23, 27, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 28, 27, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 32, 27, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 43, 27, 8, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 8, 44, 27, 8, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 8, 65, 29, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 16, 27, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 23, 26, 9, 23, Blocks.field_150347_e.func_176223_P());
        // Every stairs state in this method writes StairsShape.STRAIGHT and field_204513_t false.
        // That holds also where two rows meet at a corner, as in the ring around x 38..39, z
        // 50..51.
        structure.fillWithBlocks(world, start, 26, 9, 24, 26, 9, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 26, 26, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 28, 26, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 29, 26, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 31, 34, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 32, 27, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 44, 27, 9, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 45, 27, 9, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 9, 54, 30, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 63, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 64, 29, 9, 64, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 9, 65, 26, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 15, 27, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 20, 27, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 23, 26, 10, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 26, 26, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 28, 26, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 32, 27, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 45, 27, 10, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This is the landing after the y10 stair, over the same x 26..27: a DOUBLE slab at z46,
        // then a TOP slab at z47.
        structure.fillWithBlocks(world, start, 26, 10, 46, 27, 10, 46, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 47, 27, 10, 47, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 48, 28, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 56, 26, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 61, 29, 10, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 65, 26, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 20, 27, 12, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 32, 27, 11, 33, Blocks.field_196696_di.func_176223_P());
        // Fence connection flags are written here by hand. This row runs along x (26..27 at z48)
        // and sets field_196411_b and field_196414_y true. The row along z at (28, 11, 46..47)
        // sets the other pair, field_196409_a and field_196413_c, instead. The rows at (40,
        // 12..14, 25..26) and (41..44, 10, 63) follow the same split. field_204514_u is false in
        // every fence state in this method.
        structure.fillWithBlocks(world, start, 26, 11, 48, 27, 11, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 26, 11, 56, 26, 12, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 60, 29, 11, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 11, 69, 28, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 32, 26, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 57, 26, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 12, 66, 28, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 27, 27, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 65, 49, 13, 65, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 14, 16, 27, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 17, 27, 14, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 20, 26, 14, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 15, 20, 27, 15, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 16, 16, 27, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 17, 16, 27, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 18, 16, 26, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 18, 18, 26, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 19, 17, 26, 19, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 19, 20, 33, 19, 20, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Low x steps from 26 to 27 here. The list is sorted by low x, then low y, then low z, so
        // a new box belongs where its low corner sorts.
        structure.fillWithBlocks(world, start, 27, 0, 81, 48, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 0, 82, 31, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 0, 87, 74, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 1, 7, 29, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 1, 8, 28, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 37, 39, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 38, 28, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 86, 35, 1, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 2, 30, 35, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 31, 28, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 65, 27, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 4, 81, 40, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 5, 81, 40, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 7, 15, 27, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 34, 27, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 55, 29, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 56, 27, 7, 57, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false));
        // x 27..28 and x 42..43 carry the same stair set, 15 apart in x. The set is a SOUTH BOTTOM
        // stair at y7 z64, a SOUTH BOTTOM stair at y9 z65 and a NORTH BOTTOM stair at y9 z70.
        structure.fillWithBlocks(world, start, 27, 7, 64, 28, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 7, 65, 29, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 15, 27, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 14, 27, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 55, 28, 9, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 65, 28, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 9, 69, 29, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 70, 28, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 10, 22, 27, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 55, 27, 12, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 57, 27, 12, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 32, 27, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 58, 28, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // SOUTH-facing TOP stairs at y12 z65 repeat every 5 in x: 27..28, 32..33, 37..38 and
        // 42..43.
        structure.fillWithBlocks(world, start, 27, 12, 65, 28, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 27, 13, 32, 35, 13, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 20, 27, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 16, 15, 27, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 16, 28, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 17, 28, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 20, 29, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 0, 7, 29, 0, 8, Blocks.field_150346_d.func_176223_P());
        // This is a single z-plane: x 28..61 by y 2..6 at z17 is 34 × 5 = 170 blocks. The planes
        // at z18 (x 31..61) and z20 (x 35..60) repeat it with the same state.
        structure.fillWithBlocks(world, start, 28, 2, 17, 61, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 28, 30, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 65, 29, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 67, 28, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 8, 30, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 3, 75, 36, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 4, 83, 37, 4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 14, 28, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 16, 41, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 32, 28, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 45, 28, 11, 45, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 48, 28, 11, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 16, 33, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 31, 29, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 14, 28, 10, 21, Blocks.field_196696_di.func_176223_P());
        // TOP-half trapdoors facing EAST at y9 sit under EAST-facing bookshelves at y10, on the
        // same x28, z 25..27. The same stack appears at x 30..31, z30 with Direction.NORTH. In
        // both stacks the two rows share footprint and facing.
        structure.fillWithBlocks(world, start, 28, 9, 25, 28, 9, 27, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 28, 9, 32, 28, 9, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 66, 30, 9, 68, Blocks.field_150347_e.func_176223_P());
        // All eight BOOK flags are false. Every Bookshelf box in this method uses that state and
        // varies only FACING.
        structure.fillWithBlocks(world, start, 28, 10, 25, 28, 10, 27, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 28, 10, 32, 28, 10, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 46, 28, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 55, 30, 10, 55, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 10, 56, 28, 12, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 66, 30, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 14, 28, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 16, 28, 14, 16, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 20, 28, 14, 20, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 21, 32, 11, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 46, 28, 11, 47, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 28, 11, 57, 29, 11, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 11, 66, 30, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 21, 32, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 14, 28, 13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 22, 31, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 15, 28, 18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 21, 28, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 16, 32, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 17, 28, 15, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 20, 28, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 16, 28, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 17, 30, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 17, 17, 30, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 17, 20, 28, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 8, 30, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 38, 40, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 39, 30, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 50, 29, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 51, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 31, 29, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 32, 29, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 14, 32, 7, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 64, 29, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 14, 30, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 33, 32, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 14, 29, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 16, 33, 9, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 21, 29, 10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 32, 29, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 65, 29, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 14, 29, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 16, 33, 10, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 65, 29, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 15, 32, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 56, 30, 11, 56, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 12, 58, 30, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 12, 65, 31, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 66, 31, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 67, 30, 13, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 29, 14, 21, 31, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 15, 30, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 20, 32, 15, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 15, 29, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 17, 15, 29, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 16, 50, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 17, 29, 18, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 19, 48, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 7, 31, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, 8, 32, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 50, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 31, 31, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 33, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 61, 42, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 10, 32, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 72, 36, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 7, 37, 31, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 54, 30, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 63, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 64, 30, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 66, 32, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 69, 30, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 30, 31, 8, 30, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 30, 8, 31, 32, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 66, 32, 8, 68, Blocks.field_150347_e.func_176223_P());
        // SOUTH-facing BOTTOM stairs at y9 z14 repeat every 5 in x: 30..31, 35..36, 40..41 and
        // 45..46. The same x pairs also carry SOUTH stairs at y16 z15 and NORTH stairs at y16 z20.
        // The NORTH stairs are one high at x 30..31 and 35..36, and span y 16..17 at x 40..41 and
        // 45..46. NORTH TOP stairs at y18 z20 appear at x 30..31, 40..41 and 45..46.
        structure.fillWithBlocks(world, start, 30, 9, 14, 31, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 9, 15, 32, 11, 15, Blocks.field_150347_e.func_176223_P());
        // This is the LOWER half of a two-high cupboard row at x 30..32, z21. The UPPER half is
        // placed at y10 over the same columns. Both calls must keep the same x, z span and FACING,
        // or a column ends up with only one half.
        structure.fillWithBlocks(world, start, 30, 9, 21, 32, 9, 21, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 30, 9, 30, 31, 9, 30, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 30, 9, 32, 35, 13, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 33, 31, 9, 33, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 9, 36, 31, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 55, 30, 9, 56, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 61, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 64, 30, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 69, 30, 10, 70, Blocks.field_196696_di.func_176223_P());
        // This is the UPPER half matching the LOWER row at y9. The x 30..32 span, z21 and
        // Direction.SOUTH must stay identical to that row.
        structure.fillWithBlocks(world, start, 30, 10, 21, 32, 10, 21, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 30, 10, 33, 31, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 58, 30, 11, 59, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 64, 30, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 69, 30, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 69, 31, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 32, 31, 14, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 16, 15, 31, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 16, 16, 32, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 20, 31, 16, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 17, 16, 32, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 17, 32, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 20, 31, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 19, 16, 32, 19, 16, Blocks.field_150347_e.func_176223_P());
        // This box shares x 31..32, z 10..36 at y1 with the box from (26, 1, 10) to (32, 1, 36).
        // Both write the same state, so either call order gives the same blocks. If a new box
        // overlaps an existing one with a different state, the call order can decide which state
        // the shared blocks end with.
        structure.fillWithBlocks(world, start, 31, 1, 9, 32, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 40, 31, 1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 48, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 80, 36, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 18, 61, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 19, 32, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 8, 76, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 4, 8, 32, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 5, 9, 32, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 9, 32, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 63, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 64, 32, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 71, 38, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 7, 64, 31, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 14, 32, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 65, 32, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 65, 31, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 65, 31, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 58, 31, 11, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 11, 66, 34, 11, 69, Blocks.field_150347_e.func_176223_P());
        // These one-block calls stack at x31 z27 from y14 to y21. Together with the x32 and x33
        // columns beside them, they reach y21, the highest level this method places.
        structure.fillWithBlocks(world, start, 31, 14, 27, 31, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 15, 32, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 27, 31, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 27, 31, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 27, 31, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 27, 31, 18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 27, 31, 19, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 27, 31, 20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 27, 31, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 7, 32, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 82, 35, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 40, 32, 1, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 41, 32, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 46, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 9, 41, 2, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 65, 32, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 14, 32, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 33, 32, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 66, 32, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 16, 32, 14, 16, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 20, 32, 14, 20, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 65, 33, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 32, 12, 66, 34, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 22, 32, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 25, 32, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 21, 32, 14, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 22, 32, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 23, 32, 14, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 32, 14, 26, 32, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 32, 33, 14, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 15, 17, 32, 15, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 21, 32, 15, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 23, 32, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 26, 32, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 15, 32, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 21, 32, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 23, 32, 16, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 32, 16, 26, 33, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 28, 32, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 23, 32, 17, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 17, 26, 32, 17, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 18, 26, 32, 18, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 19, 26, 32, 19, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 26, 32, 20, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 26, 32, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 7, 33, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 8, 33, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 7, 36, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 35, 39, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 42, 33, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 44, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 8, 44, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 20, 34, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 4, 8, 33, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, 8, 33, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 5, 77, 35, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 12, 34, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 33, 33, 6, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 34, 33, 6, 70, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 14, 33, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 30, 35, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 38, 33, 7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 31, 34, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 38, 33, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 14, 33, 11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 21, 35, 10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 38, 33, 9, 38, Blocks.field_196696_di.func_176223_P());
        // WEST-facing TOP stairs at x33 mirror EAST-facing TOP stairs at x37 over z 66..69. Each
        // faces away from x35, where a TOP slab lies at y10.
        structure.fillWithBlocks(world, start, 33, 9, 66, 33, 9, 69, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 10, 38, 33, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 66, 34, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 17, 33, 11, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 11, 20, 33, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 21, 33, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 22, 40, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 30, 35, 11, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 14, 33, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 23, 35, 12, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 27, 35, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 23, 36, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 27, 35, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 69, 34, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 15, 33, 14, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 20, 33, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 27, 33, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 15, 33, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 15, 33, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 17, 35, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 23, 36, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 17, 35, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 20, 34, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 17, 36, 18, 20, Blocks.field_196696_di.func_176223_P());
        // These NORTH-facing stairs climb toward -z: y17 at z22 (x 34..36), then y18 at z21 (x
        // 33..36).
        structure.fillWithBlocks(world, start, 33, 18, 21, 36, 18, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 16, 34, 19, 16, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 0, 7, 35, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 42, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 7, 46, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 7, 39, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 4, 8, 34, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 5, 9, 34, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 33, 40, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 40, 43, 6, 49, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 50, 37, 6, 70, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 37, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 33, 34, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 34, 37, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 38, 35, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 14, 35, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 21, 34, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 34, 35, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 38, 35, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 14, 34, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 34, 34, 9, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 35, 34, 9, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 9, 37, 35, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 38, 35, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 14, 34, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 16, 34, 10, 20, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 34, 10, 34, 34, 10, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 38, 35, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 15, 37, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 38, 35, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 15, 37, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 26, 34, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 38, 34, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 16, 34, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 21, 36, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 15, 34, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 22, 34, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 15, 34, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 22, 36, 17, 22, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 0, 6, 38, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 78, 38, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 20, 60, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 21, 37, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 29, 35, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 32, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 8, 36, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 4, 10, 76, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 76, 40, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 5, 10, 36, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 12, 36, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 7, 33, 39, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 40, 35, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 21, 35, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 27, 35, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 32, 35, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 14, 36, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 9, 15, 37, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 66, 35, 10, 69, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 11, 64, 35, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 66, 37, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 38, 35, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 65, 35, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 67, 36, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 38, 50, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 27, 36, 14, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 14, 37, 35, 14, 37, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 16, 48, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 27, 36, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 15, 36, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 16, 16, 37, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 20, 36, 16, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 16, 27, 36, 16, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 35, 17, 16, 37, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 20, 36, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 19, 16, 37, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 82, 36, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 86, 37, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 1, 6, 39, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 6, 39, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 2, 30, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 77, 37, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 38, 36, 7, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 14, 37, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 28, 37, 9, 28, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 36, 8, 29, 36, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 33, 36, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 37, 36, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 38, 36, 8, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 29, 36, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 38, 36, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 29, 40, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 38, 41, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 66, 39, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 69, 38, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 23, 36, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 27, 38, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 30, 36, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 66, 38, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 27, 47, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 28, 45, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 22, 40, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 4, 41, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 0, 5, 40, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 82, 37, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 84, 38, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 5, 41, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 1, 10, 59, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 79, 37, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 85, 57, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 2, 29, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 79, 40, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 8, 38, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 5, 10, 76, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 5, 79, 39, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 10, 40, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 7, 38, 39, 7, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 41, 40, 7, 41, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This is one of four stair rows around the 2×2 at x 38..39, z 50..51, y6. The west side
        // x37 faces EAST, the north side z49 faces SOUTH, the south side z52 faces NORTH and the
        // east side x40 faces WEST. Each facing points toward the centre. Resizing the middle
        // means moving all four rows. The TOP slabs at y9 and the BOTTOM slabs at y10 cover the
        // same footprint.
        structure.fillWithBlocks(world, start, 37, 7, 50, 37, 7, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 8, 29, 37, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 38, 37, 9, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 14, 37, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 50, 38, 9, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 9, 66, 37, 9, 69, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 10, 30, 37, 10, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 23, 39, 12, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 33, 48, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 37, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 65, 38, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 13, 24, 38, 13, 25, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 13, 26, 39, 13, 26, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 14, 16, 39, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 26, 39, 15, 26, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 37, 14, 38, 39, 14, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 15, 21, 48, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 15, 37, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 17, 39, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 20, 48, 19, 20, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 0, 82, 45, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 83, 40, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 86, 39, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 1, 79, 38, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 80, 38, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 21, 38, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 22, 38, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 27, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 75, 40, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 84, 59, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 3, 83, 61, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 5, 77, 39, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 50, 39, 6, 51, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 52, 49, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 64, 44, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 14, 38, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 30, 40, 7, 30, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 31, 44, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 49, 39, 7, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 7, 52, 39, 7, 52, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 7, 65, 39, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 29, 40, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 30, 40, 8, 30, Blocks.field_150480_ab.func_176223_P());
        // The guard row spans x 38..40 at z31 and faces Direction.NORTH, toward the z30 rows at y7
        // and y8 over the same x span.
        structure.fillWithBlocks(world, start, 38, 8, 31, 40, 8, 31, Index.FIREPLACE_GUARD.func_176223_P().func_206870_a(FireplaceGuard.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 38, 8, 65, 39, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 14, 38, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 49, 39, 9, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 9, 66, 40, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 69, 38, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 31, 40, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 39, 39, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 50, 39, 10, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 11, 14, 38, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 16, 42, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 30, 39, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 31, 39, 11, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 11, 33, 38, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 66, 40, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 16, 38, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 14, 38, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 15, 38, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 27, 38, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 15, 38, 15, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 15, 38, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 17, 40, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 20, 38, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 17, 40, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 20, 38, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 9, 75, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 78, 43, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 79, 40, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 81, 42, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 21, 40, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 23, 39, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 26, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 8, 45, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 4, 9, 75, 4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 5, 9, 49, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 71, 39, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 7, 14, 42, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 64, 39, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 14, 40, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 14, 39, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 65, 39, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 14, 39, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 65, 39, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 15, 42, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 69, 39, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 15, 42, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 27, 40, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 65, 41, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 66, 41, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 24, 39, 13, 25, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 16, 15, 39, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 15, 39, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 19, 16, 40, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 3, 41, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 0, 86, 41, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 1, 6, 43, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 35, 42, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 39, 48, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 6, 54, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 23, 46, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 6, 46, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 3, 7, 73, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 7, 41, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 5, 77, 41, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 79, 41, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 50, 53, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 72, 45, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 78, 42, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 38, 40, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 50, 40, 7, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 7, 60, 40, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 64, 40, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 66, 42, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 69, 40, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 22, 40, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 62, 40, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 66, 42, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 14, 41, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 9, 15, 42, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 38, 40, 9, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 50, 40, 9, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 9, 62, 40, 10, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 9, 64, 40, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 69, 40, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 30, 40, 10, 31, Blocks.field_150347_e.func_176223_P());
        // Over x 40..45, y10 holds a BOTTOM slab at z60 and a TOP slab at z61. y11 then holds a
        // SOUTH stair at z62 and a NORTH stair at z63, both BOTTOM. A fence row runs at (41..44,
        // 10, 63).
        structure.fillWithBlocks(world, start, 40, 10, 60, 45, 10, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 61, 45, 10, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 66, 42, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 62, 45, 11, 62, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 11, 63, 45, 11, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 11, 64, 40, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 69, 40, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 24, 40, 15, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 25, 40, 12, 26, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 13, 25, 40, 14, 25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 13, 69, 41, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 27, 41, 14, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // All five flags are false. The same free-standing posts repeat at x44 with z32 (y14..15)
        // and z36 (y14..17). They flank the slab run over x 40..44 set below.
        structure.fillWithBlocks(world, start, 40, 14, 32, 40, 15, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 14, 36, 40, 17, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 15, 27, 41, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 15, 41, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 16, 16, 42, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 20, 41, 17, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 16, 27, 41, 16, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This is a rising slab run over x 40..44. At y16 there is a BOTTOM slab at z32 and a TOP
        // slab at z33. At y17 the same pair sits at z34/35, and y18 ends with a BOTTOM slab at
        // z36. Each y step advances z by 2.
        structure.fillWithBlocks(world, start, 40, 16, 32, 44, 16, 32, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 16, 33, 44, 16, 33, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 16, 42, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 27, 41, 17, 27, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 34, 44, 17, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 35, 44, 17, 35, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 17, 42, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 18, 20, 41, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 40, 18, 36, 44, 18, 36, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 0, 5, 44, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 83, 43, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 34, 44, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 79, 42, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 22, 46, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 75, 41, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 76, 42, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 78, 41, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 77, 44, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 81, 42, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 10, 44, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 33, 47, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 71, 44, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 7, 30, 48, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 38, 41, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 60, 41, 8, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 7, 62, 44, 7, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 63, 41, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 14, 42, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 22, 42, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 23, 42, 8, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 26, 44, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 27, 41, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 28, 41, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 37, 41, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 65, 44, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 21, 42, 10, 21, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 41, 9, 23, 42, 9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 28, 41, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 29, 41, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 41, 9, 65, 41, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 22, 42, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 23, 42, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 29, 41, 10, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 10, 36, 41, 10, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 63, 44, 10, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 10, 65, 41, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 28, 41, 12, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 35, 41, 12, 35, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 66, 44, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 26, 42, 12, 26, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 12, 29, 41, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 20, 43, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 26, 49, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 22, 45, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 3, 44, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 0, 4, 45, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 86, 43, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 1, 4, 50, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 1, 5, 46, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 33, 44, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 5, 46, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 2, 75, 44, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 79, 46, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 7, 43, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 5, 77, 42, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 5, 79, 43, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 7, 38, 43, 7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 61, 43, 7, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 63, 45, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 64, 43, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 7, 65, 44, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 38, 43, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 62, 43, 8, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 14, 42, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 38, 43, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 65, 43, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 9, 66, 44, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 70, 43, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 10, 38, 43, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 69, 44, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 38, 43, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 21, 42, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 27, 42, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 38, 43, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 65, 43, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 42, 12, 66, 44, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 21, 42, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 16, 44, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 20, 44, 14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 26, 42, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 19, 44, 15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 15, 42, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 18, 20, 44, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 19, 16, 43, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 79, 44, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 81, 46, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 61, 44, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 63, 43, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 74, 46, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 78, 46, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 81, 44, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 5, 77, 70, 5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 78, 45, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 7, 14, 43, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 16, 49, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 20, 43, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 21, 48, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 22, 43, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 23, 43, 9, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 43, 8, 25, 43, 10, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 27, 43, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 37, 43, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 14, 43, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 21, 43, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 23, 43, 10, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 43, 10, 36, 43, 10, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 66, 45, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 14, 43, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 16, 45, 11, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 21, 43, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 23, 43, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 29, 43, 12, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 35, 43, 12, 35, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 16, 43, 17, 16, Blocks.field_196696_di.func_176223_P());
        // The wall state is fixed here: both booleans are false and all four WallHeight properties
        // are LOW, for x43, z 23..25 at y12.
        structure.fillWithBlocks(world, start, 43, 12, 23, 43, 12, 25, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 12, 26, 43, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 28, 43, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 14, 43, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 21, 43, 14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 69, 44, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 15, 43, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 27, 43, 17, 27, Blocks.field_196696_di.func_176223_P());
        // These EAST-facing stairs climb one block per +1 x: (43, 14), (44, 15), (45, 16), all at
        // z 28..29. Each step after the first sits over a block on the level below, at (44, 14)
        // and (45, 15).
        structure.fillWithBlocks(world, start, 43, 14, 28, 43, 14, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 14, 38, 44, 14, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 15, 15, 43, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 15, 43, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 17, 45, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 17, 45, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 17, 45, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 78, 47, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 83, 46, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 86, 45, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 2, 63, 45, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 65, 44, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 72, 49, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 7, 45, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 40, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 14, 47, 7, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 60, 44, 8, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 7, 64, 44, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 14, 45, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 19, 46, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 22, 47, 8, 22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 8, 38, 44, 8, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 63, 45, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 14, 44, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 19, 45, 9, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 21, 44, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 38, 44, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 65, 44, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 14, 44, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 19, 48, 10, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 20, 47, 10, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 10, 38, 44, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 65, 44, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 15, 47, 11, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 19, 47, 11, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 11, 24, 47, 11, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 44, 11, 25, 45, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 38, 49, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 15, 47, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 26, 47, 12, 26, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 12, 27, 47, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 27, 47, 16, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 28, 45, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 32, 44, 15, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 14, 36, 44, 17, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 15, 28, 44, 15, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 16, 15, 44, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 15, 44, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 33, 46, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 35, 45, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 38, 50, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 79, 46, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 61, 45, 5, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 62, 48, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 66, 45, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 71, 51, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 77, 48, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 81, 46, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 10, 48, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 14, 58, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 31, 51, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 64, 51, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 39, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 60, 45, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 64, 45, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 66, 47, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 69, 45, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 37, 46, 9, 37, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 45, 8, 38, 46, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 62, 45, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 66, 47, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 14, 46, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 9, 15, 47, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 21, 47, 9, 21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 9, 38, 45, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 62, 45, 10, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This post meets both the z-running posts at z62 and the x-running fence at y10 z63. It
        // sets three flags true: field_196409_a, field_196413_c and field_196414_y.
        structure.fillWithBlocks(world, start, 45, 9, 63, 45, 10, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 45, 9, 64, 45, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 66, 47, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 69, 45, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 26, 48, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 64, 45, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 66, 47, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 69, 45, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 65, 45, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 20, 45, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 28, 45, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 15, 46, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 16, 16, 47, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 20, 46, 17, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 16, 28, 45, 16, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 17, 16, 47, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 20, 46, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 45, 19, 16, 47, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 4, 48, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 7, 47, 1, 7, Blocks.field_150346_d.func_176223_P());
        // This lies inside the y0 box from (39, 0, 9) to (75, 0, 77), apart from z8 and z 78..80.
        // It writes the same state as that box.
        structure.fillWithBlocks(world, start, 46, 0, 8, 66, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 82, 49, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 86, 47, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 1, 35, 54, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 61, 50, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 7, 47, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 4, 8, 66, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 5, 8, 47, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 5, 78, 46, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    }

    /**
     * Places a fixed list of boxes, one fillWithBlocks call each. Every call passes world and
     * start, then two corners (x1, y1, z1) and (x2, y2, z2), then one block state. In every call
     * the first corner is not greater than the second on any axis. The calls are sorted by the
     * first corner: x ascending, then y, then z. Across the method the first corner's x runs from
     * 46 to 62, the second corner's x reaches 77, y stays within 0..31 and z within 3..88. There
     * is no loop, branch or random choice, so the same three fields always produce the same
     * sequence of calls. No exception is caught: if one call throws, the calls before it have
     * already run and the ones after it never do. Spans in these comments count both ends, so x
     * 48..63 is 16 values.
     */
    public static void generatePart5() {
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly, so the placed value does not depend on what func_176223_P starts from. This
        // patch covers x 46..49 and z 71..77 at y 6, 4 × 7 = 28 positions. Later patches with the
        // same state continue it at y 6 along z 71..79 up to x 63.
        structure.fillWithBlocks(world, start, 46, 6, 71, 49, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 7, 43, 47, 8, 43, Blocks.field_150347_e.func_176223_P());
        // Barrel states in this method always set BarrelBlock.field_220092_a to a Direction and
        // field_220093_b to false. This single UP barrel at (46, 7, 61) belongs with the row x
        // 46..48 at z 63 and the pair x 47 at z 62..63, all at y 7 with the same state.
        structure.fillWithBlocks(world, start, 46, 7, 61, 46, 7, 61, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 7, 63, 48, 7, 63, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 7, 64, 46, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 14, 47, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 65, 49, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 19, 47, 9, 20, Blocks.field_150347_e.func_176223_P());
        // Wall four x wide (46..49), four high (y 9..12) and one deep at z 38. The taller column
        // at x 49, y 7..13, z 38 repeats the same field_150347_e state over this wall's x 49 edge,
        // so the two calls give the same result in either order.
        structure.fillWithBlocks(world, start, 46, 9, 38, 49, 12, 38, Blocks.field_150347_e.func_176223_P());
        // Every stair state in this method sets all four StairsBlock properties: a facing,
        // field_204513_t false, shape STRAIGHT and a half. Only facing and half change from one
        // stair call to the next, so those two are what tell the steps apart. This pair at x
        // 46..47, y 9, z 39 faces NORTH with the BOTTOM half.
        structure.fillWithBlocks(world, start, 46, 9, 39, 47, 9, 39, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 9, 42, 47, 9, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 65, 46, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 39, 47, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 65, 46, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 25, 47, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 33, 46, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 69, 48, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 66, 48, 12, 68, Blocks.field_196696_di.func_176223_P());
        // Layer at y 13 over x 46..49 and z 28..37, 4 × 10 = 40 positions. The field_196696_di
        // boxes that start at (48, 13, 27) and (49, 13, 26) overlap it at x 48..49, z 28..29 with
        // the same state, so no position here depends on call order.
        structure.fillWithBlocks(world, start, 46, 13, 28, 49, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 28, 46, 15, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 22, 48, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 29, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 17, 48, 18, 19, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 47, up to the stair row at y 19. Low-y boxes come
        // first within each x value because the sort takes y before z.
        structure.fillWithBlocks(world, start, 47, 1, 5, 49, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 33, 57, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 48, 47, 1, 49, Blocks.field_150348_b.func_176223_P());
        // Patch of field_150346_d at y 1 over x 47..50, z 50..53. Along x 47 it sits between
        // field_150348_b at z 48..49 and field_150348_b from z 54 on.
        structure.fillWithBlocks(world, start, 47, 1, 50, 50, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 54, 48, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 81, 50, 1, 84, Blocks.field_150346_d.func_176223_P());
        // Layer at y 2 over x 47..54 and z 5..21 of field_150346_d, 8 × 17 = 136 positions.
        structure.fillWithBlocks(world, start, 47, 2, 5, 54, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 22, 48, 3, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 23, 47, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 24, 47, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 78, 51, 2, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 79, 51, 2, 83, Blocks.field_150346_d.func_176223_P());
        // This row at y 3, z 5 lies just outside the large field_150346_d layer that starts at z
        // 6, so the two never share a position. The row (54..67, 3, 5) continues the same
        // field_196658_i state along z 5.
        structure.fillWithBlocks(world, start, 47, 3, 5, 49, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest box in the method: x 47..66 (20 values) by z 6..82 (77 values) at y 3, 1540
        // positions of field_150346_d. Several field_150346_d boxes before and after it also reach
        // y 3, such as the column (50, 1..4, 7) and the strip (57, 2..5, 36..78), and they repeat
        // this state there.
        structure.fillWithBlocks(world, start, 47, 3, 6, 66, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 4, 6, 47, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 4, 81, 48, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two rows along z 78 spanning x 47..69 (23 values): field_150346_d at y 5 here and
        // field_196658_i at y 6 two calls later. The y 5 layer from (53, 5, 9) to (64, 5, 78) ends
        // on the same z and uses the same state, so the row meets it without a conflict.
        structure.fillWithBlocks(world, start, 47, 5, 78, 69, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 5, 79, 48, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 78, 69, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers (47, 7, 62) and (47, 7, 63). The second position already gets this same UP barrel
        // state from the row x 46..48 at z 63, so only (47, 7, 62) is new.
        structure.fillWithBlocks(world, start, 47, 7, 62, 47, 7, 63, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // SOUTH-facing BOTTOM stairs at x 47..48 on z 64, y 7. The same facing and half recur at y
        // 7 on z 64 and at y 9 on z 65 for x 47..48, 52..53 and 57..58, one pair every 5 x.
        structure.fillWithBlocks(world, start, 47, 7, 64, 48, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 7, 65, 49, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 19, 48, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 26, 48, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 38, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 14, 47, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 65, 48, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 9, 69, 49, 11, 69, Blocks.field_150347_e.func_176223_P());
        // NORTH-facing BOTTOM stairs at z 70, y 9. The same state repeats at x 52..53 and 57..58
        // on that row, 5 x apart like the SOUTH-facing pairs at z 64 and 65.
        structure.fillWithBlocks(world, start, 47, 9, 70, 48, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 10, 33, 48, 10, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 66, 49, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 65, 48, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 47, 13, 26, 47, 13, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 16, 47, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 26, 47, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 28, 47, 15, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 29, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 15, 47, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 28, 47, 16, 29, Blocks.field_196696_di.func_176223_P());
        // field_150390_bg stairs facing EAST with the BOTTOM half at x 47, y 19, z 17..19. The
        // same state returns at x 48, y 20, so the pair rises one y for each x.
        structure.fillWithBlocks(world, start, 47, 19, 17, 47, 19, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Base layer at y 0: x 48..63 (16 values) by z 7..80 (74 values), 1184 positions of
        // field_150348_b. The x 49..54 layer further down uses the same state from z 6 to z 80, so
        // within x 49..54 it only adds the z 6 row.
        structure.fillWithBlocks(world, start, 48, 0, 7, 63, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 86, 49, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 1, 48, 53, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 23, 49, 2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 25, 48, 2, 60, Blocks.field_150346_d.func_176223_P());
        // Layer at y 4 over x 48..63 and z 7..80, 1184 positions of field_150346_d. The x 49..54
        // layer at y 4 further down starts at z 6 with the same state and adds that row for those
        // six x values.
        structure.fillWithBlocks(world, start, 48, 4, 7, 63, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 5, 7, 49, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 7, 14, 48, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 38, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        // Block x 48, y 8..11, z 22..26, 20 positions. The box x 47..48, y 8..9, z 26 overlaps it
        // at x 48 with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 48, 8, 22, 48, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 27, 48, 11, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 33, 48, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 37, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 14, 48, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 19, 48, 10, 20, Blocks.field_150347_e.func_176223_P());
        // Column x 48, z 21 from y 9 to y 17 (9 values) of field_196696_di. The boxes (48, 14..16,
        // 20..22), (48, 15, 18..27) and (48, 17, 20..21) meet it with the same state.
        structure.fillWithBlocks(world, start, 48, 9, 21, 48, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 39, 48, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 66, 50, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 14, 48, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 16, 48, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 66, 48, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 16, 48, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 26, 48, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 27, 48, 12, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 28, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 14, 48, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 27, 50, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 15, 48, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 20, 48, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 25, 48, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 18, 48, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 15, 48, 17, 16, Blocks.field_196696_di.func_176223_P());
        // Rows at y 16 and y 17 over x 48..50, z 17..19. The x 49 wall from y 12 to y 16 and the x
        // 50 block from y 13 to y 17 also include several of these positions, all with
        // field_150347_e.
        structure.fillWithBlocks(world, start, 48, 16, 17, 50, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 27, 48, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 17, 50, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 20, 48, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 27, 48, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 27, 48, 18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 17, 48, 19, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 27, 48, 19, 27, Blocks.field_196696_di.func_176223_P());
        // Second step of the EAST-facing field_150390_bg pair: x 48 at y 20, one x and one y past
        // the step at (47, 19, 17..19).
        structure.fillWithBlocks(world, start, 48, 20, 17, 48, 20, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 20, 27, 48, 21, 27, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 49.
        structure.fillWithBlocks(world, start, 49, 0, 4, 50, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 6, 54, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 81, 53, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 46, 54, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 54, 51, 3, 54, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 49..71 (23) and z 55..77 (23), 529 positions. The field_150348_b boxes
        // (52..74, 1, 54..77) and (54..76, 1, 53..75) overlap most of it with the same state.
        structure.fillWithBlocks(world, start, 49, 1, 55, 71, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 78, 50, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 22, 51, 2, 25, Blocks.field_150348_b.func_176223_P());
        // The y 4 layer at x 48..63 starts at z 7. This box adds the z 6 row for x 49..54 in the
        // same field_150346_d state and repeats the rest.
        structure.fillWithBlocks(world, start, 49, 4, 6, 54, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 4, 81, 50, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 5, 6, 50, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 5, 79, 50, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 10, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 7, 14, 49, 8, 15, Blocks.field_150347_e.func_176223_P());
        // Column x 49, y 7..13 at z 38, 7 tall. It gives its middle four positions the
        // field_150347_e state that the x 46..49, y 9..12 wall already uses.
        structure.fillWithBlocks(world, start, 49, 7, 38, 49, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 64, 49, 7, 70, Blocks.field_150347_e.func_176223_P());
        // Row at x 49, y 8..9 from z 19 to z 25: a SOUTH vertical slab at z 19, BOOKSHELF_OAK at z
        // 20..21, Blocks.field_196662_n at z 22, BOOKSHELF_OAK at z 23..24 and a NORTH vertical
        // slab at z 25. Both slabs set WATERLOGGED to false and take opposite TYPE values, one at
        // each end of the row.
        structure.fillWithBlocks(world, start, 49, 8, 19, 49, 9, 19, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        // Bookshelf state with FACING EAST and all eight BOOK0..BOOK7 properties false. The z
        // 23..24 call two lines on builds the identical state, so a change to one should be copied
        // to the other or the two halves of the row will differ.
        structure.fillWithBlocks(world, start, 49, 8, 20, 49, 9, 21, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 49, 8, 22, 49, 9, 22, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 23, 49, 9, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 49, 8, 25, 49, 9, 25, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.NORTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 49, 8, 27, 49, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 32, 50, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 14, 49, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 32, 50, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 65, 49, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 27, 49, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 32, 50, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 65, 49, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 15, 49, 16, 15, Blocks.field_150347_e.func_176223_P());
        // Wall x 49, y 11..12, z 26..38, 2 × 13 = 26 positions. The box (49, 10..11, 27..28)
        // overlaps its y 11 row at z 27..28, and the column at z 38 overlaps its last position on
        // both rows. All three use field_150347_e.
        structure.fillWithBlocks(world, start, 49, 11, 26, 49, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 68, 49, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 16, 49, 16, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 22, 49, 13, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 66, 49, 12, 68, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 13, 26, 52, 13, 29, Blocks.field_196696_di.func_176223_P());
        // Column x 49, z 23..24 from y 14 up: WEST-facing BOTTOM stairs at y 14, field_150347_e at
        // y 15, WEST-facing TOP stairs at y 16 and a DOUBLE field_196646_bz slab at y 17. The two
        // stair calls differ only in half.
        structure.fillWithBlocks(world, start, 49, 14, 23, 49, 14, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 49, 14, 26, 49, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 23, 49, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 27, 49, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 23, 49, 16, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 49, 17, 16, 50, 17, 20, Blocks.field_150347_e.func_176223_P());
        // Slab states in this method always set SlabBlock.field_204512_b to false. Only the block
        // and the SlabType change between slab calls; here the type is DOUBLE.
        structure.fillWithBlocks(world, start, 49, 17, 23, 49, 17, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 17, 26, 49, 17, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 17, 50, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 26, 49, 18, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 16, 50, 19, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 19, 26, 49, 19, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 16, 50, 20, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 26, 49, 21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 20, 28, 49, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 16, 50, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 19, 50, 21, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 18, 50, 23, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 24, 18, 49, 24, 18, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 26, 17, 49, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 26, 19, 50, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 27, 16, 49, 27, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 17, 50, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 28, 19, 50, 28, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 50. This 2 × 2 field_196658_i patch at y 0, z 86..87
        // is one of four, at x 48..49, 50..51, 52..53 and 54..55, which together cover x 48..55 on
        // those two z values.
        structure.fillWithBlocks(world, start, 50, 0, 86, 51, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 1, 5, 51, 1, 6, Blocks.field_150346_d.func_176223_P());
        // Column x 50, z 7 from y 1 to y 4 of field_150346_d. The y 1 field_150348_b box next
        // starts at z 8, so this column and that box never share a position.
        structure.fillWithBlocks(world, start, 50, 1, 7, 50, 4, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 8, 52, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 45, 54, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 5, 53, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 5, 53, 4, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 5, 8, 52, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 8, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 72, 56, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 7, 14, 50, 7, 14, Blocks.field_150347_e.func_176223_P());
        // Column x 50, z 15, y 7..11 (5 tall) of field_196696_di. Directly above it, at y 12,
        // starts the field_150347_e row that runs along z 15 to x 60.
        structure.fillWithBlocks(world, start, 50, 7, 15, 50, 11, 15, Blocks.field_196696_di.func_176223_P());
        // Layer x 50..54, z 16..20 at y 7, 25 positions. The wider layers (51..52, 7, 14..29) and
        // (53..58, 7, 15..22) cover parts of it with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 50, 7, 16, 54, 7, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 22, 52, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 30, 50, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 38, 51, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 40, 50, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 64, 50, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 66, 52, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 69, 50, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 14, 50, 8, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 38, 51, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 66, 52, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 14, 51, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 9, 38, 51, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 64, 50, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 69, 50, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 38, 51, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 66, 52, 10, 68, Blocks.field_150347_e.func_176223_P());
        // Block x 50, y 11..13, z 32..37, 18 positions. The x 49..50 layers at y 8, 9 and 10 over
        // z 32..37 sit directly below it with the same state.
        structure.fillWithBlocks(world, start, 50, 11, 32, 50, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 38, 51, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 65, 50, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 69, 61, 11, 69, Blocks.field_150347_e.func_176223_P());
        // Row at y 12 along z 15 from x 50 to x 60, 11 values. The x 51..59, y 9..12 wall at z 15
        // shares its x 51..59 part with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 50, 12, 15, 60, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 38, 50, 12, 39, Blocks.field_196696_di.func_176223_P());
        // Bottom field_196646_bz slab row at y 12 on z 65 over x 50..60, 11 values.
        structure.fillWithBlocks(world, start, 50, 12, 65, 60, 12, 65, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 13, 15, 50, 18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 16, 50, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 21, 50, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 30, 50, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 21, 50, 18, 21, Blocks.field_196696_di.func_176223_P());
        // Column x 50, z 27 from y 14 to y 21, 8 tall, of field_196696_di.
        structure.fillWithBlocks(world, start, 50, 14, 27, 50, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 35, 50, 14, 36, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 19, 15, 50, 19, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 15, 50, 20, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 15, 50, 21, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 21, 50, 21, 21, Blocks.field_150347_e.func_176223_P());
        // Two field_196696_di columns at x 50, on z 16 and z 20, each y 22..30 (9 tall). Between
        // them, DOUBLE field_196646_bz slabs fill z 17 and z 19 for y 23..25, and field_150347_e
        // fills z 18 from y 24 to y 27.
        structure.fillWithBlocks(world, start, 50, 22, 16, 50, 30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 20, 50, 30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 17, 50, 25, 17, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 23, 19, 50, 25, 19, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 24, 18, 50, 27, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 17, 50, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 15, 51, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 21, 50, 27, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 29, 17, 50, 31, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 29, 19, 50, 31, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 31, 18, 50, 31, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 51.
        structure.fillWithBlocks(world, start, 51, 0, 4, 52, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 4, 52, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 7, 52, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 44, 53, 1, 53, Blocks.field_150346_d.func_176223_P());
        // Row at y 1 on z 78 from x 51 to x 69, 19 values of field_150348_b. The field_150346_d
        // box that follows starts at z 79.
        structure.fillWithBlocks(world, start, 51, 1, 78, 69, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 79, 56, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 4, 52, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 2, 61, 51, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 62, 51, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 67, 54, 2, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 4, 81, 52, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 6, 54, 5, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 7, 52, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 79, 52, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 7, 52, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 71, 54, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 7 over x 51..52 and z 14..29, 2 × 16 = 32 positions of field_150347_e.
        structure.fillWithBlocks(world, start, 51, 7, 14, 52, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 30, 53, 7, 36, Blocks.field_196696_di.func_176223_P());
        // Flight of field_150390_bg stairs, all facing NORTH with the BOTTOM half, each spanning x
        // 51..53: z 37 at y 7, z 36 at y 8, z 35 at y 9, z 34 at y 10, z 33 at y 11, z 32 at y 12
        // and z 31 at y 13. Each step is one y higher and one z lower than the one before, so
        // moving a single step breaks that spacing. At y 7 through y 11 and at y 13,
        // field_196696_di fills the same x span on the lower-z side of the step.
        structure.fillWithBlocks(world, start, 51, 7, 37, 53, 7, 37, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 7, 49, 51, 7, 52, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 7, 64, 51, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 14, 52, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 17, 51, 8, 17, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 32, 53, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 36, 53, 8, 36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 8, 65, 54, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 15, 59, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 32, 53, 9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 35, 53, 9, 35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 9, 65, 51, 9, 70, Blocks.field_150347_e.func_176223_P());
        // Stops at x 52. At x 53 the box (53, 8..10, 31..33) covers y 10, z 32..33 with the same
        // field_196696_di state, so the fill beside the y 10 step still spans x 51..53.
        structure.fillWithBlocks(world, start, 51, 10, 32, 52, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 34, 53, 10, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 10, 65, 51, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 14, 51, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 32, 53, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 33, 53, 11, 33, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 11, 66, 53, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 14, 52, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 32, 53, 12, 32, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 51, 12, 69, 53, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 14, 51, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 16, 55, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 21, 51, 31, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 22, 55, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 30, 53, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 31, 53, 13, 31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Layers y 14..19 repeat field_150348_b over x 51..55, z 16..20, 25 positions each, with
        // field_196696_di over the same area at y 13 and y 20. The x 52..58, z 15..21 stack (49
        // per layer) and the x 53..57, z 14..22 stack (45 per layer) that follow use the same
        // state at each y. At any y their union decides the shape, not the order of the calls.
        structure.fillWithBlocks(world, start, 51, 14, 16, 55, 14, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 22, 52, 14, 22, Blocks.field_150347_e.func_176223_P());
        // Column x 51, z 15 from y 15 to y 31, 17 tall. Similar runs that end at y 31, the highest
        // y in this method, stand at x 51 on z 21, x 52 on z 14 and z 22, x 54 and x 56 on z 13, x
        // 56 on z 23, x 58 on z 14 and z 22, and x 59 on z 15 and z 21.
        structure.fillWithBlocks(world, start, 51, 15, 15, 51, 31, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 16, 55, 15, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 16, 55, 16, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 16, 55, 17, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 14, 51, 19, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 16, 55, 18, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 22, 52, 19, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 16, 55, 19, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 14, 51, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 16, 55, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 22, 51, 20, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 22, 51, 21, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 14, 51, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 22, 52, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 14, 51, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 16, 53, 27, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 22, 52, 27, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 17, 53, 27, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 14, 51, 28, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 16, 51, 28, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 22, 52, 28, 22, Blocks.field_150347_e.func_176223_P());
        // Bottom field_196573_bB slab row at y 29 on z 18 over x 51..53. A second row with the
        // same state follows at y 30 on z 20 over the same x span.
        structure.fillWithBlocks(world, start, 51, 29, 18, 53, 29, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 29, 19, 52, 29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 30, 20, 53, 30, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // From here the first corner's x is 52.
        structure.fillWithBlocks(world, start, 52, 0, 86, 53, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 1, 54, 74, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 22, 59, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 61, 53, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 64, 61, 2, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 74, 52, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 78, 57, 2, 83, Blocks.field_150346_d.func_176223_P());
        // Fills z 31 at y 6 for x 52..53 with field_150346_d. The field_196660_k layer next starts
        // at z 32, and the one from x 54 starts at z 31. At y 6 the z 31 row is therefore
        // field_150346_d for x 52..53 and field_196660_k for x 54..59.
        structure.fillWithBlocks(world, start, 52, 6, 31, 53, 6, 31, Blocks.field_150346_d.func_176223_P());
        // Layer of field_196660_k at y 6 over x 52..61 (10) and z 32..63 (32), 320 positions. The
        // x 54..59 layer at y 6 repeats it and adds z 31 for those six x values.
        structure.fillWithBlocks(world, start, 52, 6, 32, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 64, 58, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 46, 52, 7, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 49, 55, 7, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 55, 52, 7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 64, 53, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 7, 65, 54, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 16, 52, 8, 16, Blocks.field_150407_cf.func_176223_P());
        // WEST-facing barrel column at (52, 8..9, 30). The pair (53, 9, 29..30) uses the same
        // state.
        structure.fillWithBlocks(world, start, 52, 8, 30, 52, 9, 30, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 52, 8, 46, 52, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 55, 52, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 14, 52, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 16, 52, 9, 17, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 46, 52, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 55, 52, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 65, 53, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 9, 66, 54, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 70, 53, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 10, 14, 52, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 46, 52, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 55, 52, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 69, 54, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 65, 53, 11, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 52, 12, 13, 52, 13, 14, Blocks.field_150347_e.func_176223_P());
        // UP-facing barrels at y 12 over x 52..53 on z 67.
        structure.fillWithBlocks(world, start, 52, 12, 67, 53, 12, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 52, 13, 15, 58, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 14, 52, 31, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 15, 58, 14, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 15, 58, 15, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 22, 52, 31, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 15, 58, 16, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 15, 58, 17, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 15, 58, 18, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 13, 52, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 15, 58, 19, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 23, 52, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 15, 58, 20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 13, 52, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 20, 52, 21, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 25, 15, 52, 27, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 13, 52, 27, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 23, 52, 27, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 15, 52, 28, 16, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 28, 17, 53, 28, 17, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 52, 28, 18, 53, 28, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 21, 52, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 30, 21, 52, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 53.
        structure.fillWithBlocks(world, start, 53, 0, 4, 54, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 4, 56, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 1, 5, 56, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 53..63 (11) and z 9..20 (12), 132 positions of field_150348_b. The
        // field_150346_d box before it stops at z 8.
        structure.fillWithBlocks(world, start, 53, 1, 9, 63, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 63, 62, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 81, 54, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 5, 7, 54, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 5 over x 53..64 (12) and z 9..78 (70), 840 positions of field_150346_d. The
        // field_196658_i patches at y 5 on z 7..8, from x 53 to x 62 in 2-wide steps, stay just
        // outside it.
        structure.fillWithBlocks(world, start, 53, 5, 9, 64, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 5, 79, 54, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 9, 55, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 13, 57, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 13, 53, 8, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 15, 58, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 24, 58, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 45, 53, 7, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 54, 54, 7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 56, 53, 10, 56, Blocks.field_196696_di.func_176223_P());
        // Stepped field_150476_ad stairs on z 59..60, given as (x, y): EAST-facing BOTTOM at (53,
        // 7), (54, 8), (55, 9) and (56, 10), and WEST-facing TOP at (54, 7), (55, 8) and (56, 9).
        // Each BOTTOM step is one x and one y past the last, and each TOP stair sits directly
        // below the next BOTTOM step. A TOP slab over x 57..58 at y 10 follows the last step.
        structure.fillWithBlocks(world, start, 53, 7, 59, 53, 7, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 53, 8, 15, 53, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 16, 53, 8, 17, Blocks.field_150407_cf.func_176223_P());
        // Block x 53, y 8..10, z 31..33, 9 positions. At y 8 and y 9 it meets the field_196696_di
        // fill of the x 51..53 boxes with the same state. At y 10 it supplies the x 53 end that
        // the x 51..52 fill leaves out.
        structure.fillWithBlocks(world, start, 53, 8, 31, 53, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 45, 53, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 49, 54, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 52, 53, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 54, 54, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 13, 53, 10, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 29, 53, 9, 30, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 53, 9, 45, 53, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 52, 53, 9, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 54, 54, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 45, 53, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 50, 54, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 54, 54, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 66, 55, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 13, 53, 11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 31, 53, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 46, 54, 11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 54, 54, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 12, 53, 12, 12, Blocks.field_150347_e.func_176223_P());
        // Column x 53, z 13, y 12..30 (19 tall) of field_196696_di, with a matching column at z 23
        // from y 14 to y 30. At x 57 the same two z values carry field_196696_di columns from y 7
        // to y 30.
        structure.fillWithBlocks(world, start, 53, 12, 13, 53, 30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 14, 57, 12, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 46, 54, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 54, 54, 12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 12, 53, 13, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 14, 57, 13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 47, 54, 13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 13, 54, 53, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 14, 57, 14, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 14, 23, 53, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 15, 14, 57, 15, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 16, 14, 57, 16, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 17, 14, 57, 17, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 18, 14, 57, 18, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 12, 53, 19, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 14, 57, 19, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 19, 24, 57, 21, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 12, 53, 20, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 20, 14, 57, 20, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 21, 20, 53, 21, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 21, 22, 53, 21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 25, 14, 55, 27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 26, 15, 54, 26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 12, 53, 27, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 15, 53, 27, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 27, 24, 57, 27, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 28, 14, 53, 28, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 29, 19, 55, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 29, 22, 53, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 30, 21, 54, 30, 22, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 54.
        structure.fillWithBlocks(world, start, 54, 0, 81, 58, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 86, 55, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 1, 44, 54, 1, 44, Blocks.field_150348_b.func_176223_P());
        // Box at y 1 over x 54..76 (23) and z 53..75 (23), 529 positions. It has the same size as
        // the field_150348_b box at x 49..71, z 55..77.
        structure.fillWithBlocks(world, start, 54, 1, 53, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 61, 61, 2, 83, Blocks.field_150346_d.func_176223_P());
        // Row at y 3 on z 5 from x 54 to x 67, 14 values. With the (47..49, 3, 5) row, it leaves x
        // 50..53 at y 3, z 5 to the field_150346_d layer over x 50..53, which starts at z 5.
        structure.fillWithBlocks(world, start, 54, 3, 5, 67, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 12, 56, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 31, 59, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 12, 55, 7, 13, Blocks.field_150347_e.func_176223_P());
        // Block x 54..57, y 7..10 at z 14, 16 positions of field_150348_b. The wall (54..57,
        // 11..12, 14) and the row (53..57, 12, 14) use the same state. For x 54..57, z 14
        // therefore holds field_150348_b from y 7 to y 12.
        structure.fillWithBlocks(world, start, 54, 7, 14, 57, 10, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 23, 56, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 30, 55, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 46, 54, 8, 47, Blocks.field_196696_di.func_176223_P());
        // Layer at y 7 over x 54..59 and z 48..53, 36 positions. Apart from its x 54 row it lies
        // inside the x 55..62, z 47..54 layer at y 7, and both use field_150347_e.
        structure.fillWithBlocks(world, start, 54, 7, 48, 59, 7, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 59, 54, 7, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 54, 7, 64, 54, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 13, 56, 10, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 15, 58, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 23, 56, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 48, 54, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 52, 54, 9, 53, Blocks.field_150347_e.func_176223_P());
        // Fence states set five FourWayBlock properties: field_204514_u and four flags. Here
        // field_196411_b and field_196414_y are true and field_196409_a and field_196413_c are
        // false. The same state recurs at (54..55, 8, 61) and (57..58, 11, 61), while the fence at
        // (59, 11, 59..60) reverses all four flags.
        structure.fillWithBlocks(world, start, 54, 8, 58, 55, 8, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 54, 8, 59, 54, 8, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 8, 61, 55, 8, 61, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 54, 9, 16, 58, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 23, 55, 9, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 46, 54, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 65, 54, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 16, 58, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 23, 55, 10, 30, Blocks.field_150347_e.func_176223_P());
        // Solid block x 54, y 10..14, z 48..53, 5 × 6 = 30 positions. The y 14 row along z 47..54
        // at x 54 overlaps its top with the same field_150347_e state.
        structure.fillWithBlocks(world, start, 54, 10, 48, 54, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 10, 65, 54, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 12, 54, 11, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 14, 57, 12, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 16, 58, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 23, 55, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 65, 56, 11, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 66, 56, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 12, 55, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 16, 58, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 23, 55, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 12, 55, 13, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 30, 55, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 46, 54, 13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 54, 54, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 12, 55, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 23, 55, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 14, 47, 54, 14, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 13, 56, 17, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 23, 54, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 15, 52, 54, 15, 53, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 16, 23, 54, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 23, 56, 19, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 12, 54, 18, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 18, 24, 54, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 19, 12, 55, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 12, 55, 20, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 20, 23, 55, 20, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 12, 54, 22, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 21, 55, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 21, 23, 55, 21, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 22, 20, 54, 22, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 54, 22, 23, 55, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 23, 13, 54, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 23, 23, 54, 23, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 24, 23, 54, 24, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 25, 23, 56, 27, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 26, 12, 54, 26, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 26, 24, 54, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 27, 12, 55, 27, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 28, 12, 54, 28, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 28, 23, 54, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 18, 57, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 22, 54, 30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 29, 23, 54, 31, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 30, 17, 58, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 55.
        structure.fillWithBlocks(world, start, 55, 0, 4, 57, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Row at y 0 on z 88 over x 55..64, 10 values. No other call in this method reaches a
        // higher z.
        structure.fillWithBlocks(world, start, 55, 0, 88, 64, 0, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 1, 44, 56, 1, 45, Blocks.field_150348_b.func_176223_P());
        // Block x 55, y 1..5, z 46..50, 25 positions of field_150346_d. The y 1 boxes beside it
        // from z 51 on use field_150348_b.
        structure.fillWithBlocks(world, start, 55, 1, 46, 55, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 51, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 5, 60, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 11, 55, 3, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 13, 57, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 16, 55, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 4, 6, 66, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 4, 81, 56, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 5, 7, 56, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 5, 79, 56, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 7 over x 55..62 (8) and z 47..54 (8), 64 positions of field_150347_e.
        structure.fillWithBlocks(world, start, 55, 7, 47, 62, 7, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 64, 55, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 66, 57, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 69, 55, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 12, 55, 8, 13, Blocks.field_150347_e.func_176223_P());
        // Wall at z 47 over x 55..62 and y 8..14, 8 × 7 = 56 positions. Opposite it, z 54 carries
        // field_150347_e walls over (55..62, 11..14), (57..62, 9..14) and (60..64, 8..12). Between
        // the two walls, field_196626_Q stands at x 55 and x 59 on z 48 and z 53 from y 8 to y 12.
        structure.fillWithBlocks(world, start, 55, 8, 47, 62, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 48, 55, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 53, 55, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 54, 55, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 59, 55, 8, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 55, 8, 66, 57, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 12, 55, 9, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 54, 55, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 59, 55, 9, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 9, 64, 55, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 66, 57, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 69, 55, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 52, 55, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 54, 55, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 13, 56, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 50, 55, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 54, 62, 14, 54, Blocks.field_150347_e.func_176223_P());
        // Row of field_196626_Q at x 55, y 12, z 49..53. At y 12 it joins the x 59 row, the z 48
        // row over x 56..64 and the z 53 row over x 56..63 into one closed ring over x 55..59, z
        // 48..53.
        structure.fillWithBlocks(world, start, 55, 12, 49, 55, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 69, 56, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 13, 48, 56, 13, 54, Blocks.field_150347_e.func_176223_P());
        // Layer at y 14 over x 55..60 and z 48..53, 36 positions of field_196696_di. The x 61..66
        // layer at y 14 continues it over the same z span.
        structure.fillWithBlocks(world, start, 55, 14, 48, 60, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 12, 55, 15, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 23, 55, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 47, 56, 15, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 55, 16, 12, 55, 16, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 18, 13, 56, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 21, 20, 57, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 22, 20, 57, 22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 23, 23, 55, 24, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 12, 55, 24, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 24, 14, 55, 24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 13, 56, 26, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 25, 15, 56, 25, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 26, 15, 55, 26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 30, 22, 57, 30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 31, 13, 56, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 31, 23, 56, 31, 23, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 56.
        structure.fillWithBlocks(world, start, 56, 0, 3, 64, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 0, 86, 72, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 46, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 86, 72, 1, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 2, 11, 59, 2, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 19, 64, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 9, 58, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 71, 59, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 7, 12, 56, 7, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 30, 56, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 46, 59, 7, 55, Blocks.field_150347_e.func_176223_P());
        // Column x 56, z 58, y 7..11 of field_196626_Q. Matching columns stand at x 56 on z 61 and
        // at x 59 on z 58 and z 61, the four corners of the x 56..59, z 58..61 area.
        structure.fillWithBlocks(world, start, 56, 7, 58, 56, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 61, 56, 11, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 64, 56, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 46, 57, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 54, 57, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 65, 60, 8, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 70, 59, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 24, 56, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 26, 58, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 29, 56, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 46, 56, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 54, 56, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 59, 56, 9, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 56, 9, 65, 56, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 23, 56, 31, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 26, 58, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 46, 56, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 56, 56, 10, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 59, 56, 10, 60, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 10, 65, 56, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 12, 56, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 24, 56, 12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 26, 58, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 29, 56, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 55, 56, 14, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 26, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 48, 64, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 53, 63, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 12, 56, 14, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 24, 56, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 26, 58, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 29, 56, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 25, 61, 14, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 14, 26, 56, 14, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 14, 29, 57, 14, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 29, 61, 15, 29, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 18, 12, 56, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 24, 56, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 12, 56, 21, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 12, 56, 22, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 13, 56, 31, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 14, 56, 23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 20, 56, 23, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 24, 14, 57, 24, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 14, 57, 25, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 12, 56, 27, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 14, 56, 26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 24, 56, 28, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 28, 12, 56, 28, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 29, 22, 56, 29, 22, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 57.
        structure.fillWithBlocks(world, start, 57, 1, 4, 61, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 57..77 (21) and z 44..75 (32), 672 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 57, 1, 44, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 79, 60, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 4, 65, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 2, 16, 67, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 30, 57, 4, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 33, 59, 2, 35, Blocks.field_150348_b.func_176223_P());
        // Strip x 57, y 2..5, z 36..78, 4 × 43 = 172 positions of field_150346_d.
        structure.fillWithBlocks(world, start, 57, 2, 36, 57, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 4, 81, 58, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 5, 7, 58, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 5, 79, 58, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 12, 57, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 7, 13, 57, 30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 23, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 30, 60, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 64, 58, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 7, 65, 61, 7, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 70, 59, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 24, 58, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 24, 59, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 46, 58, 9, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 54, 62, 14, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 55, 58, 9, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 65, 58, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 9, 69, 61, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 70, 58, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 10, 24, 60, 10, 29, Blocks.field_150347_e.func_176223_P());
        // Top-half field_196622_bq slab over x 57..58, z 59..60 at y 10, one x past the last
        // EAST-facing BOTTOM stair at (56, 10, 59..60).
        structure.fillWithBlocks(world, start, 57, 10, 59, 58, 10, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 10, 61, 59, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 66, 60, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 24, 58, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 29, 57, 12, 29, Blocks.field_150347_e.func_176223_P());
        // Paired field_150476_ad stairs over x 57..58, given as (y, z): NORTH-facing BOTTOM at
        // (11, 58), (12, 57), (13, 56) and (14, 55), and SOUTH-facing TOP at (11, 57), (12, 56)
        // and (13, 55). Each NORTH step is one y up and one z lower than the last. Each SOUTH TOP
        // stair sits directly below the next NORTH step, so shifting one of them breaks both
        // patterns.
        structure.fillWithBlocks(world, start, 57, 11, 57, 58, 11, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 11, 58, 58, 11, 58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same five-property fence state as the pairs at (54..55, 8, 58) and (54..55, 8, 61).
        structure.fillWithBlocks(world, start, 57, 11, 61, 58, 11, 61, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 57, 11, 65, 58, 11, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 11, 66, 59, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 12, 57, 13, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 24, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 56, 58, 12, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 12, 57, 58, 12, 57, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 13, 25, 60, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 49, 62, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 55, 58, 13, 55, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 57, 13, 56, 58, 13, 56, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 14, 24, 57, 14, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 26, 59, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 55, 58, 14, 55, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, 15, 47, 59, 15, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 19, 12, 57, 20, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 21, 14, 57, 26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 21, 18, 59, 21, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 22, 18, 59, 22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 15, 58, 23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 18, 59, 23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 23, 21, 57, 23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 24, 17, 58, 24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 24, 19, 57, 24, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 25, 17, 57, 25, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 26, 15, 58, 26, 15, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 57, 27, 12, 57, 27, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 29, 22, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 30, 14, 57, 30, 23, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 58.
        structure.fillWithBlocks(world, start, 58, 0, 4, 60, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Box at y 1 over x 58..77 (20) and z 33..75 (43), 860 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 58, 1, 33, 77, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 1, 85, 72, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 30, 58, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 31, 64, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 38, 58, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 85, 72, 2, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 6, 12, 59, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 7, 14, 59, 7, 15, Blocks.field_150347_e.func_176223_P());
        // Block x 58, y 7..12, z 23..28, 36 positions. The x 58 rows at y 8, 9, 10 and 12 that run
        // along z from 13 or 14 to 28 or beyond repeat this state inside it.
        structure.fillWithBlocks(world, start, 58, 7, 23, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 14, 58, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 46, 59, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 54, 59, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 9, 14, 58, 9, 29, Blocks.field_150347_e.func_176223_P());
        // NORTH-facing field_196659_cl stairs at z 30 on y 9 over x 58..60, then at z 29 over x
        // 58..59 on y 11 with the BOTTOM half and on y 14 with the TOP half.
        structure.fillWithBlocks(world, start, 58, 9, 30, 60, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 58, 9, 66, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 14, 58, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 14, 59, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 29, 59, 11, 29, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 58, 12, 13, 58, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 69, 61, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 13, 58, 13, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 22, 58, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 48, 62, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 14, 58, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 22, 59, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 29, 59, 14, 29, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 58, 15, 14, 58, 31, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 15, 22, 58, 31, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 15, 25, 60, 15, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 13, 58, 19, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 19, 23, 58, 21, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 20, 13, 58, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 21, 13, 58, 21, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 21, 15, 58, 21, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 22, 15, 58, 22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 23, 17, 59, 23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 15, 58, 24, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 20, 58, 24, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 25, 15, 58, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 18, 59, 25, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 27, 13, 58, 27, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 29, 15, 58, 29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 30, 15, 58, 30, 21, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 59.
        structure.fillWithBlocks(world, start, 59, 0, 81, 69, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 0, 82, 63, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 15, 70, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 30, 67, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 39, 60, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 4, 81, 69, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 5, 7, 60, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 5, 79, 60, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 9, 63, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 14, 59, 6, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 23, 59, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, 6, 30, 59, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 64, 65, 6, 70, Blocks.field_150346_d.func_176223_P());
        // Carries the field_150348_b stack along x 59 over z 16..20: y 7..11 here, then y 12 and y
        // 14..19. The same x and z hold field_196696_di at y 13 and from y 20 to y 24.
        structure.fillWithBlocks(world, start, 59, 7, 16, 59, 11, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 21, 59, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 58, 59, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 61, 59, 11, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 64, 61, 7, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 15, 59, 31, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 21, 59, 31, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 48, 59, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 53, 59, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 46, 59, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 55, 59, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 65, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 70, 59, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 46, 59, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 52, 59, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 56, 59, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 65, 61, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 22, 59, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 25, 61, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 50, 59, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 55, 59, 14, 55, Blocks.field_196626_Q.func_176223_P());
        // Fence with field_196409_a and field_196413_c true and the other two flags false, the
        // reverse of the fences at z 58 and z 61.
        structure.fillWithBlocks(world, start, 59, 11, 59, 59, 11, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 59, 12, 14, 59, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 16, 59, 12, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 25, 61, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 49, 59, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 14, 59, 13, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 16, 59, 13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 14, 59, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 16, 59, 18, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 14, 59, 19, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 22, 59, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 16, 59, 19, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 14, 59, 20, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 16, 59, 24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 14, 59, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 14, 59, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 25, 16, 59, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 26, 14, 59, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 26, 22, 59, 28, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 28, 14, 59, 28, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 29, 16, 59, 30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 29, 19, 59, 29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 30, 18, 59, 30, 20, Blocks.field_196696_di.func_176223_P());
        // From here the first corner's x is 60.
        structure.fillWithBlocks(world, start, 60, 1, 21, 62, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 11, 60, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 12, 60, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 14, 72, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 28, 60, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 84, 72, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 84, 72, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 14, 61, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 16, 60, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 21, 61, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, 6, 24, 67, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 72, 63, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Columns at x 60 on z 16 and z 20, y 7..30 (24 tall), of field_196696_di. The
        // field_150347_e boxes between them at x 60 keep to z 17..19, so none of them shares a
        // position with these columns.
        structure.fillWithBlocks(world, start, 60, 7, 16, 60, 30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 17, 61, 7, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 20, 60, 30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 24, 60, 7, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 38, 61, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 46, 62, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 17, 60, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 24, 60, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 38, 61, 8, 39, Blocks.field_196696_di.func_176223_P());
        // Wall x 60..64, y 8..12 on z 54, 25 positions. Over x 60..62 it overlaps the z 54 walls
        // that start at x 55 and x 57, and all of them use field_150347_e.
        structure.fillWithBlocks(world, start, 60, 8, 54, 64, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 64, 60, 10, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 17, 60, 9, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 25, 61, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 38, 61, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 9, 70, 61, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 17, 60, 12, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 38, 61, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 46, 62, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 70, 60, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 24, 61, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 65, 63, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 21, 60, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 24, 60, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 15, 60, 13, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 17, 61, 13, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 17, 61, 14, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 26, 61, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 17, 60, 15, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 54, 61, 15, 54, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 16, 17, 60, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 17, 17, 60, 19, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 15, 60, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 21, 60, 21, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 20, 17, 61, 20, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 21, 17, 61, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 22, 17, 61, 22, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 23, 17, 60, 23, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 24, 17, 60, 26, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 27, 15, 60, 27, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 27, 17, 61, 27, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 28, 17, 61, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 28, 19, 61, 28, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 29, 17, 60, 31, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 29, 19, 60, 31, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 31, 18, 60, 31, 19, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 61.
        structure.fillWithBlocks(world, start, 61, 0, 4, 63, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 79, 66, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 80, 66, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 5, 67, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 28, 62, 3, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 29, 71, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 40, 62, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 58, 61, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 59, 62, 2, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 5, 7, 62, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 5, 79, 66, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 5, 81, 69, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 6, 16, 61, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 6, 20, 63, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Strip at y 6, x 61, z 23..31. The x 60..67 layer at y 6 already gives z 24..31 the same
        // field_150346_d state, so only z 23 is new here.
        structure.fillWithBlocks(world, start, 61, 6, 23, 61, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 6, 71, 62, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 7, 23, 61, 8, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 24, 61, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 25, 61, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 30, 61, 7, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 33, 64, 7, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 41, 64, 7, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 45, 61, 7, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 55, 62, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 58, 64, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 70, 61, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 18, 61, 9, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 30, 61, 8, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 33, 62, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 41, 64, 8, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 45, 61, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 58, 62, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 64, 61, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 30, 61, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 33, 61, 9, 33, Blocks.field_150347_e.func_176223_P());
        // Three matching groups at x 61, each 4 z wide, start at z 33, 41 and 58. Each has
        // field_150347_e at both ends on y 9 and y 10, and two EAST-facing BOTTOM field_196659_cl
        // stairs between them at y 9.
        structure.fillWithBlocks(world, start, 61, 9, 34, 61, 9, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 36, 61, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 41, 61, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 42, 61, 9, 43, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 44, 61, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 45, 61, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 55, 62, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 58, 61, 9, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 59, 61, 9, 60, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 9, 61, 61, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 30, 61, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 33, 61, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 36, 61, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 41, 61, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 44, 61, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 45, 61, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 58, 61, 10, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 61, 61, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 70, 61, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 17, 61, 14, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 19, 61, 14, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 30, 62, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 31, 62, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 38, 62, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 46, 62, 12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 55, 62, 12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 16, 61, 13, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 24, 61, 14, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 29, 61, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 30, 61, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 38, 62, 12, 39, Blocks.field_196696_di.func_176223_P());
        // Row of field_150407_cf at y 12 on z 65 over x 61..63.
        structure.fillWithBlocks(world, start, 61, 12, 65, 63, 12, 65, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 70, 61, 12, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 26, 61, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 29, 61, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 38, 62, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 46, 62, 13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 55, 62, 13, 55, Blocks.field_196696_di.func_176223_P());
        // Row at y 14 on z 29 over x 61..66, 6 values of field_196696_di.
        structure.fillWithBlocks(world, start, 61, 14, 29, 66, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 48, 66, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 18, 61, 16, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 17, 61, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 19, 61, 22, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 16, 61, 21, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 26, 17, 61, 28, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 26, 19, 61, 28, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 27, 16, 61, 27, 20, Blocks.field_150347_e.func_176223_P());
        // From here the first corner's x is 62.
        structure.fillWithBlocks(world, start, 62, 1, 4, 65, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 58, 66, 2, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 83, 69, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 4, 83, 69, 4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Patch of field_196658_i at y 6 over x 62..68 and z 14..20, 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 62, 6, 14, 68, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer at y 6 over x 62..74 (13) and z 32..58 (27), 351 positions of field_150346_d. The
        // x 62..71, z 59..69 layer picks up the same state at the next z.
        structure.fillWithBlocks(world, start, 62, 6, 32, 74, 6, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 6, 59, 71, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 24, 62, 16, 24, Blocks.field_150347_e.func_176223_P());
        // Last box in the method: x 62..66, y 7, z 25..29, 25 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 62, 7, 25, 66, 7, 29, Blocks.field_150348_b.func_176223_P());
    }

    /**
     * Places one fixed set of boxes through structure.fillWithBlocks and reads no input besides
     * the three static fields. Each call passes world, start, two corners as x, y, z then x, y, z,
     * and one block state. Calls are sorted by the first x, then the first y, then the first z, so
     * a new box belongs where its first corner sorts. The corners span x 62 to 86, y 0 to 22 and z
     * 3 to 88, a region 25 by 23 by 86 blocks.
     */
    public static void generatePart6() {
        // Corners are written smaller-first on each axis, as here from (62, 7, 30) to (62, 16,
        // 30). That makes a single column 16 - 7 + 1 = 10 positions tall; new calls should keep
        // the same form.
        structure.fillWithBlocks(world, start,62, 7, 30, 62, 16, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 31, 62, 13, 31, Blocks.field_196696_di.func_176223_P());
        // A flat box of x 62 to 67 by z 32 to 37 at y 7, which is 6 * 6 = 36 positions.
        structure.fillWithBlocks(world, start,62, 7, 32, 67, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 38, 62, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 40, 67, 7, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 56, 68, 7, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 63, 62, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 65, 66, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 70, 62, 13, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 25, 66, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 32, 62, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 40, 67, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 56, 62, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 65, 66, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 25, 65, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 29, 64, 11, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 38, 62, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 40, 66, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 45, 62, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 63, 62, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 65, 66, 9, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 71, 63, 10, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 23, 62, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 25, 66, 10, 29, Blocks.field_150348_b.func_176223_P());
        // For y 10 to 14 this box overlaps the z 45 column from (62, 9, 45) to (62, 14, 45). Both
        // use field_150347_e, so their order does not change the result. If an overlapping box
        // used a different state, the outcome would depend on which call runs first.
        structure.fillWithBlocks(world, start,62, 10, 40, 62, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 65, 66, 10, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 25, 66, 11, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 63, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 64, 67, 11, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 71, 62, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 23, 62, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 25, 66, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 64, 63, 12, 65, Blocks.field_150407_cf.func_176223_P());
        // Every composter box in this method passes 0 for ComposterBlock.field_220298_a; new ones
        // should use the same value so they match.
        structure.fillWithBlocks(world, start,62, 12, 66, 63, 12, 66, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,62, 12, 71, 62, 12, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 25, 65, 13, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 64, 63, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 71, 63, 13, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 25, 63, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 28, 63, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 31, 62, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 55, 62, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 15, 25, 62, 15, 25, Blocks.field_196696_di.func_176223_P());
        // These field_196573_bB slabs of BOTTOM type at z 26 to 28 sit between the single
        // field_196696_di positions at z 25 and z 29. Along z the row goes full, half, half, half,
        // full.
        structure.fillWithBlocks(world, start,62, 15, 26, 62, 15, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 29, 62, 15, 29, Blocks.field_196696_di.func_176223_P());
        // Along this x 62, y 15 row the field_196646_bz slab pairs alternate: z 33-34 DOUBLE, z
        // 37-38 BOTTOM, z 41-42 DOUBLE, z 45-46 BOTTOM, then z 57-58 DOUBLE. A DOUBLE slab fills
        // the whole block and a BOTTOM one only its lower half, so changing the type changes the
        // height.
        structure.fillWithBlocks(world, start,62, 15, 33, 62, 15, 34, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 37, 62, 15, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 41, 62, 15, 42, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 45, 62, 15, 46, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 57, 62, 15, 58, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 1, 21, 63, 1, 21, Blocks.field_150346_d.func_176223_P());
        // One row of 79 - 22 + 1 = 58 positions along z at x 63, y 1. The single field_150346_d
        // position at z 21 just before it extends the same row by one.
        structure.fillWithBlocks(world, start,63, 1, 22, 63, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 28, 74, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 41, 65, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 56, 64, 3, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 57, 70, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 65, 63, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 72, 65, 2, 84, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i box here also passes false for SnowyDirtBlock.field_196382_a. A new
        // one should pass the same value so neighbouring boxes agree.
        structure.fillWithBlocks(world, start,63, 5, 7, 63, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_150346_d layer at y 6 spans x 63 to 69 and z 23 to 71, one below the y 7
        // boxes that start at x 63.
        structure.fillWithBlocks(world, start,63, 6, 23, 69, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 6, 79, 66, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,63, 7, 23, 63, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 24, 69, 7, 30, Blocks.field_150348_b.func_176223_P());
        // 10 * 1 * 31 = 310 positions at y 7. The box from (70, 7, 30) to (72, 7, 61) later covers
        // x 70 to 72, z 31 to 61 again with the same state.
        structure.fillWithBlocks(world, start,63, 7, 31, 72, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 63, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 64, 69, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 71, 63, 15, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 24, 69, 8, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 31, 64, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 38, 71, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 47, 64, 8, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This x 63 column uses the same y range as the field_196626_Q columns at the same z
        // elsewhere. z 48 and 53 recur at x 63 and x 68 for y 8 to 13, and z 55, 58 and 61 recur
        // at x 63 and x 69 for y 8 to 12. Moving one column without the others breaks that
        // alignment.
        structure.fillWithBlocks(world, start,63, 8, 48, 63, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 53, 63, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 55, 63, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 58, 63, 12, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 61, 63, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 62, 63, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 64, 69, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 24, 67, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 30, 64, 9, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 9, 38, 69, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 45, 64, 9, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 9, 64, 69, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 24, 67, 10, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 30, 65, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 31, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 38, 63, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 39, 63, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 43, 63, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 52, 63, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 62, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 64, 69, 10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 72, 63, 12, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 22, 63, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 24, 67, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 50, 63, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 70, 63, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 24, 69, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 49, 63, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 56, 63, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 62, 68, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 63, 63, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 24, 65, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 40, 63, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 54, 68, 13, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 24, 65, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 31, 63, 16, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 32, 68, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 39, 67, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 15, 24, 69, 15, 30, Blocks.field_196696_di.func_176223_P());
        // Fence connection flags are written out per box here and are not derived from neighbours.
        // In this box all five are false. The box at (64, 10, 38) sets field_196411_b and
        // field_196414_y true, the one at (64, 15, 58) sets only field_196414_y, and the one at
        // (67, 15, 58) sets only field_196411_b. A fence copied elsewhere keeps exactly the flags
        // written for it.
        structure.fillWithBlocks(world, start,63, 15, 48, 63, 16, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,63, 15, 52, 63, 16, 52, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,63, 15, 58, 63, 20, 58, Blocks.field_196626_Q.func_176223_P());
        // The five field_196622_bq slab rows over z 48 to 52 step up half a block per x. They run
        // y 17 BOTTOM at x 63, y 17 TOP at x 64, y 18 BOTTOM at x 65, y 18 TOP at x 66 and y 19
        // BOTTOM at x 67. Their upper surfaces sit at 17.5, 18, 18.5, 19 and 19.5, so changing one
        // type or y breaks the even rise.
        structure.fillWithBlocks(world, start,63, 17, 48, 63, 17, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 18, 71, 63, 18, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 0, 4, 67, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 0, 82, 68, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 1, 9, 64, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 1, 19, 67, 1, 22, Blocks.field_150346_d.func_176223_P());
        // The largest box in this method: 13 * 1 * 53 = 689 positions at y 1. Rows starting at x
        // 70 through 76 later fill parts of it again with the same field_150348_b state, so those
        // overlaps do not depend on call order.
        structure.fillWithBlocks(world, start,64, 1, 23, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 2, 65, 65, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 2, 67, 64, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 4, 7, 73, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 5, 8, 64, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 6, 9, 64, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 6, 22, 68, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 6, 73, 65, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 7, 22, 64, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 23, 68, 7, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 63, 68, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 72, 64, 21, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 23, 68, 8, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 36, 64, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 62, 69, 12, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 63, 68, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 23, 68, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 37, 64, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 63, 68, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 23, 67, 10, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 38, 64, 12, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,64, 10, 63, 68, 10, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 73, 68, 12, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 21, 64, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 23, 67, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 63, 68, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 21, 64, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 23, 68, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 55, 69, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 61, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 63, 65, 12, 64, Blocks.field_196696_di.func_176223_P());
        // These field_150390_bg stairs face NORTH, the negative z direction, and climb toward
        // lower z. They sit at y 12 at z 65, y 13 at z 64 and y 14 at z 63, each across x 64 to
        // 66. The rows form one flight only while each step goes one up and one lower in z
        // together.
        structure.fillWithBlocks(world, start,64, 12, 65, 66, 12, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 13, 23, 65, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 38, 69, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 39, 68, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 53, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 63, 66, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 64, 66, 13, 64, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 14, 23, 65, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 14, 63, 66, 14, 63, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 15, 23, 68, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 15, 58, 64, 18, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,64, 17, 48, 64, 17, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,64, 18, 73, 68, 18, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 19, 58, 68, 19, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 20, 58, 66, 20, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // field_150346_d fills x 65 to 75, y 1 to 4 at z 9. The field_196658_i boxes at y 5 sit
        // exactly on top, one block higher: (65, 5, 8) to (66, 5, 9) covers x 65 to 66 and (67, 5,
        // 9) to (75, 5, 9) covers x 67 to 75.
        structure.fillWithBlocks(world, start,65, 1, 9, 75, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 10, 68, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 14, 66, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 18, 69, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 27, 66, 3, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 56, 75, 2, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 70, 65, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 5, 8, 66, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,65, 6, 10, 75, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,65, 7, 22, 67, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 7, 72, 65, 7, 72, Blocks.field_150347_e.func_176223_P());
        // These field_196659_cl stairs face SOUTH and climb toward higher z: y 8 at z 36, then y 9
        // at z 37, both across x 65 to 66.
        structure.fillWithBlocks(world, start,65, 8, 36, 66, 8, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,65, 8, 37, 67, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 8, 48, 66, 8, 48, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 8, 61, 67, 8, 61, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,65, 8, 72, 67, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 30, 69, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 31, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 37, 66, 9, 37, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,65, 9, 45, 73, 9, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 46, 66, 9, 46, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 9, 73, 65, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 10, 21, 65, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 10, 38, 65, 11, 38, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 21, 66, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 55, 65, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 61, 65, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 72, 66, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 21, 66, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 38, 67, 12, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,65, 12, 53, 66, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 54, 68, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 71, 68, 12, 71, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,65, 12, 72, 66, 12, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 21, 65, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 43, 66, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 48, 66, 13, 48, Blocks.field_196626_Q.func_176223_P());
        // Barrel facing is written per box: NORTH for the barrels within x 65 to 67, WEST at (68,
        // 12, 68) to (68, 12, 69), and EAST at (70, 13, 44) to (70, 13, 45). A copied barrel keeps
        // the facing given here.
        structure.fillWithBlocks(world, start,65, 13, 71, 67, 13, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,65, 13, 72, 66, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 14, 22, 65, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 14, 72, 65, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 15, 31, 67, 15, 31, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 15, 72, 65, 15, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 16, 72, 67, 18, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 17, 73, 65, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 18, 48, 65, 18, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 19, 72, 65, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 20, 72, 65, 22, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 0, 88, 70, 0, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 1, 4, 72, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 1, 5, 70, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 1, 17, 70, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 41, 72, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 42, 77, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 54, 66, 3, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 70, 69, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 74, 66, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 80, 70, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 6, 21, 66, 6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 6, 74, 69, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 7, 21, 66, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 7, 72, 66, 7, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 8, 21, 66, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 21, 66, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 29, 67, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 60, 66, 9, 60, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 10, 22, 67, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 12, 63, 66, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 12, 70, 67, 12, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 13, 21, 66, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 13, 23, 66, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 13, 26, 69, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 21, 66, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 23, 66, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,66, 14, 26, 66, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 71, 67, 14, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 14, 72, 66, 15, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 15, 22, 67, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 18, 48, 66, 18, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,66, 22, 72, 67, 22, 72, Blocks.field_150347_e.func_176223_P());
        // field_150346_d fills 10 by 4 by 1 at z 8, across x 67 to 76 and y 0 to 3. The
        // field_196658_i strip from (67, 4, 8) to (76, 4, 8) covers exactly its top, so the two
        // must keep the same x range.
        structure.fillWithBlocks(world, start,67, 0, 8, 76, 3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 0, 78, 69, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 1, 15, 71, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 1, 79, 72, 1, 85, Blocks.field_150346_d.func_176223_P());
        // Starts at z 27, right after the field_150346_d box from (68, 2, 6) to (74, 2, 26) ends
        // at z 26. At y 2 the two meet without overlap for x 68 to 74.
        structure.fillWithBlocks(world, start,67, 2, 27, 76, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 54, 68, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 55, 73, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 76, 67, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 3, 6, 74, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 4, 8, 76, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 5, 9, 75, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 5, 79, 69, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 6, 21, 76, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 6, 73, 70, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 7, 72, 67, 22, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 31, 73, 11, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 36, 67, 8, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 49, 68, 8, 49, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 9, 37, 67, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 9, 47, 68, 9, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 9, 73, 67, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 21, 67, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 30, 69, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 38, 67, 11, 38, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 53, 68, 11, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 55, 67, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 61, 67, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 21, 67, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 43, 68, 12, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 48, 68, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 64, 67, 12, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,67, 13, 23, 68, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 13, 24, 67, 13, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,67, 14, 22, 67, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 14, 23, 68, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 14, 30, 68, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 15, 48, 67, 18, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 15, 52, 67, 18, 52, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 15, 58, 67, 18, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 16, 71, 68, 16, 71, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 17, 73, 67, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 19, 48, 67, 19, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 0, 4, 72, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 1, 14, 72, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 5, 72, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,68, 2, 6, 74, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 76, 69, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 78, 68, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 4, 77, 71, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 7, 22, 68, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 7, 72, 68, 21, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 47, 68, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 48, 68, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 53, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 54, 73, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 9, 28, 69, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 9, 46, 68, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 23, 68, 10, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 27, 70, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 38, 68, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 39, 68, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 43, 68, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 55, 69, 10, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 61, 69, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 21, 68, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 23, 68, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 28, 68, 11, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 11, 29, 68, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 38, 68, 11, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 52, 68, 11, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 58, 69, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 38, 68, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 50, 68, 13, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 63, 68, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 64, 68, 12, 65, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 68, 68, 12, 69, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,68, 12, 70, 68, 12, 71, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,68, 13, 24, 68, 13, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 13, 25, 68, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 13, 40, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 13, 64, 69, 13, 64, Blocks.field_150407_cf.func_176223_P());
        // These WEST-facing field_196659_cl stairs climb toward lower x: y 13 at x 69 and y 14 at
        // x 68. The same pair appears over z 39 to 40 and again over z 54 to 55.
        structure.fillWithBlocks(world, start,68, 14, 39, 68, 14, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,68, 14, 41, 68, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 14, 54, 68, 14, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,68, 14, 56, 68, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 15, 31, 68, 15, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 15, 32, 68, 15, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Shares (68, 19, 58) with the field_196626_Q box from (64, 19, 58) to (68, 19, 58). Both
        // use the same state, so their order does not matter there.
        structure.fillWithBlocks(world, start,68, 15, 58, 68, 20, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 0, 3, 73, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 0, 82, 72, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 1, 10, 70, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 1, 13, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 2, 54, 72, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 2, 79, 73, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 6, 22, 69, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 6, 72, 72, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 7, 23, 69, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 7, 62, 70, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 7, 71, 69, 22, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 32, 72, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 55, 69, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 58, 69, 12, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 61, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 63, 69, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 24, 69, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 32, 72, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 37, 69, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 63, 69, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 24, 69, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 25, 69, 10, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 32, 72, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 63, 69, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 72, 69, 12, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 22, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 25, 70, 11, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 29, 69, 11, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 11, 32, 72, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 63, 69, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 64, 69, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 22, 69, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 32, 69, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 39, 69, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 56, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 63, 69, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 64, 69, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 68, 70, 12, 69, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,69, 12, 70, 69, 13, 70, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,69, 13, 24, 69, 13, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 13, 39, 69, 13, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,69, 13, 41, 69, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 42, 69, 15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 44, 69, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 47, 69, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 49, 69, 14, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 52, 69, 15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 53, 69, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 54, 69, 13, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,69, 13, 56, 69, 14, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 57, 69, 15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 59, 69, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 62, 69, 15, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 63, 69, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 24, 69, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 30, 69, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 31, 69, 16, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 32, 69, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 33, 69, 14, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 37, 69, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 43, 69, 14, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 48, 69, 14, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 58, 69, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 63, 69, 20, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 15, 34, 69, 15, 35, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 15, 44, 69, 15, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 15, 59, 69, 15, 60, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 18, 62, 69, 18, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 0, 78, 72, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 0, 81, 74, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 1, 12, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        // Apart from z 22, this box lies inside the x 64 to 76, z 23 to 75 box at y 1, with the
        // same state. The following field_150348_b rows start at ever lower z: 21 at x 71, 20 at x
        // 72, 18 at x 73, 16 at x 74, 15 at x 75 and 12 at x 76. Only the positions before z 23
        // add anything new.
        structure.fillWithBlocks(world, start,70, 1, 22, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 1, 78, 75, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 2, 78, 74, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 3, 83, 71, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 4, 81, 71, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 5, 78, 72, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 6, 22, 71, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 6, 24, 70, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 6, 71, 74, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 7, 24, 70, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 25, 70, 8, 29, Blocks.field_150348_b.func_176223_P());
        // Repeats x 70 to 72, z 31 to 61 of the earlier y 7 box from (63, 7, 31) to (72, 7, 61)
        // with the same state. At y 7 only z 30 is new.
        structure.fillWithBlocks(world, start,70, 7, 30, 72, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 64, 71, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 65, 70, 10, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 70, 70, 22, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 8, 30, 72, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 8, 62, 71, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 25, 70, 9, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 27, 70, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 30, 72, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 38, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 62, 71, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 71, 70, 13, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 23, 70, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 25, 70, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 30, 72, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 62, 71, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 30, 72, 11, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 62, 71, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 65, 70, 11, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 23, 70, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 30, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 33, 72, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 60, 71, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 63, 71, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 23, 70, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 26, 70, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 44, 70, 13, 45, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,70, 13, 63, 70, 13, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 68, 70, 13, 69, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,70, 14, 25, 70, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 14, 30, 70, 16, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 14, 64, 70, 20, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 15, 25, 70, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 17, 63, 70, 18, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 17, 71, 70, 19, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 19, 63, 70, 19, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 5, 72, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 10, 76, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 11, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 21, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,71, 2, 77, 75, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 5, 77, 73, 5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 6, 24, 71, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 6, 25, 71, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 6, 70, 76, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 7, 25, 71, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 26, 71, 7, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 29, 71, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 62, 71, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 65, 71, 21, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 66, 71, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 69, 71, 21, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 8, 26, 71, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 8, 66, 71, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 9, 26, 71, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 9, 37, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 10, 26, 71, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 10, 70, 71, 12, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 11, 24, 71, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 11, 66, 72, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 30, 71, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 62, 71, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 66, 72, 12, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 13, 26, 72, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 13, 66, 72, 13, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 14, 26, 71, 14, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 14, 66, 71, 14, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 15, 26, 71, 16, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 15, 66, 71, 17, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 18, 64, 71, 18, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 18, 66, 72, 18, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 19, 66, 72, 19, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 19, 68, 72, 19, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 20, 66, 71, 22, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 20, 68, 71, 22, 68, Blocks.field_150347_e.func_176223_P());
        // (71, 22, 68) is also set by the column from (71, 20, 68) to (71, 22, 68), with the same
        // state.
        structure.fillWithBlocks(world, start,71, 22, 67, 71, 22, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 1, 20, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,72, 3, 83, 72, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 4, 77, 73, 4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 4, 81, 72, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 22, 76, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 27, 72, 6, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 6, 62, 77, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 63, 73, 6, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 6, 64, 74, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 68, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 7, 27, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 7, 63, 72, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,72, 9, 66, 72, 13, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 9, 68, 72, 13, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 26, 72, 13, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 28, 72, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 65, 72, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 11, 25, 72, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 12, 31, 72, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,72, 12, 60, 72, 12, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 13, 30, 72, 13, 30, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,72, 17, 66, 72, 19, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 17, 68, 72, 19, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 18, 65, 72, 18, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 4, 76, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 0, 5, 76, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 78, 73, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 80, 76, 0, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 86, 74, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 1, 5, 76, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 1, 6, 76, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 1, 18, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,73, 1, 85, 75, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 2, 41, 80, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 2, 76, 77, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 2, 84, 75, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 3, 82, 74, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 4, 80, 74, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 5, 76, 74, 5, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 27, 73, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 28, 73, 6, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 6, 60, 75, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 67, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 7, 28, 73, 11, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 29, 73, 8, 32, Blocks.field_150347_e.func_176223_P());
        // At y 7 to 8, x 73 to 74, field_196696_di columns repeat every 5 along z: 33, 38, 43, 48,
        // 53 and 58. Four-wide field_150347_e runs fill the gaps between them (34 to 37, 39 to 42
        // and so on). The y 9 to 10 and y 11 boxes later in the listing reuse the same column z
        // values, so a column moved here must move in those rows too.
        structure.fillWithBlocks(world, start,73, 7, 33, 74, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 34, 74, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 38, 74, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 39, 74, 7, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 43, 74, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 44, 74, 7, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 48, 74, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 49, 74, 7, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 53, 74, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 54, 74, 7, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 58, 74, 8, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 59, 73, 12, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 34, 74, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 39, 74, 8, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 44, 74, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 49, 74, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 55, 74, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 29, 73, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 30, 73, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,73, 9, 32, 74, 10, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 33, 74, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 34, 73, 12, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 38, 74, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 39, 73, 12, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 43, 74, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 44, 73, 12, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 48, 74, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 49, 73, 12, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 53, 74, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 55, 73, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 58, 74, 10, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 32, 73, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 33, 74, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 38, 74, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 43, 74, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 48, 74, 11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 58, 74, 11, 58, Blocks.field_196696_di.func_176223_P());
        // Runs z 31 to 59 at x 73, y 12. It covers again, with the same state, the tops of the
        // field_150347_e boxes at z 34 to 37, 39 to 42, 44 to 47 and 49 to 52, and the column at z
        // 59.
        structure.fillWithBlocks(world, start,73, 12, 31, 73, 12, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 32, 73, 13, 33, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,73, 13, 34, 73, 13, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 37, 73, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 40, 73, 13, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 43, 73, 13, 44, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,73, 13, 45, 73, 13, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 49, 73, 13, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 52, 73, 13, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 55, 73, 13, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 58, 73, 13, 59, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,74, 0, 78, 78, 0, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 11, 76, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 12, 75, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 15, 74, 5, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 16, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 2, 55, 77, 5, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 2, 70, 76, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 3, 7, 77, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 3, 79, 75, 3, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 4, 78, 75, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 6, 27, 76, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 6, 31, 74, 6, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 6, 59, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 7, 31, 74, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 8, 54, 74, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 34, 74, 10, 34, Blocks.field_150347_e.func_176223_P());
        // Between each pair of columns, the x 74, y 9 row has field_150347_e at the outer two z
        // and WEST-facing field_196659_cl stairs at the middle two. So z 34 and 37 surround stairs
        // at 35 to 36, z 39 and 42 surround 40 to 41, and so on up to z 54 and 57 around 55 to 56.
        structure.fillWithBlocks(world, start,74, 9, 35, 74, 9, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 37, 74, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 39, 74, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 40, 74, 9, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 42, 74, 10, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 44, 74, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 45, 74, 9, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 47, 74, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 49, 74, 10, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 50, 74, 9, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 52, 74, 10, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 54, 74, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 55, 74, 9, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 57, 74, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,75, 0, 86, 76, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 1, 15, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,75, 1, 77, 78, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 6, 77, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 2, 7, 77, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 40, 80, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 83, 75, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 3, 81, 75, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 4, 77, 76, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 31, 76, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 34, 77, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 39, 77, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 44, 77, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 49, 77, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 54, 77, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 0, 9, 76, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 0, 85, 76, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 1, 12, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,76, 1, 76, 79, 1, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 1, 82, 76, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 39, 80, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 57, 76, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 82, 76, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 3, 79, 77, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 4, 9, 76, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 4, 76, 76, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A full row along z 10 to 75 at x 76, y 6. It overlaps the field_196658_i boxes at x 72
        // to 76, z 22 to 26; x 74 to 76, z 27 to 30; and x 74 to 77, z 59 to 73, all with the same
        // state.
        structure.fillWithBlocks(world, start,76, 6, 10, 76, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 0, 5, 78, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 0, 6, 78, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 0, 77, 79, 0, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 0, 84, 78, 0, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 1, 6, 77, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 1, 32, 78, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 27, 80, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 33, 77, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 38, 80, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 59, 77, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 66, 80, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 72, 77, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 74, 79, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 81, 77, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 3, 8, 79, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 3, 9, 78, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 3, 74, 77, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 3, 77, 78, 3, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 4, 9, 78, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 4, 11, 77, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 5, 11, 77, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 5, 33, 77, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 5, 74, 77, 5, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 6, 33, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150346_d fills y 0 to 3 at z 11 for x 78 to 81. The field_196658_i strip from (78,
        // 4, 11) to (81, 4, 11) caps it exactly, so both must keep the same x range.
        structure.fillWithBlocks(world, start,78, 0, 11, 81, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 12, 79, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 17, 82, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 30, 78, 0, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 45, 81, 0, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 49, 78, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 53, 80, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 56, 78, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 59, 80, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 62, 78, 0, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 74, 81, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 83, 79, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 1, 7, 79, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 1, 38, 81, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 1, 74, 80, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 7, 79, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 2 this field_150346_d box, x 78 to 79 by z 8 to 76, overlaps the x 77 to 80
        // field_150346_d boxes at z 27 to 32, 38 to 58, 66 to 71 and 74 to 76. All share the same
        // state. The field_150348_b runs between them stay at x 77 and do not reach x 78.
        structure.fillWithBlocks(world, start,78, 2, 8, 79, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 77, 78, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 79, 78, 2, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 3, 74, 79, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 11, 81, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 12, 79, 4, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 17, 79, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 20, 78, 4, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 30, 78, 4, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 47, 79, 4, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 49, 78, 4, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 53, 79, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 56, 78, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 59, 79, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 69, 78, 4, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 12, 79, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 30, 78, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 49, 78, 5, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 56, 78, 5, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 0, 7, 80, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 16, 82, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 33, 80, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 38, 82, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 69, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 82, 79, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 1, 32, 82, 1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 1, 80, 79, 1, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 2, 77, 79, 2, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 9, 80, 3, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 10, 80, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 17, 79, 3, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 20, 79, 3, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 26, 79, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 69, 80, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 73, 79, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 10, 80, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 16, 79, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 26, 79, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 0, 12, 80, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 13, 80, 0, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 15, 82, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 37, 83, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 68, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 80, 81, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 1, 7, 80, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 1, 8, 80, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 1, 78, 80, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 8, 80, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 9, 80, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 2, 20, 80, 2, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 24, 80, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 2, 73, 80, 2, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 17, 80, 3, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 24, 80, 3, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 32, 80, 3, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 3, 40, 80, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 12, 80, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 13, 80, 4, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 4, 15, 80, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 32, 80, 4, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 5, 13, 80, 5, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // One row at x 81, y 0 from z 8 to 78, which is 71 positions. It repeats the
        // field_150346_d state wherever it crosses the x 78 to 82 boxes at y 0.
        structure.fillWithBlocks(world, start,81, 0, 8, 81, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 0, 79, 81, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 9, 81, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 1, 20, 82, 1, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 23, 81, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 1, 74, 82, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 76, 81, 1, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 10, 81, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 2, 18, 81, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 23, 81, 2, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 28, 81, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 2, 41, 81, 2, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 3, 12, 81, 3, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 3, 16, 81, 3, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 3, 28, 81, 3, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 4, 12, 81, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 0, 10, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 0, 76, 83, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 0, 78, 82, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 11, 82, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 1, 18, 82, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 27, 82, 1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 1, 40, 83, 1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 42, 82, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 2, 12, 82, 2, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 2, 16, 82, 2, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 2, 27, 82, 2, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 3, 12, 82, 3, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 12, 83, 0, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,83, 0, 17, 83, 0, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 26, 83, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,83, 0, 42, 84, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 58, 83, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 67, 83, 0, 70, Blocks.field_150346_d.func_176223_P());
        // The x 84 part of this box, z 71 to 74, is set again by (84, 0, 61) to (84, 0, 74) with
        // the same field_196658_i state.
        structure.fillWithBlocks(world, start,83, 0, 71, 84, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 75, 83, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 12, 83, 1, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 26, 83, 1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 67, 83, 1, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 22, 84, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 31, 84, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,84, 0, 35, 85, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 61, 84, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 1, 31, 84, 1, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,85, 0, 26, 85, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,85, 0, 45, 85, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The last box reaches x 86, the highest x in this method.
        structure.fillWithBlocks(world, start,86, 0, 30, 86, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

    }
}
