package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks of a town structure in the world, each one relative to the start position.
public class BoromirComponent0 {

    /**
     * Anchor for every placement in generatePart3; each call passes it along with a three-number
     * offset. The method reads it again on every call and keeps no copy, so it must hold the
     * intended position before the method starts. All three static fields are shared by every
     * caller of this class, so two runs must not overlap. A second run setting them would redirect
     * the rest of the first run.
     */
    public static BlockPos start;
    /**
     * World handed to every placement below. It is read on each call, like start, so changing it
     * part way through a run would split one structure across two worlds.
     */
    public static World world;
    /**
     * Receiver of every setBlockState call. If it is null when generatePart3 starts, the first
     * call throws NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one slice of the structure. Offsets here cover x from -58 to -45, y from -10 to 18
     * and z from -76 to 89. Calls are sorted by x, then y, then z, which makes a repeated position
     * easy to spot when adding one, so keep that order. There is no loop, branch or return value,
     * so the same calls always run in the same order. Worked example, reading each offset as added
     * to start: with start at y=64, the lowest block here lands at y=54 and the highest at y=82.
     */
    public static void generatePart3() {
        // A trapdoor's Half chooses whether it lies in the lower or upper part of its block. This
        // one at z=53 is BOTTOM. Compare the TOP ones at (-55,3,-51), (-52,3,53) and (-46,3,-51),
        // which share an offset y with BOTTOM neighbours but sit higher inside the block. Every
        // trapdoor in this method sets field_176283_b true and the other two booleans false.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -58, 4, 53, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), -58, 5, -45, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), -58, 5, -40, start);
        // Leaves in this method set field_208495_b false everywhere except at (-46,6,0), and set
        // field_208494_a to a value from 1 to 5. The value is not free: along a run it moves by
        // one per block. For example, (-58,9,4) to (-58,9,7) read 1, 2, 3, 4, and the block above
        // each of them reads one more.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -58, 6, 43, start);
        // This east-facing stair starts a slope across x at z=-17. x=-58, -57 and -56 face EAST at
        // y=7, 8 and 9. x=-54, -53 and -52 face WEST at y=9, 8 and 7. Each step of one in x moves
        // y by one, and both sides stop one short of x=-55, so shifting a single stair breaks the
        // even rise.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 7, -17, start);
        // At x=-58 a second slope runs along z. It faces SOUTH at y=7, 8, 9 for z=-13, -12, -11,
        // then NORTH at y=9, 8, 7 for z=-9, -8, -7, leaving z=-10 between the two sides. x=-46
        // repeats these six positions with the same facings and heights, and x=-52 repeats the
        // NORTH side. An edit at one end usually belongs at the others too.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 7, -13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 7, -7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 7, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -58, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 8, -12, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 8, -8, start);
        // The leaves next to this field_196617_K block count up from it: z=5, 6 and 7 read 1, 2
        // and 3 at the same x and y. The same start at 1 shows at (-58,10,14) beside (-58,10,13),
        // and at (-53,8,20) beside (-53,8,19). Moving a field_196617_K block therefore means
        // renumbering the leaves beside it.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -58, 8, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -58, 8, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -58, 8, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 8, 7, start);
        // At z=49 this field_196617_K at x=-58 and another at x=-56 enclose the fence at
        // (-57,8,49). That fence has both field_196411_b and field_196414_y true.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -58, 8, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -58, 8, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -58, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -58, 9, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -58, 9, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 9, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -58, 9, 7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -58, 10, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 10, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -58, 10, 6, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -58, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -58, 10, 14, start);
        // Going up at (-58,*,16), the value rises 3, 4, 5 from y=14 to y=16. 5 is the highest
        // value used on leaves anywhere in this method.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 11, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -58, 14, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -58, 15, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -58, 16, 16, start);
        // First placement with x=-57. Offsets with negative y sit below start's own level, down to
        // -10 in this method, so up to ten blocks below start are written to.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -57, -8, 15, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -57, -4, -59, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -57, -4, 50, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -57, -3, -65, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -57, -1, -16, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -57, -1, 15, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -57, -1, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -57, -1, 61, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -57, 0, 1, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -57, 1, -37, start);
        // SINGLE marks a chest that is not half of a pair. The joined halves in this method are
        // marked LEFT or RIGHT instead.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), -57, 1, -31, start);
        // Every slab here sets field_204512_b false, and every stair sets field_204513_t false. A
        // new entry should list the same property explicitly so it does not fall back to the
        // block's default state.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -57, 1, -30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -57, 1, -29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -57, 1, -26, start);
        // This RIGHT half and the LEFT half at (-56,1,-25) form one double chest: both face SOUTH,
        // sit on the same row, and are one apart in x. Changing the facing of one half, or moving
        // or removing it without the other, leaves two states that no longer describe a pair.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -57, 1, -25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -57, 2, -18, start);
        // Every field_196658_i in this method sets SnowyDirtBlock.field_196382_a false explicitly
        // rather than relying on the default.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -57, 2, -16, start);
        // Blocks taken from Index and ModBlocks use property constants from their own classes,
        // here Counter.FACING and Counter.WATERLOGGED. A property can only be applied to a state
        // of a block that declares it. These constants therefore cannot be moved onto another
        // block's chain, nor the vanilla ones onto this block.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), -57, 3, -16, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -57, 3, 11, start);
        // Every lantern in this method sets both LanternBlock flags false. A new one should list
        // both so it matches the rest.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -57, 3, 40, start);
        // Candles here are always placed with LIT true. FACING varies: SOUTH here, and NORTH, EAST
        // and WEST elsewhere in this method.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), -57, 4, -13, start);
        // All eight BOOK flags are false here and on the neighbouring shelf at z=-10, and both
        // shelves face EAST. Each flag is listed on its own, so a flag left out of the chain takes
        // the block's default instead of false.
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false), -57, 4, -11, start);
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false), -57, 4, -10, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), -57, 4, -8, start);
        // A wall torch rests on the block opposite its facing. This NORTH torch at z=49 hangs on
        // z=50, and the SOUTH torch at z=53 hangs on z=52. The same mirrored pair repeats along
        // this run at x=-53, -51, -49 and -47.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -57, 4, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -57, 4, 53, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -57, 6, 20, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -57, 8, -17, start);
        // The inner stairs use field_150476_ad and mirror around x=-55. INNER_LEFT sits at
        // (-57,8,-12) and (-56,9,-11), and INNER_RIGHT at (-54,9,-11) and (-53,8,-12). Swapping
        // LEFT and RIGHT on one side only breaks the symmetry.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -57, 8, -12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -57, 8, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 8, 5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -57, 8, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -57, 8, 53, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -57, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 9, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -57, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 11, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -57, 11, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 11, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 11, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -57, 12, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 12, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -57, 12, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 12, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -57, 13, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 13, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 13, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 14, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -57, 14, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 15, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -57, 15, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 15, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -57, 16, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -57, 16, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -57, 16, 19, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -56, -3, 49, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -56, -2, 39, start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -56, 0, 59, start);
        // field_196622_bq is DOUBLE at z=-44 and TOP at z=-43. SlabType sets how much of the block
        // is filled, so swapping the two changes the height of that edge.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -56, 1, -44, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -56, 1, -43, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -56, 1, -27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -56, 1, -26, start);
        // Second half of the chest pair begun at (-57,1,-25). Keep ChestType LEFT here while the
        // partner stays RIGHT.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -56, 1, -25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -56, 2, 10, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -56, 2, 46, start);
        // The rows at z=-55 and z=-51 mirror each other along x, four apart in z. At y=3, torches
        // face NORTH on z=-55 and SOUTH on z=-51 at x=-56, -54, -52, -50, -47 and -45. Trapdoors
        // with the same facings fill x=-55, -51 and -46. At y=7, field_196617_K sits over each
        // trapdoor column, and fences take every torch column except x=-45.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -56, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -56, 3, -51, start);
        // Row at z=-16, y=3, running from x=-57 to x=-53. The counters at both ends face SOUTH,
        // and so does the field_150460_al at x=-54. Rotating one of them alone turns it away from
        // the other two.
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -56, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -56, 3, 3, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -56, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -56, 3, 17, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -56, 3, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -56, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -56, 3, 44, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -56, 4, -34, start);
        // Fence flags pair across z: field_196413_c on this piece at z=42 is matched by
        // field_196409_a on the piece at z=43. The same pairing holds at (-54,4,41)/(-54,4,42) and
        // in the frame at y=14. Setting one flag therefore means setting its partner on the
        // neighbour.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -56, 4, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -56, 4, 43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -56, 6, 1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -56, 6, 47, start);
        // Part of the y=7 fence row on z=-55. Every piece of it, and of the z=-51 row, sets
        // field_196411_b and field_196414_y true with the other flags false.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -56, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -56, 7, -51, start);
        // The y=7 slabs step diagonally. BOTTOM sits at (-56,z=8), (-55,z=7) and (-54,z=6), and
        // DOUBLE sits one further inward at (-54,z=7) and (-53,z=6). Changing one type shifts the
        // height of that step only.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -56, 7, 8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -56, 7, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -56, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -56, 8, -12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -56, 8, 49, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -56, 9, -17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -56, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -56, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), -56, 10, 10, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -56, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -56, 12, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -56, 12, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -56, 13, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -56, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -56, 14, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -56, 14, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -56, 14, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -55, -8, -70, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -55, -3, -30, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -55, -1, -47, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -55, 0, 59, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -55, 1, -38, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -55, 1, -36, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -55, 1, -35, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -55, 1, -28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -55, 1, -27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -55, 1, -26, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -55, 1, 51, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -55, 1, 59, start);
        structure.setBlockState(world, Blocks.field_150342_X.func_176223_P(), -55, 2, -30, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -55, 2, 13, start);
        // Both Half values appear on these paired trapdoors. x=-55 and x=-46 use BOTTOM on z=-55
        // and TOP on z=-51, but x=-51 uses BOTTOM on both. Nothing else here ties them, so keep
        // each column's choice when editing.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -55, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -55, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), -55, 3, -16, start);
        // LEFT half of a NORTH-facing pair; the RIGHT half is at (-54,3,-8). The order is the
        // reverse of the SOUTH pair at z=-25, where RIGHT sits at the lower x. Which half counts
        // as LEFT depends on the facing.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -55, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -55, 3, 13, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -55, 3, 17, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -55, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -55, 4, -32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -55, 4, 5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -55, 4, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -55, 6, 47, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -55, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -55, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -55, 7, -8, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -55, 7, 7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -55, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -55, 8, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -55, 10, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -55, 10, 15, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -55, 10, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -55, 11, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -55, 11, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -55, 12, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -55, 12, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -55, 13, 14, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -55, 13, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -55, 13, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -55, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -55, 14, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -55, 14, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -55, 15, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -55, 15, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -55, 16, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -55, 17, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -55, 17, 19, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -54, 0, -30, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -54, 1, -34, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -54, 1, -31, start);
        structure.setBlockState(world, Blocks.field_150342_X.func_176223_P(), -54, 1, -30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -54, 1, -28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -54, 1, -27, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -54, 1, -26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -54, 1, -23, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -54, 2, -27, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -54, 2, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -54, 2, 6, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -54, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -54, 2, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -54, 2, 16, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -54, 2, 17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -54, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -54, 3, -51, start);
        // field_150350_a is placed with its default state at several points: here, (-54,3,10),
        // (-53,4,10), (-51,1,-28), (-47,1,-36), (-46,1,-33) and (-46,1,-27). Each is a write like
        // any other in this method, so removing one changes what ends up at that position.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -54, 3, -19, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), -54, 3, -16, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -54, 3, -8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -54, 3, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -54, 3, 10, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -54, 4, 2, start);
        // Second z-pair of the fence frame: field_196413_c at z=41 faces field_196409_a at z=42 on
        // the same x.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -54, 4, 41, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -54, 4, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -54, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -54, 7, -51, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -54, 7, 6, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -54, 7, 7, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -54, 8, -13, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -54, 8, -12, start);
        // The field_150390_bg stairs here, at (-53,9,8) and at (-53,9,11) use OUTER shapes with
        // different facings: EAST OUTER_LEFT, EAST OUTER_RIGHT and NORTH OUTER_RIGHT. Shape and
        // facing are set together, so turning one stair means choosing its shape again.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -54, 8, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -54, 8, 16, start);
        // WEST side of the z=-17 slope described at (-58,7,-17). It drops one in y per step of x:
        // y=9 here, 8 at x=-53, 7 at x=-52.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -54, 9, -17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -54, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -54, 9, 3, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 9, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 9, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -54, 12, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 13, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 13, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 14, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 14, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 14, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 14, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -54, 14, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 15, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 15, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 15, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -54, 16, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 16, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -54, 16, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 16, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 16, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -54, 17, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 17, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 17, 19, start);
        // y=18, here and at (-53,18,17), is the top of this method's range.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -54, 18, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -54, 18, 18, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -53, -3, 2, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -53, -2, 48, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -53, -1, -27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -53, -1, 61, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -53, 0, -34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -53, 0, -20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -53, 0, -15, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -53, 0, 58, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -53, 0, 61, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -53, 1, -34, start);
        structure.setBlockState(world, Blocks.field_196744_er.func_176223_P(), -53, 1, -29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -53, 1, -28, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -53, 1, -4, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), -53, 2, -27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -53, 2, -16, start);
        // These two torches point inward. The SOUTH torch at z=-54 rests on z=-55, and the NORTH
        // torch at z=-52 rests on z=-51, the opposite of the outer pairs. The same inward pair
        // appears at (-50,3,50) and (-50,3,52), between the z=49 and z=53 rows.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -53, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -53, 3, -52, start);
        // East end of the z=-16 row that starts with the counter at x=-57. It faces SOUTH like its
        // partner.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), -53, 3, -16, start);
        // Two field_150485_bF stairs, placed TOP and facing WEST, flank a TOP field_196624_br slab
        // at z=10, all at y=3. All three occupy the upper half of their block, so changing one
        // Half leaves a step in the row.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -53, 3, 9, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -53, 3, 10, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -53, 3, 11, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -53, 3, 34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -53, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -53, 3, 53, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -53, 4, -45, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -53, 4, -13, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), -53, 4, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -53, 4, 10, start);
        // The field_150359_w blocks at x=-53 and x=-48, z=13, y=4 sit symmetrically around the
        // double door at x=-51/-50. Each is two blocks out from the door, at the height of its
        // upper half.
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -53, 4, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 6, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -53, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -53, 7, -33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -53, 7, 6, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -53, 7, 10, start);
        // The z=49 and z=53 rows repeat the z=-55/-51 layout at y=7. Fences sit at x=-53, -51, -49
        // and -47, and field_196617_K at x=-52 and -48. The trapdoors at y=3 are in the same two
        // columns, x=-52 and x=-48.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -53, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -53, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -53, 8, -17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -53, 8, -12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -53, 8, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -53, 8, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -53, 9, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -53, 9, 8, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -53, 9, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 9, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -53, 10, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -53, 11, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -53, 11, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 11, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 13, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -53, 13, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 13, 22, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -53, 14, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -53, 14, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -53, 15, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -53, 15, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -53, 16, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -53, 16, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 16, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 16, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 17, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -53, 17, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 17, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -53, 17, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -53, 18, 17, start);
        // z=89 is the farthest offset in z used by this method, placed nine below start's level.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -52, -9, 89, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -52, -3, -45, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -52, -3, -32, start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -52, -1, 59, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), -52, 0, -26, start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -52, 0, 59, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -52, 1, -35, start);
        structure.setBlockState(world, Blocks.field_196744_er.func_176223_P(), -52, 1, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 2, -31, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -52, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -52, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 3, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 3, -31, start);
        // SINGLE chest on the same row as the pair at x=-55/-54, two blocks further east. A
        // same-facing chest placed at (-53,3,-8) would need its ChestType and this one's chosen
        // together.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), -52, 3, -8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -52, 3, 18, start);
        // The z=49/z=53 trapdoor pair follows the z=-55/-51 pattern: NORTH BOTTOM on z=49, and
        // SOUTH TOP on z=53 at x=-52. At x=-48 both are BOTTOM.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -52, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -52, 3, 53, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -52, 4, -25, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -52, 4, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -52, 5, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 5, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -52, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -52, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -52, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -52, 7, -17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -52, 7, -13, start);
        // x=-52 repeats the NORTH side of the x=-58 and x=-46 slopes, with y=7, 8, 9 at z=-7, -8,
        // -9. Its z=-13 stair is a WEST-facing INNER_LEFT field_150476_ad rather than a SOUTH run.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -52, 7, -7, start);
        // The two field_150463_bK pieces at (-52,7,11) and (-52,8,11) carry identical states:
        // field_176256_a true, field_235616_f_ false, and all four WallHeight values LOW. Each
        // piece lists its whole state, so editing the stack means editing both.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -52, 7, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 7, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -52, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -52, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -52, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -52, 8, -8, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -52, 8, 11, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -52, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 9, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -52, 9, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 11, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 11, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 11, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -52, 12, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -52, 14, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -52, 15, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -52, 16, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 16, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 17, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -52, 17, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -52, 17, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -52, 17, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -51, -9, -63, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -51, -2, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -51, -1, 60, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -51, 0, -33, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -51, 0, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -51, 1, -28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -51, 2, -32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -51, 2, -31, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -51, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -51, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -51, 3, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -51, 3, -32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 3, -31, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -51, 3, -15, start);
        // Two pillars, at x=-51 and x=-47, stand at either end of the three-piece table running
        // from x=-50 to -48 on z=-12. Both use PillarState.BOTH and are not waterlogged.
        // field_196681_eA sits on this one, and field_196755_ex with a candle on top sits on the
        // other.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -51, 3, -12, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -51, 3, 5, start);
        // Lower half of a NORTH-facing door; its upper half is at (-51,4,13). The two halves must
        // share facing, hinge and both boolean flags, and differ only in DoubleBlockHalf. Hinge
        // LEFT here and RIGHT on the door at x=-50 make the two doors a mirrored pair.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -51, 3, 13, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -51, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -51, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -51, 4, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 4, -35, start);
        structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), -51, 4, -12, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -51, 4, 13, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -51, 4, 25, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -51, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -51, 4, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -51, 4, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -51, 5, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 5, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 5, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -51, 5, -32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -51, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -51, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -51, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -51, 7, 16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -51, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -51, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -51, 8, 18, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -51, 9, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -51, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -51, 11, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -51, 12, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -51, 12, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -51, 12, 21, start);
        // Upside-down stairs at y=13 sit below corners of the y=14 fence frame spanning x=-51 to
        // -46 and z=30 to 35. This one faces EAST OUTER_LEFT. The others are at (-47,13,31) SOUTH
        // STRAIGHT, (-47,13,35) WEST OUTER_RIGHT and (-46,13,31) WEST OUTER_LEFT.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -51, 13, 35, start);
        // Frame fences pair in z as below at y=4: field_196413_c at z=30 faces field_196409_a at
        // z=31, and the same holds for z=34/35.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -51, 14, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -51, 14, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -51, 14, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -51, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -51, 16, 14, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -50, -9, -74, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -50, -8, 33, start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -50, -3, -51, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -50, -1, 14, start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -50, -1, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -50, 0, -43, start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -50, 0, 60, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -50, 1, -37, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -50, 1, -3, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -50, 1, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -50, 2, -32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -50, 2, -31, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -50, 2, 45, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -50, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -50, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 3, -31, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -50, 3, -21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -50, 3, -17, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -50, 3, -16, start);
        // The three table pieces on z=-12 carry corner flags by position. x=-50 has NW and SW,
        // x=-49 has none, and x=-48 has NE and SE. A lone table, as at (-47,3,7) and (-47,3,12),
        // has all four. Lengthening the row means clearing flags on whichever piece becomes a
        // middle one.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true), -50, 3, -12, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -50, 3, 5, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -50, 3, 13, start);
        // A fence with every flag false stands alone; this one is under the lantern at (-50,4,17).
        // The y=7 tops at z=25, 29, 35 and 39 are set the same way.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 3, 17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -50, 3, 50, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -50, 3, 52, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 4, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -50, 4, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -50, 4, -35, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -50, 4, 13, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -50, 4, 17, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -50, 4, 22, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -50, 4, 23, start);
        // Fence frames stand at z=25, 29 and 39, with posts at x=-50 and x=-48 from y=4 to 7 and a
        // rail through x=-49 at y=5. On the rail, x=-50 sets field_196411_b, x=-49 sets both
        // field_196411_b and field_196414_y, and x=-48 sets field_196414_y. Adding or removing a
        // piece means updating the flags on the pieces beside it.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 4, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 4, 29, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -50, 4, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -50, 4, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 4, 39, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -50, 4, 40, start);
        // get() on ModBlocks.SHOP_SIGN_TRINKETS runs each time this statement runs, not when the
        // class loads. The sign faces SOUTH at y=5, one above the door tops at y=4, and one step
        // south of the door row at z=13.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_TRINKETS.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), -50, 5, 14, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -50, 5, 23, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -50, 5, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -50, 5, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -50, 5, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -50, 5, 39, start);
        // Leaves next to this field_196617_K start at 1 directly above it, at (-50,7,-35). They
        // read 2 one step further, at (-50,7,-34) and (-49,7,-35).
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -50, 6, -35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 6, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 6, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 6, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -50, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -50, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -50, 7, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -50, 7, -34, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -50, 7, 7, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -50, 7, 12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 7, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 7, 35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -50, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 8, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -50, 8, 45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -50, 8, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -50, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 11, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -50, 12, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 12, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -50, 13, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -50, 16, 18, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -49, -4, 17, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -49, -1, 29, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -49, 0, -34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -49, 0, -32, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -49, 0, -29, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -49, 1, -32, start);
        // The bench is two pieces along z: BenchState.SOUTH at z=-31 and NORTH at z=-30. Each
        // names its own end, so moving one without the other leaves two mismatched ends. A
        // field_196662_n block with a lantern on top closes each side, at z=-32 and z=-29.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), -49, 1, -31, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), -49, 1, -30, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -49, 1, -29, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -49, 1, -28, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -49, 2, -32, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -49, 2, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -49, 2, -20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -49, 2, -18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -49, 2, 16, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -49, 3, -21, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -49, 3, -17, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), -49, 3, -12, start);
        // The chair faces NORTH at z=-11, directly south of the middle table piece at (-49,3,-12),
        // so it faces the table. Turning the table row would need this facing changed with it.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), -49, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -49, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -49, 3, 53, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -49, 4, 12, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -49, 4, 25, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -49, 4, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -49, 4, 40, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -49, 4, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -49, 5, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -49, 5, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -49, 5, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -49, 5, 40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -49, 6, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -49, 6, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -49, 6, 14, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -49, 6, 20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -49, 7, -35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -49, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -49, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -49, 8, 45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -49, 9, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -49, 10, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -49, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -49, 13, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -49, 14, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -49, 14, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -49, 14, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -49, 15, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -49, 15, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -49, 15, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -49, 16, 17, start);
        // y=-10 here is the lowest offset in this method.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -48, -10, -76, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -48, -4, -59, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -48, -4, -45, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -48, -1, 34, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -48, 1, -27, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -48, 1, -26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -48, 1, -25, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false), -48, 3, -12, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -48, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -48, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -48, 3, 53, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -48, 4, 13, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -48, 4, 23, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 4, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 4, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -48, 4, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 4, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -48, 5, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -48, 5, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -48, 5, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -48, 5, 39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -48, 5, 44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -48, 6, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -48, 6, 14, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 6, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 6, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 6, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 7, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 7, 35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -48, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -48, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -48, 10, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -48, 10, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -48, 11, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -48, 11, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -48, 14, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -48, 14, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -48, 14, 18, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -48, 14, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -48, 14, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -48, 14, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -48, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -48, 15, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -48, 15, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -48, 15, 18, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 15, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -48, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -47, -9, -71, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -47, -1, 41, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -47, -1, 47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -47, 0, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -47, 1, -36, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -47, 1, -23, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -47, 2, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -47, 2, 15, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -47, 2, 16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -47, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -47, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -47, 3, -26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -47, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -47, 3, -15, start);
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -47, 3, -12, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -47, 3, 3, start);
        // Freestanding tables: all four corner flags are true, unlike the joined row at z=-12.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), -47, 3, 7, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), -47, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -47, 3, 17, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -47, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -47, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -47, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -47, 4, -24, start);
        structure.setBlockState(world, Blocks.field_196755_ex.func_176223_P(), -47, 4, -12, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), -47, 4, 7, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -47, 4, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -47, 5, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -47, 5, -24, start);
        // This candle at y=5 stands on field_196755_ex at (-47,4,-12), which sits on the pillar at
        // y=3. Lowering the pillar stack would leave the candle one block up in the air.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -47, 5, -12, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -47, 5, -8, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -47, 6, -17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -47, 7, 1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -47, 7, 2, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -47, 9, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -47, 9, 17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -47, 13, 31, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -47, 13, 35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -47, 14, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 14, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -47, 14, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -47, 14, 35, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -46, -2, 48, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -46, -1, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -46, 1, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -46, 1, -27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -46, 2, -10, start);
        // Last trapdoor column of the z=-55/-51 rows: BOTTOM on z=-55 and TOP on z=-51, matching
        // x=-55 rather than x=-51.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -46, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -46, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -46, 3, -20, start);
        // This field_180413_ao door faces WEST, unlike the NORTH-facing doors at z=13. Its halves
        // at y=3 and y=4 sit between field_150347_e at y=2 and y=5 in the same column, and
        // field_196662_n tops the column at y=7. Both halves must keep matching facing, hinge and
        // flags.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -46, 3, -10, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -46, 3, 1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -46, 4, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -46, 4, -24, start);
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -46, 4, -10, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -46, 4, 24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -46, 4, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 4, 36, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -46, 4, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 4, 39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -46, 5, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -46, 5, -24, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -46, 5, -10, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 5, 23, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 5, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -46, 5, 39, start);
        // The only leaf in this method with field_208495_b true; every other leaf sets it false.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2), -46, 6, 0, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -46, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -46, 7, -51, start);
        // x=-46 end of the z slope, matching the x=-58 end in facing and height at every z from
        // -13 to -7. Here the bottom SOUTH stair is STRAIGHT, whereas it is INNER_LEFT at x=-58.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 7, -13, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -46, 7, -10, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 7, -7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -46, 7, 1, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -46, 7, 7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -46, 7, 12, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 8, -12, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 8, -8, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -46, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -46, 9, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -46, 13, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -46, 14, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -46, 14, 34, start);
        // First placement with x=-45. This method ends at (-45,3,11).
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -45, -2, -46, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), -45, -1, -32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -45, 2, -9, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -45, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -45, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -45, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -45, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -45, 3, 11, start);
    }
}
