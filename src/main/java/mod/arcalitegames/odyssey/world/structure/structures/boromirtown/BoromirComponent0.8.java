package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a long run of block states into the structure at fixed offsets,
 * relative to the shared start position.
 */
public class BoromirComponent0 {
    /**
     * Origin shared by every placement. Each call passes it beside its own three offsets, so
     * changing it moves the whole batch without touching any offset. Static, so every use of this
     * class sees the same value.
     */
    public static BlockPos start;
    /**
     * World handed unchanged to every placement call; static like the other two fields.
     */
    public static World world;
    /**
     * Receives every placement and must be non-null before generatePart8 runs, or the first call
     * throws NullPointerException. Being static, it holds whatever the last caller stored.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of block states, each at an offset from start. Nothing here reads
     * back from the world. Every stair shape, door half and fence flag is written as a literal,
     * not worked out from its neighbours. Calls are sorted by first offset, then second, then
     * third, running from (3, 11, -29) to (13, 7, 35). Put a new placement at its sorted position
     * so an offset can be found and checked for a second write. structure, world and start must
     * all be set first: if structure is null, the very first call throws NullPointerException
     * before any block is placed. All three are static, so only one run can use them at a time,
     * and reassigning them part way through sends the remaining calls to the new target.
     */
    public static void generatePart8() {
        // Opens partway through first offset 3, at second offset 11. The sorted order then carries
        // on into first offset 4 and ends at first offset 13.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 11, -29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 11, -28, start);
        // Every leaf placement in this part uses the same block with the boolean false and an int
        // from 1 to 5. func_206870_a throws IllegalArgumentException for a value the property does
        // not allow, so new entries must stay inside its range.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 3, 11, -20, start);
        // One of several pairs around third offset 63: a SOUTH stair at 62 and a NORTH stair at 64
        // at the same first and second offsets. The same pairing recurs at (5, 8), (5, 11) and (6,
        // 11), so editing one side alone leaves the pair mismatched.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 12, -39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 12, -34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 12, -33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 12, -32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 15, -34, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 15, -33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 15, -32, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 16, -40, start);
        // This group is laid out symmetrically about third offset -33. The INNER_RIGHT corners are
        // at -39 and -27, each 6 from -33, with STRAIGHT pieces just outside them at -40 and -26.
        // The corner shape is set explicitly because nothing here derives it from the neighbouring
        // stairs.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 16, -39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 16, -33, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 16, -27, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 16, -26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 17, -37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 17, -29, start);
        // The second offset goes as low as -10 here, so part of the batch lies below start on that
        // offset, not only above it.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 4, -10, -32, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 4, -4, -21, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 4, -4, -11, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 4, -3, 27, start);
        // Both blocks built with SnowyDirtBlock properties in this part, field_196658_i and
        // field_196661_l, always set that boolean to false.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 4, 0, -10, start);
        // Standing sign with value 4; the sign at (10, 1, 35) uses the same state.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P()
                .func_206870_a(StandingSignBlock.field_176413_a, 4), 4, 1, 0, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 4, 1, 5, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 4, 1, 8, start);
        // Wall torches come in pairs at second offset 3: NORTH at third offset -55 and SOUTH at
        // -51, four apart around -53. This pattern repeats at first offsets 4, 7, 9, 11 and 13.
        // The fences at second offset 7 repeat the same first offsets and the same two third
        // offsets.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 4, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 4, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 3, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 3, 45, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 4, 4, -46, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 4, 4, -23, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 4, 4, -22, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 4, 4, -7, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 4, -6, start);
        // Inn shop sign facing WEST at third offset -2, the same third offset as the RIGHT-hinged
        // half of the double door at (6, 1, -2).
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_INN.get().func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 4, 4, -2, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 4, 2, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 4, 4, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 4, 5, 37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 6, -19, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 6, 63, start);
        // Fence state shared by all ten fences at third offsets -55 and -51: the first three
        // booleans false, the last two true. Each flag is written directly and never recomputed
        // here, so a new fence in this line has to copy it exactly.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 4, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 4, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 4, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 7, 62, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 7, 64, start);
        // Seventeen WEST, TOP stairs fill third offsets -40 to -24 without a gap, alternating two
        // stair blocks. Even offsets take field_150390_bg (-40, -38 … -24, nine of them) and odd
        // offsets take field_196659_cl (-39 … -25, eight of them). Keep that alternation when
        // extending or shortening the row, and keep it in step with the slab row one higher on the
        // second offset.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -37, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -34, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -32, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -29, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, -24, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 4, 8, -2, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, 8, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 8, 67, start);
        // Slab row one higher on the second offset than the stair row, over the same third offsets
        // -40 to -24. Even offsets get field_196573_bB as DOUBLE and odd offsets get
        // field_196646_bz as BOTTOM, so both ends, -40 and -24, are double slabs. That gives 9
        // doubles and 8 bottoms, matching the 9 and 8 stairs beneath.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -40, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -37, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -36, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -34, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -33, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -32, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -31, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -30, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -29, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -28, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -27, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -25, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 9, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 4, 9, -16, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 4, 9, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 10, -21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 4, 10, -20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 4, 10, -17, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 4, 11, -21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 11, -20, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 11, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 4, 12, -19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 4, 12, -16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 4, 12, 64, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, 13, 64, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 14, -40, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 4, 14, -26, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 4, 15, -39, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 4, 15, -27, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 4, 16, -39, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 4, 16, -27, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 4, 16, 65, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 5, 0, -23, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 0, -7, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 0, -6, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 5, 0, -5, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 0, 2, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 5, 0, 3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 5, 0, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 0, 14, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 5, 0, 40, start);
        // Barrels at second offset 1 on third offsets -10, -9 and -8. The middle one faces UP, and
        // a fourth barrel sits one higher on it at (5, 2, -9). Both barrel booleans are false on
        // all four.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.WEST)
                .func_206870_a(BarrelBlock.field_220093_b, false), 5, 1, -10, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
                .func_206870_a(BarrelBlock.field_220093_b, false), 5, 1, -9, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.WEST)
                .func_206870_a(BarrelBlock.field_220093_b, false), 5, 1, -8, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 5, 1, -7, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 5, 1, 5, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 5, 1, 8, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 5, 1, 10, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 5, 1, 11, start);
        // Post with all five booleans false, with a lantern one higher at (5, 2, 14). The same
        // post-and-lantern pairing appears at (9, 1/2, -14) and (10, 1/2, 45).
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 5, 1, 14, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 5, 1, 37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 5, 1, 47, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 5, 1, 49, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.WEST)
                .func_206870_a(BarrelBlock.field_220093_b, false), 5, 2, -9, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 5, 2, 11, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false)
                .func_206870_a(LanternBlock.field_220278_a, false), 5, 2, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 2, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 2, 65, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 5, 3, -50, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 5, 3, 4, start);
        // Same torch pairing as around -53, but centred on third offset 56: NORTH at 54 and SOUTH
        // at 58, at first offsets 5 and 7. The fences at (5, 8), (7, 8), (9, 9) and (11, 9) use
        // the same two third offsets. So do the field_196617_K blocks at (6, 8), (10, 9) and (12,
        // 9).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 5, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 5, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 5, 3, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 3, 64, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 5, 4, -46, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 5, 4, -43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 5, 4, -40, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 5, 4, -37, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 5, 4, -28, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 5, 4, -26, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 5, 4, -4, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 4, -3, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 5, 4, -2, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 4, -1, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 5, 4, 0, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false), 5, 4, 1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 5, 4, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 4, 64, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 5, 5, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 5, 5, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 5, 5, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 5, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 5, 6, -16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 5, 6, -2, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 5, 6, 7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 5, 6, 8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 5, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 5, 6, 41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 5, 7, -13, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 7, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 5, 8, -9, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 5, 8, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 5, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 8, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 5, 8, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 5, 9, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 5, 9, -9, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 10, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 5, 11, -13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 5, 11, 64, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 6, -4, -27, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 6, -3, -16, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 6, -3, 8, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 6, -3, 16, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, -3, 75, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, -2, 0, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 6, -1, -39, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 6, 0, -15, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, 0, -11, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, 0, -7, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, 0, -4, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 6, 0, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, 0, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, 0, 25, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 6, 0, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, 0, 56, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 6, 1, -14, start);
        // Doors are written as two states at the same first and third offsets: LOWER here and
        // UPPER one higher on the second offset. Both halves carry the same direction, hinge and
        // two booleans, so a change to one half has to be copied to the other. This door (RIGHT
        // hinge, third offset -2) and the next one (LEFT hinge, -1) sit side by side with opposite
        // hinges and form a double door.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 6, 1, -2, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 6, 1, -1, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 6, 1, 4, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 6, 1, 9, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 6, 1, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, 1, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 6, 1, 36, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 6, 1, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 6, 1, 40, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 6, 2, -5, start);
        // UPPER half of the RIGHT-hinged door whose LOWER half is at (6, 1, -2); every value
        // matches except the half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 6, 2, -2, start);
        // UPPER half of the LEFT-hinged door at (6, 1, -1); keep it in step with that LOWER half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 6, 2, -1, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 6, 2, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 6, 2, 40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 2, 65, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 6, 3, -21, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 6, 3, -10, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 6, 3, -9, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 6, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 3, 4, start);
        // Trapdoor pair on the 54/58 line: NORTH at 54 and SOUTH at 58, both Half.TOP with the
        // same three booleans. Change them together to keep the two sides matching.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 6, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 6, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 6, 3, 63, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 6, 4, -40, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 6, 4, -36, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 6, 4, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 4, -12, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 6, 4, 2, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 6, 5, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 5, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 5, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 5, 48, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 6, 5, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 6, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 6, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 6, 7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 6, 40, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 6, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 6, 6, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 7, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 8, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 8, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 8, -9, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 6, 8, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 6, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 9, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 6, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 10, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 6, 10, -10, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false), 6, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 6, 11, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 11, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 11, -13, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 11, 62, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 11, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 6, 11, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 6, 12, -19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 6, 12, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 12, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 6, 12, -13, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 6, 12, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 6, 13, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 6, 13, -14, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 7, -4, -28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 7, -4, 8, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 7, 0, 42, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 0, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, 0, 60, start);
        // EAST-facing chairs at first offset 7 belong to the tables at first offset 8; the
        // WEST-facing ones are at first offset 9.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.EAST), 7, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.EAST), 7, 1, -5, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 7, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 7, 1, 11, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 7, 1, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 7, 1, 22, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 7, 1, 23, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 7, 1, 38, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 7, 1, 39, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.SOUTH)
                .func_206870_a(Candle.LIT, true), 7, 2, 1, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 7, 2, 21, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 7, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 7, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 7, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 3, 45, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 7, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 7, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 4, -13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 4, -12, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 7, 4, -6, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false)
                .func_206870_a(LanternBlock.field_220278_a, false), 7, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 4, 42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 5, -10, start);
        // Two WEST bedside tables, at (7, 5, -3) and (7, 5, 0). Each has a lit large candle one
        // higher on the second offset, so a table and its candle move as a pair.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                .func_206870_a(BedsideTable.FACING, Direction.WEST)
                .func_206870_a(BedsideTable.WATERLOGGED, false), 7, 5, -3, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                .func_206870_a(BedsideTable.FACING, Direction.WEST)
                .func_206870_a(BedsideTable.WATERLOGGED, false), 7, 5, 0, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 7, 5, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 5, 45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 5, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 6, -18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 6, -10, start);
        structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P()
                .func_206870_a(LargeCandle.LIT, true), 7, 6, -3, start);
        structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P()
                .func_206870_a(LargeCandle.LIT, true), 7, 6, 0, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 7, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 7, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 7, 7, -15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 7, 7, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 7, 8, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 7, 8, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 8, -9, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 7, 8, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 7, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 9, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 7, 9, -9, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 7, 9, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 7, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 10, -20, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 10, -11, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 7, 10, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 7, 10, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 7, 10, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 7, 11, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 7, 13, -15, start);
        // Third offset 100 lies well outside the rest of the batch, whose other entries stop at
        // 76. The two exceptions are the same block at (11, -7, 96) and (13, -6, 101). Because of
        // these three, any extent computed for this part reaches 101 on the third offset.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 8, -10, 100, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 8, -4, -29, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 8, -4, -27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, -3, 76, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 8, 0, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 8, 0, 33, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 8, 0, 54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 8, 0, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 8, 0, 63, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 8, 1, -22, start);
        // Four tables sit on a grid with first offsets 8 and 12 and third offsets -9 and -5, four
        // apart each way. Each has a chair on all four sides. On the third offset, a SOUTH chair
        // at -1 and a NORTH chair at +1. On the first offset, an EAST chair at -1 and a WEST chair
        // at +1. Moving a table means moving its four chairs and its candle with it.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.SOUTH), 8, 1, -10, start);
        // The same table state, with all four corner flags true, is used for all four tables.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), 8, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.NORTH), 8, 1, -8, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.SOUTH), 8, 1, -6, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), 8, 1, -5, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.NORTH), 8, 1, -4, start);
        // Pillar with PillarState.BOTH and WATERLOGGED false. The stools at (11, 1, 1) and (13, 1,
        // 1) share its second and third offsets.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P()
                .func_206870_a(Pillar.WATERLOGGED, false)
                .func_206870_a(Pillar.STATE, PillarState.BOTH), 8, 1, 1, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH)
                .func_206870_a(BarrelBlock.field_220093_b, false), 8, 1, 5, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 8, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 8, 1, 28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 8, 2, -24, start);
        // Lit candle with FACING DOWN, one higher on the second offset than the table at (8, 1,
        // -9). Each of the four tables gets one at the same first and third offsets.
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.DOWN)
                .func_206870_a(Candle.LIT, true), 8, 2, -9, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.DOWN)
                .func_206870_a(Candle.LIT, true), 8, 2, -5, start);
        structure.setBlockState(world, Blocks.field_196746_es.func_176223_P(), 8, 2, 1, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 8, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 8, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 8, 3, -24, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 8, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 8, 4, -40, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 8, 4, -31, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 8, 4, -30, start);
        // Row along third offset -4 at second offset 5. SOUTH counters are at first offsets 8 and
        // 11, with a SOUTH field_150460_al at 9 and a field_150462_ai at 10 between them. Both
        // counters set WATERLOGGED to false.
        structure.setBlockState(world, Index.COUNTER_SPRUCE_ANDESITE.func_176223_P()
                .func_206870_a(Counter.FACING, Direction.SOUTH)
                .func_206870_a(Counter.WATERLOGGED, false), 8, 5, -4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 8, 5, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 8, 5, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 8, 6, -10, start);
        // field_196617_K at second offset 7 on -55 and -51 sits at first offsets 8 and 12, between
        // the fenced columns at 7/9 and 11/13.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 8, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 8, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 8, 7, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 8, 7, -12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 8, 8, -10, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 8, 8, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 8, 9, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 8, 9, -10, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 9, 67, start);
        // First step of a pair placed symmetrically about third offset 56. Second offset 12 is at
        // 53 and 59, 13 at 54 and 58, 14 at 55 and 57, and a BOTTOM slab at 15 sits on 56 itself.
        // Each step up moves one closer to 56, with SOUTH stairs on the lower side and NORTH
        // stairs on the higher side. Adding or removing a step means doing it on both sides and
        // moving the closing slab.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 12, 53, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 12, 59, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 13, 54, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 13, 58, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 14, 55, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 8, 14, 57, start);
        // Caps the stepped pair on the centre offset 56, one above the last stairs at 55 and 57.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false), 8, 15, 56, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 9, -1, -5, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 9, 0, -21, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 9, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 9, 0, 41, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 9, 0, 47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 9, 0, 50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 0, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 9, 0, 56, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 9, 1, -20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 9, 1, -14, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.WEST), 9, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.WEST), 9, 1, -5, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
                .func_206870_a(BarrelBlock.field_220093_b, false), 9, 1, 5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 9, 1, 59, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 9, 2, -22, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false)
                .func_206870_a(LanternBlock.field_220278_a, false), 9, 2, -14, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 9, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 9, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 9, 3, -11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 9, 3, 4, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 9, 4, -32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 9, 4, -30, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 9, 5, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 9, 5, -13, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P()
                .func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH)
                .func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 9, 5, -4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 9, 5, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 9, 5, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 9, 5, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 9, 6, -13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 9, 6, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 9, 6, 50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 9, 6, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 9, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 9, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 9, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 9, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 9, 8, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 9, 9, -14, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 9, 9, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 9, 9, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 9, 10, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 9, 10, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 9, 10, -13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 9, 11, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 9, 11, -14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 9, 12, -15, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 10, -4, -15, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 10, -3, -22, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 10, -3, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, -1, -47, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 0, -11, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 10, 0, 44, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 0, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 10, 0, 72, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 10, 1, -19, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 10, 1, 17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 10, 1, 19, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 10, 1, 22, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P()
                .func_206870_a(StandingSignBlock.field_176413_a, 4), 10, 1, 35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 10, 1, 45, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 10, 2, 17, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_CRAFTSMAN.get().func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 10, 2, 18, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false)
                .func_206870_a(LanternBlock.field_220278_a, false), 10, 2, 45, start);
        // At first offset 10 the torch pair moves one step in toward -53, to -54 and -52. The
        // directions are reversed compared with the other columns: SOUTH at -54, NORTH at -52.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 10, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 10, 3, -52, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 10, 3, -41, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 10, 3, 2, start);
        // On the EAST-facing STRAIGHT stairs between third offsets 15 and 25, the two stair blocks
        // alternate by parity. Odd offsets take field_150476_ad and even offsets take
        // field_150485_bF; on this row that is 15, 16, 17, 18, 19 = ad, bF, ad, bF, ad. Corner
        // pieces (OUTER_LEFT, INNER_RIGHT) do not all follow the rule and are chosen one by one.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 3, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 3, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 3, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 3, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 3, 19, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BUTCHERY.get().func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 10, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 10, 4, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 10, 4, -26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 10, 5, -26, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 10, 5, -4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 10, 5, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 10, 6, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 10, 6, 50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 10, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 10, 8, -16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 10, 9, -17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 10, 9, -14, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 9, 3, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 10, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 10, 9, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 10, 10, -14, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 10, -10, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 10, -9, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 10, 10, -8, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 11, -7, 96, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 11, -3, -49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 11, -3, 54, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 11, -2, -44, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 11, -2, -43, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 11, 0, 17, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 11, 0, 22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 11, 0, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 11, 0, 42, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 11, 1, -19, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.EAST), 11, 1, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 11, 1, -8, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.EAST), 11, 1, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 11, 1, -4, start);
        // Stool with StoolState.NONE; its twin at (13, 1, 1) uses the same state.
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P()
                .func_206870_a(Stool.PILLOW, StoolState.NONE), 11, 1, 1, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 11, 1, 2, start);
        // Single EAST door with a LEFT hinge. Its UPPER half is at (11, 2, 16) with otherwise
        // identical values.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 11, 1, 16, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 11, 1, 21, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 1, 22, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 11, 1, 23, start);
        // Second single EAST door, LEFT hinge, at third offset 33. The butchery shop sign at (10,
        // 3, 33) shares that third offset. The UPPER half is at (11, 2, 33).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 11, 1, 33, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 11, 2, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 2, 7, start);
        // UPPER half of the door at (11, 1, 16).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 11, 2, 16, start);
        structure.setBlockState(world, Blocks.field_196757_ez.func_176223_P(), 11, 2, 22, start);
        // UPPER half of the door at (11, 1, 33).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), 11, 2, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 11, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 11, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 11, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 13, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 11, 3, 15, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 11, 3, 19, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 3, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 11, 4, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 11, 4, -26, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 4, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 4, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 4, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 4, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 11, 4, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 4, 52, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 5, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 11, 5, -26, start);
        structure.setBlockState(world, Index.COUNTER_SPRUCE_ANDESITE.func_176223_P()
                .func_206870_a(Counter.FACING, Direction.SOUTH)
                .func_206870_a(Counter.WATERLOGGED, false), 11, 5, -4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 11, 5, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 6, -26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 11, 6, -25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 11, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 11, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 7, -25, start);
        // Each fence in this cluster around third offsets 31–35 has its own five booleans, written
        // to suit the fences present beside it. Adding or removing one means rewriting the flags
        // of its neighbours by hand, because nothing recomputes them here.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 11, 7, 32, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 11, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 11, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 11, 8, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 11, 9, -17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 11, 9, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 11, 9, 58, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 12, -4, -44, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 12, -3, -51, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 12, -3, 7, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 12, -1, -1, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 12, 0, -22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 12, 0, 15, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 12, 0, 19, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 12, 0, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 12, 0, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 12, 0, 56, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 1, -49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 12, 1, -19, start);
        // Repeats the first table group shifted by 4 on the first offset. The tables are at 12,
        // with EAST chairs at 11 and WEST chairs at 13.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.SOUTH), 12, 1, -10, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), 12, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.NORTH), 12, 1, -8, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.SOUTH), 12, 1, -6, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), 12, 1, -5, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.NORTH), 12, 1, -4, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 12, 2, -25, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 12, 2, -23, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.DOWN)
                .func_206870_a(Candle.LIT, true), 12, 2, -9, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.DOWN)
                .func_206870_a(Candle.LIT, true), 12, 2, -5, start);
        structure.setBlockState(world, Blocks.field_196663_cq.func_176223_P()
                .func_206870_a(PressurePlateBlock.field_176580_a, false), 12, 2, 10, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 12, 2, 12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), 12, 2, 13, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 12, 2, 21, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 12, 2, 22, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 12, 2, 23, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 12, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 12, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 12, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 20, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 21, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 22, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 23, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 3, 24, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 12, 4, -38, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 13, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 4, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 12, 5, -22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 12, 5, -21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 5, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 5, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 5, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 12, 5, 19, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 12, 6, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 12, 6, -22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 12, 6, -21, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 12, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 12, 7, -26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 12, 7, -25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 12, 7, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), 12, 7, 32, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), 12, 7, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), 12, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 12, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 12, 9, 58, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 13, -6, 101, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 13, -3, 11, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 13, -3, 54, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 13, -3, 58, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 13, 0, -29, start);
        // FarmlandBlock with its property set to 7. The CropsBlock entry at (13, 1, -28) stands
        // one higher on the second offset, at the same first and third offsets, so the two move
        // together.
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P()
                .func_206870_a(FarmlandBlock.field_176531_a, 7), 13, 0, -28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 13, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 13, 0, 14, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 13, 0, 30, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 13, 0, 74, start);
        // Crop state with value 7, standing on the farmland at (13, 0, -28).
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P()
                .func_206870_a(CropsBlock.field_176488_a, 7), 13, 1, -28, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.WEST), 13, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                .func_206870_a(ChairBlock.FACING, Direction.WEST), 13, 1, -5, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P()
                .func_206870_a(Stool.PILLOW, StoolState.NONE), 13, 1, 1, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 13, 1, 3, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 13, 1, 10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 13, 1, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 13, 1, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 13, 2, 2, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 13, 2, 24, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 13, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
                .func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 13, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 13, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 13, 3, -35, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 13, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 13, 3, 14, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.SOUTH)
                .func_206870_a(Candle.LIT, true), 13, 3, 31, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                .func_206870_a(Candle.FACING, Direction.SOUTH)
                .func_206870_a(Candle.LIT, true), 13, 3, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 13, 4, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 4, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 4, -38, start);
        // The only lantern in this part with its second boolean true; the other four have both
        // booleans false.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false)
                .func_206870_a(LanternBlock.field_220278_a, true), 13, 4, 5, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 4, 13, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 13, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 13, 4, 24, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 13, 5, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 5, -21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 15, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 19, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 13, 5, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 13, 6, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 6, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 13, 6, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 13, 6, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 6, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 6, -22, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 13, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), 13, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 13, 7, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 13, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 13, 7, -38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), 13, 7, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), 13, 7, 35, start);
    }
}
