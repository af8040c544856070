package mod.arcalitegames.odyssey.world.structure.structures.greymoor;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import net.minecraft.state.Property;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.LadderBlock;

/**
 * Builds one fixed layout through AbstractStructure.setBlockState. Each entry is a literal block
 * state plus three integer offsets handed over together with start. The inputs live in static
 * fields set by init, so the class holds a single shared context for all callers.
 */
public class GreymoorComponents {

    /**
     * start, world and structure are written only by init and read again on every generatePart1
     * call; no copy is kept per call. They stay set after a build, so calling generatePart1 again
     * without a new init repeats the last world, origin and structure.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Must run before generatePart1. Until it has run, structure is null and the first placement
     * in generatePart1 throws NullPointerException. The three fields are shared statics. Each
     * generation with its own world, origin or structure must call init immediately before its own
     * generatePart1, and two such pairs must not interleave, or one build's blocks are written
     * with the other's context.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Writes this part with no loops, branches or randomness. Entries are sorted by first offset,
     * then second, then third: (0,0,97) comes before (1,0,17), and (2,1,91) before (2,2,29). Keep
     * new entries in that order, so a position placed twice shows up as two adjacent lines.
     */
    public static void generatePart1() {
        // The offsets in this method run from 0 to 50 in the first place, 0 to 27 in the second
        // and 0 to 101 in the third. That bounds the written area to 51 by 28 by 102 positions
        // counted from start.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 0, 0, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 4, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, 0, 31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 44, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 57, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, 0, 64, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, 0, 80, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, 0, 91, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 1, 0, 17, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 1, 0, 23, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 1, 0, 48, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 1, 0, 62, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 1, 0, 66, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 1, 0, 77, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 1, 0, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 15, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 21, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 74, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 76, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 92, start);
        // In this method the SnowyDirtBlock boolean is true exactly where a Blocks.field_150433_aE
        // state sits at the same first and third offsets with the second offset one greater, as
        // with (2,1,29) under (2,2,29). Entries with nothing above in this method, such as
        // (0,0,4), use false. Adding or removing one member of such a pair means flipping the
        // boolean on the other to keep the match.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 1, 29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 1, 91, start);
        // Every Blocks.field_150433_aE state here sets SnowBlock.field_176315_a to 1. A property
        // call naming a property that the block's state lacks, or giving a value outside the
        // property's allowed set, throws IllegalArgumentException during generation. So each
        // property must stay with the block class it belongs to, and the integers given to
        // CauldronBlock and ComposterBlock must stay in range.
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 2, 29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 2, 30, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 2, 80, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 2, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 3, 30, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 3, 50, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 3, 80, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 3, 81, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 2, 3, 88, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 4, 50, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 4, 81, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 2, 4, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 3, 0, 12, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 3, 0, 66, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 1, 67, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 1, 93, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 2, 67, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 2, 68, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 2, 93, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 3, 68, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 3, 92, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 4, 28, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 4, 54, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 4, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 4, 92, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 5, 28, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 5, 54, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 3, 5, 90, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 5, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 3, 6, 90, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 4, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 4, 1, 11, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 4, 2, 11, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 4, 2, 12, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 4, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 4, 3, 89, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 4, 4, 15, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 4, 5, 15, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 4, 5, 68, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 4, 5, 92, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 4, 6, 68, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 4, 6, 92, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 5, 1, 9, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 5, 2, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 5, 2, 10, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 5, 3, 10, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 5, 3, 11, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 5, 4, 11, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 5, 4, 12, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 5, 5, 12, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 5, 5, 13, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 5, 6, 13, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 6, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 6, 2, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 6, 2, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 6, 3, 9, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 6, 3, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 6, 4, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 6, 4, 10, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 6, 5, 10, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 0, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 1, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 2, 7, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 2, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 3, 8, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 4, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 4, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 5, 9, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 5, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 6, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 7, 6, 10, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 7, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 1, 6, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 2, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 2, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 3, 7, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 8, 3, 86, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 3, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 4, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 5, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 5, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 6, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 8, 6, 9, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 6, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 8, 7, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 0, 99, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 9, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 9, 3, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 9, 4, 6, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 9, 4, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 9, 5, 7, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 9, 6, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 9, 6, 8, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 9, 7, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 10, 1, 98, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 10, 2, 5, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 10, 2, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 10, 3, 5, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 10, 3, 85, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 10, 4, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 10, 5, 6, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 10, 5, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 10, 6, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 10, 6, 7, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 10, 7, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 0, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 0, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 11, 3, 5, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 11, 4, 5, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 12, 1, 4, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 12, 2, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 13, 0, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 13, 2, 4, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 13, 2, 90, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 13, 3, 4, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 14, 3, 4, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 4, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 14, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 8, 37, start);
        // Three identical EAST, Half.BOTTOM stairs at third offsets 38, 40 and 42, two apart on
        // (14,8).
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 8, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 8, 42, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 15, 38, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 15, 40, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 16, 39, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 14, 16, 41, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 15, 15, 37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 15, 40, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 15, 15, 43, start);
        // Half.TOP entry at second offset 17, above the Half.BOTTOM stair at (15,15,40) in the
        // same column.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 15, 17, 40, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 15, 18, 42, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 16, 4, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 16, 5, 97, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 16, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 16, 16, 36, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 16, 16, 44, start);
        // Every barrel in this method sets BarrelBlock.field_220093_b to false. Only the facing
        // varies, between UP, SOUTH, WEST and EAST.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 16, 18, 42, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 16, 19, 37, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 17, 2, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 17, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 17, 7, 44, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 17, 8, 34, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 17, 15, 35, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 17, 19, 36, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 17, 19, 44, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 18, 3, 6, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 18, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 18, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 18, 35, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 18, 18, 36, start);
        // Blocks.field_150350_a is placed with no property changes at fourteen positions in this
        // method. This is one; others are (28,15,46), (47,10,40) and (49,14,20). Each is a
        // standalone entry sorted among its neighbours.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 18, 18, 40, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 18, 45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 19, 0, 101, start);
        // One of three SlabType.DOUBLE entries near third offset 46, at (19,9,46), (20,11,46) and
        // (21,9,46).
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 19, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 19, 12, 38, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 19, 16, 34, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 19, 16, 46, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 19, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 18, 40, start);
        // This entry and the one at (20,18,44) are the two halves of one double chest.
        // ChestType.LEFT sits at first offset 19 and RIGHT at 20, with the same second and third
        // offsets, and both face NORTH. Move, turn or delete them together. A lone LEFT or RIGHT
        // half, or halves with different facings, no longer pair up.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 19, 18, 44, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 20, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 8, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 11, 34, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 20, 11, 46, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 20, 15, 34, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 15, 45, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 20, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 17, 35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 17, 45, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 18, 39, start);
        // This is the centre of a five-block group. Four Half.TOP stairs of Blocks.field_196659_cl
        // surround it: EAST at (19,18,40), SOUTH at (20,18,39), NORTH at (20,18,41) and WEST at
        // (21,18,40). Blocks.field_150480_ab sits one higher at (20,19,40). The group at
        // (34,26,20) repeats this layout and these facings exactly. For the two to stay alike,
        // apply any edit to both.
        structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 20, 18, 40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 18, 41, start);
        // RIGHT half of the chest whose LEFT half is at (19,18,44); change both entries together.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 20, 18, 44, start);
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 20, 19, 40, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 21, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 21, 11, 38, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 21, 16, 34, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 21, 16, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 18, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, 0, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 22, 2, 10, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 22, 8, 46, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 22, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 18, 35, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 22, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 22, 18, 45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 23, 1, 99, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 23, 2, 99, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 23, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 23, 8, 42, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 23, 15, 35, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 23, 15, 45, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 23, 19, 44, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 24, 7, 24, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 24, 7, 55, start);
        // Entries at first offsets 24 to 27 are mirrored around third offset 39.5, so the third
        // offsets of each pair sum to 79. Examples: the field_150390_bg stairs at 24 and 55, 29
        // and 50, 34 and 45, and the SOUTH stair at (26,11,22) against the NORTH one at
        // (26,11,57). The low side faces SOUTH and the high side faces NORTH. To keep the
        // symmetry, edit both members of a pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 11, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 24, 13, 35, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 24, 16, 44, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 24, 19, 37, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 24, 19, 43, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 25, 2, 7, start);
        // Blocks.field_196659_cl stairs on this row sit at third offsets 25, 28, 30 and 33 and
        // their mirrors 54, 51, 49 and 46. Each pair sums to 79, as in the rest of this band.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 49, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 12, 54, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 25, 13, 23, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 29, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 50, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 25, 13, 56, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 25, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 25, 15, 36, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 25, 15, 43, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 25, 18, 42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 26, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 26, 7, 57, start);
        // SOUTH at third offset 22 pairs with the NORTH stair at (26,11,57); 22 + 57 = 79.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 11, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 13, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 13, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 13, 55, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 13, 56, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 26, 15, 24, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 28, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 30, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 33, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 35, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 26, 15, 36, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 26, 15, 38, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 26, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 49, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 26, 15, 51, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 26, 15, 55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 27, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 27, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 12, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 12, 56, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 15, 24, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 27, 15, 25, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 27, 15, 28, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 27, 15, 55, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 27, 16, 26, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 28, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 28, 7, 57, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 8, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 28, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 15, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 15, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 15, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 16, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 16, 20, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 28, 16, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 28, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 17, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 28, 18, 20, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 22, 57, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 22, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 23, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 23, 20, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 23, 58, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 23, 60, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 24, 19, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 28, 24, 21, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 29, 0, 0, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, 3, 97, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 29, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 29, 7, 62, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 29, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 29, 15, 39, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 29, 16, 20, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 29, 16, 26, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 29, 22, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 22, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 29, 22, 62, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 29, 23, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 23, 20, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 29, 23, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 29, 24, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 29, 25, 20, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 25, 57, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 25, 61, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 26, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 26, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 30, 2, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 30, 7, 15, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 8, 15, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 12, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 12, 56, start);
        // This is the first of four Index.STOOL_OAK entries placed around the campfire at
        // (32,15,40). The stools are at (30,15,40), (32,15,38), (32,15,42) and (34,15,40), each
        // two steps away along the first or third offset, one on each side. Moving the campfire
        // without the stools, or the reverse, breaks that even spacing.
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 30, 15, 40, start);
        // Each Blocks.field_180407_aO entry sets all five FourWayBlock booleans explicitly,
        // including field_204514_u. The true ones differ by position: field_196413_c and
        // field_196414_y here, only field_196414_y at (30,16,46).
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 30, 15, 46, start);
        // This furnace-type entry faces EAST, and Blocks.field_150462_ai sits next to it at third
        // offset 48. The same pair repeats at (44,10,40) and (44,10,41).
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.EAST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 30, 15, 47, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 30, 15, 48, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 15, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, 15, 60, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 30, 16, 21, start);
        // ComposterBlock.field_220298_a is 0 here and at (31,16,18), the only two
        // Blocks.field_222436_lZ entries.
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 30, 16, 22, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 30, 16, 46, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 30, 17, 22, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 30, 21, 58, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 21, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 22, 60, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 23, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 23, 63, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 24, 16, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 24, 24, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 26, 56, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 30, 27, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 31, 3, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 4, 2, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 12, 26, start);
        structure.setBlockState(world, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0), 31, 16, 18, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), 31, 16, 23, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 31, 17, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 19, 62, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 21, 58, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 22, 62, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 23, 15, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 31, 25, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 26, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 26, 63, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 27, 16, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 31, 27, 24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 32, 3, 83, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 7, 65, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 32, 15, 38, start);
        // Centre of the four stools listed at (30,15,40); all five entries share second offset 15.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.WEST).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 32, 15, 40, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 32, 15, 42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 32, 15, 47, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 32, 15, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 15, 65, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false), 32, 16, 18, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 32, 16, 24, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 19, 58, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 20, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 21, 19, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 22, 20, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 22, 21, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 22, 65, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 23, 14, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 23, 22, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 23, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 23, 26, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 32, 23, 63, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 25, 64, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 26, 15, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 26, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 33, 15, 32, start);
        // Uses the same CampfireBlock booleans as the campfire at (32,15,40): field_220101_b true,
        // field_220102_c and field_220103_d false. Only the facing differs.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 33, 15, 60, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 33, 17, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 17, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 33, 17, 54, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 33, 18, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 18, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 33, 19, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 33, 20, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 33, 22, 53, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 33, 23, 65, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 33, 24, 14, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 33, 24, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 26, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 34, 1, 1, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 2, 1, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 34, 14, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 14, 63, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 34, 15, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 15, 57, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 34, 15, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 15, 65, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 16, 54, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 16, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 17, 54, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 17, 65, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 18, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 19, 14, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 34, 19, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 22, 64, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 22, 65, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 23, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 23, 15, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 34, 23, 25, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 34, 23, 26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 24, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 25, 15, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 25, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 34, 26, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 26, 19, start);
        // Same five-block group as at (20,18,40). The neighbours are EAST at (33,26,20), SOUTH at
        // (34,26,19), NORTH at (34,26,21) and WEST at (35,26,20), with Blocks.field_150480_ab
        // above at (34,27,20). Two Blocks.field_150350_a entries sit beside it at (34,26,18) and
        // (35,26,18).
        structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 34, 26, 20, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 34, 26, 21, start);
        structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 34, 27, 20, start);
        structure.setBlockState(world, Blocks.field_196568_aX.func_176223_P(), 35, 15, 49, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 35, 15, 62, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 35, 17, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 17, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 19, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 35, 23, 65, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 35, 24, 14, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 35, 24, 26, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 35, 24, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 35, 26, 18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 35, 26, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 36, 7, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 36, 15, 31, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 36, 15, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 15, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 19, 16, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 36, 22, 65, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 36, 23, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 24, 63, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 25, 64, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 26, 15, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 26, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 37, 0, 100, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 37, 3, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 4, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 7, 57, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 37, 7, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 8, 97, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 12, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 13, 66, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 14, 62, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 14, 64, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 37, 15, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 15, 61, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 15, 64, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 15, 65, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 16, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 16, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 21, 64, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 22, 25, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 22, 64, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 23, 15, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 23, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 23, 62, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 26, 63, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 37, 27, 24, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 38, 0, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 38, 2, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 3, 2, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 38, 14, 66, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 23, 63, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 24, 16, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 24, 24, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 26, 62, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 27, 17, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 38, 27, 23, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 39, 1, 2, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 39, 2, 2, start);
        // Rows at first offsets 39, 44 and 49 each hold a SOUTH field_150390_bg stair at third
        // offset 16 and a NORTH one at 24, following the same SOUTH-low, NORTH-high rule as the
        // mirrored bands.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 8, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 13, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 13, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 14, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 14, 22, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 39, 15, 24, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 21, 62, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 22, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 39, 22, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 23, 20, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 39, 23, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 25, 20, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 61, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 26, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 26, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 40, 4, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 5, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 8, 61, start);
        // At first offsets 40, 43, 45 and 48, the Blocks.field_196659_cl stairs come as a SOUTH
        // entry at third offset 17 and a NORTH entry at 22.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 14, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 14, 56, start);
        // Along (40,15), slabs and Blocks.field_150433_aE states alternate symmetrically around
        // third offset 40. Slabs sit at 26 and 54, 28 and 52, 31 and 49, 33 and 47, 36 and 44, and
        // 38 and 42. The field_150433_aE states sit at 27 and 53, 32 and 48, and 37 and 43. Each
        // pair sums to 80.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 23, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 27, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 28, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 31, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 32, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 33, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 36, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 37, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 42, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 43, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 44, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 47, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 48, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 49, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 52, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 15, 54, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 15, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 16, 61, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 17, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 17, 60, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 18, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 23, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 23, 20, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 23, 22, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 24, 19, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 40, 24, 21, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 41, 3, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 4, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 8, 62, start);
        // The WEST stairs on (41,12) sit at third offsets 28, 31, 33, 36, 44, 47, 49 and 52. Each
        // pair sums to 80, so this row is centred on 40, where Blocks.field_196702_dl sits at
        // (41,12,40). That centre differs from the 79 used at first offsets 24 to 27, so copying a
        // pair between the two bands shifts it by one.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 47, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 49, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 63, start);
        // The field_150390_bg stairs on (41,13) use the same centre of 40: 27 and 53, 32 and 48,
        // 37 and 43.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 37, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 13, 38, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 13, 42, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 13, 56, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 41, 14, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 14, 39, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 41, 14, 40, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 14, 41, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 14, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 15, 18, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 41, 15, 40, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 42, 0, 1, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 3, 22, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 42, 7, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 42, 7, 61, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 8, 63, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 42, 12, 55, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 42, 12, 71, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 42, 14, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 43, 2, 50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 43, 2, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 43, 3, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 43, 7, 54, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 43, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 12, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 14, 67, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 0, 1, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 44, 3, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 44, 4, 98, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, 7, 16, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, 7, 72, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 24, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 44, 8, 54, start);
        // On (44,8), the field_150476_ad stairs face EAST at third offsets 55, 58, 61 and 64,
        // three apart. On (45,8) and (50,8), a SOUTH entry at 54 pairs with a NORTH entry at 65.
        // Both sets are centred on 59.5 (54 + 65 = 119).
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 55, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 58, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 61, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 64, start);
        // Three adjacent entries along the third offset at (44,10), from 39 to 41.
        // CauldronBlock.field_176591_a is set to 3, a value the property's range must accept.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 44, 10, 39, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.EAST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 44, 10, 40, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 44, 10, 41, start);
        // On (44,10) to (45,12), field_196622_bq slabs mix TOP, BOTTOM and DOUBLE types. Each
        // entry states its type explicitly, so copying a line keeps its type.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 10, 55, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 44, 11, 55, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 11, 56, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 44, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 12, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 44, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 12, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 13, 17, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 44, 14, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 45, 4, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 45, 5, 98, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, 8, 23, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 8, 54, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 8, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 9, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 45, 10, 35, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 45, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 45, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 45, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 61, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 45, 13, 58, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 45, 13, 61, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 14, 18, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, 0, 2, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 46, 1, 99, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 2, 99, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 46, 5, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 6, 98, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 46, 7, 75, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 7, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, 8, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 8, 67, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 8, 75, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 9, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 9, 60, start);
        // ChestType.SINGLE, so unlike the pair at (19,18,44) and (20,18,44) this chest has no
        // second half to keep in step.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 46, 10, 36, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 10, 59, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 14, 57, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 14, 73, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 14, 76, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 14, 78, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 15, 74, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 15, 77, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 46, 15, 79, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 47, 3, 99, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 47, 4, 99, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 47, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 47, 8, 59, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 68, start);
        // This BedPart.HEAD entry at third offset 36 and the FOOT entry at 37 share the first and
        // second offsets and both use HorizontalBlock facing NORTH. Together they make one bed, so
        // they must stay adjacent along the third offset with the same facing. Edit both lines
        // together.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 47, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 47, 10, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, 10, 40, start);
        // Both LanternBlock booleans are set to false explicitly.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 47, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 10, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 12, 78, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 14, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 14, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 14, 73, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 14, 78, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 47, 14, 81, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 15, 57, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 47, 15, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 74, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 16, 75, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 16, 78, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 17, 76, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 17, 80, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 8, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 8, 53, start);
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 48, 8, 57, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 9, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 48, 10, 36, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 48, 10, 40, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 10, 50, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 10, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 10, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 12, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 12, 22, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 13, 22, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 13, 28, start);
        structure.setBlockState(world, Blocks.field_196568_aX.func_176223_P(), 48, 13, 43, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 13, 52, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196568_aX.func_176223_P(), 48, 14, 42, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 14, 43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 14, 57, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 14, 71, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 14, 72, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 15, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 15, 73, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 48, 15, 82, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 16, 74, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 16, 75, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 49, 0, 100, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 49, 2, 24, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 49, 7, 16, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 49, 7, 70, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 49, 7, 82, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 8, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 8, 24, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 8, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 8, 60, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 49, 10, 27, start);
        // The object from ModBlocks.CHAIR.get() is cast to Block before its state is read. If the
        // registered object is not a Block, the cast throws ClassCastException during generation.
        // ChairBlock.FACING must also be a property of that block's state for the property call to
        // succeed.
        structure.setBlockState(world, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 49, 10, 39, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 49, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 49, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 23, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 49, 14, 17, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 14, 20, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 71, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 72, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 16, 73, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 16, 74, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 49, 18, 82, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 8, 54, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 50, 8, 56, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 8, 65, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 50, 9, 56, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 50, 9, 63, start);
        // This starts a row of three Index.TABLE_OAK entries along the third offset, from 38 to
        // 40. Their Table flags depend on position: NE and NW are true at 38, all four are false
        // at 39, and SE and SW are true at 40. Copying one line to lengthen the row repeats its
        // flags unchanged, so if the row changes length, set the flags of each entry to match this
        // pattern. The chair at (49,10,39) faces EAST and sits beside the middle entry.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 50, 10, 38, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 50, 10, 39, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 50, 10, 40, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 10, 58, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 50, 10, 61, start);
    }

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

    /**
     * Writes one fixed batch: 204 single placements through setBlockState, then 755 box fills
     * through fillWithBlocks. Nothing here branches or draws a random number, so the same start,
     * world and structure always give the same call sequence. The three inputs are static fields
     * read again at every call. They must be assigned before this runs and left alone until it
     * returns, and two generations driven through this class at once would share and overwrite
     * them.
     */
    public static void generatePart3() {
        // These four stairs share one state: Direction.WEST, the boolean false,
        // StairsShape.STRAIGHT and Half.BOTTOM, at third integer 57, 67, 69 and 72. Each call
        // builds its state again from func_176223_P, so changing the look of the row means editing
        // every line. The same block is used once more with Direction.SOUTH at 87,12,75.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 84, 12, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 84, 12, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 84, 12, 69, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 84, 12, 72, start);
        // This field_196696_di block at 84,13,68 has a SnowBlock state one higher at 84,14,68, the
        // same cap used over the SnowyDirtBlock states.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 84, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 84, 13, 73, start);
        // Every SnowBlock state in this method sets its integer property to 1; no other value
        // appears.
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 13, 82, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 84, 14, 68, start);
        // This FourWayBlock state, the three others at 84,19..20 and the two at 85,19 each set all
        // five boolean properties explicitly. The combinations differ from position to position,
        // so the lines are not copies of one another. Move or duplicate a line together with its
        // exact flags.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 84, 19, 43, start);
        // Three slabs of one block across 84,19,44..46: DOUBLE, then TOP, then DOUBLE, with the
        // boolean false on all three. Only the middle position is not a full DOUBLE.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 84, 19, 44, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 84, 19, 45, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 84, 19, 46, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 84, 19, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 84, 20, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 84, 20, 47, start);
        // Every SnowyDirtBlock state set to false in this method, single or fill, has second
        // integer 0. Every one set to true sits at 1 or higher and has a SnowBlock state one
        // higher in the second integer, with the first and third unchanged. Keep to that split
        // when moving or adding these states.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 85, 0, 0, start);
        // Seven field_150346_d placements at 85,7 step the third integer by 5, from 38 to 68. The
        // stairs that follow sit one higher, at 85,8, on the same spacing but run one step
        // further: 38 + 5 × 7 = 73, so there are eight stairs.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 43, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 58, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 63, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 85, 7, 68, start);
        // All eight stair states in this run match the WEST, STRAIGHT, BOTTOM state used at 84,12,
        // but on field_150390_bg. The SOUTH one at 86,8,74 and the NORTH one at 86,8,82 are the
        // only other facings of that block here.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 38, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 53, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 58, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 68, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 85, 8, 73, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 85, 10, 82, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 85, 11, 80, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 85, 13, 81, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 85, 14, 74, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 85, 19, 44, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 85, 19, 46, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 86, 0, 101, start);
        // Facings at 86,8 differ from the WEST runs: SOUTH here at 74, and NORTH at 82 with a
        // field_196696_di block at 86,8,81 right beside it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 86, 8, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 86, 8, 81, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 86, 8, 82, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 86, 14, 75, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 87, 0, 100, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 87, 10, 78, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 87, 10, 79, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 87, 11, 78, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 87, 11, 80, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 87, 12, 75, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 87, 12, 81, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 90, 3, 77, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 91, 2, 83, start);
        // This is the pairing in its simplest form: the true SnowyDirtBlock state at 92,3,98 gets
        // the SnowBlock state at 92,4,98 on the next line. The fills keep the same pairing for
        // whole runs, for example 1,1,35..47 with 1,2,35..47. Add or remove both halves together.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 92, 3, 98, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 92, 4, 98, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 93, 1, 98, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 93, 2, 98, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 93, 3, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 93, 3, 98, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 93, 5, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 93, 6, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 94, 1, 98, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 94, 2, 32, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 94, 2, 98, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 94, 4, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 94, 4, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 94, 5, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 94, 5, 97, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 95, 0, 1, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 95, 2, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 95, 3, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 95, 3, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 95, 4, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 95, 4, 97, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 96, 1, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 96, 2, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 96, 2, 97, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 96, 3, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 96, 3, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 96, 4, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 96, 5, 4, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 96, 5, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 96, 5, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 96, 6, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 96, 6, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 96, 7, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 97, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 97, 1, 3, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 97, 2, 3, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 97, 3, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 97, 4, 4, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 97, 4, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 97, 5, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 97, 5, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 97, 6, 94, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 97, 6, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 97, 7, 94, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 98, 1, 96, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 98, 2, 96, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 98, 3, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 98, 4, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 98, 5, 94, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 98, 6, 93, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 98, 6, 94, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 98, 7, 93, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 99, 1, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 99, 2, 94, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 99, 2, 95, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 99, 3, 94, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 99, 4, 93, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 99, 5, 93, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 100, 0, 101, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 100, 1, 93, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 100, 2, 93, start);
        // Single placements are sorted by first integer, then second, then third; here 100,3,6
        // comes before 100,3,92. The fills below are sorted the same way by their first corner.
        // That order is the only index a reader has for finding a given position in the batch.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 100, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 100, 3, 92, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 100, 3, 93, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 100, 4, 6, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 100, 4, 92, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 100, 5, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 100, 6, 91, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 1, 6, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 101, 1, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 2, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 2, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 3, 57, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 3, 90, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 3, 91, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 4, 53, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 4, 57, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 4, 58, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 4, 90, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 5, 58, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 5, 59, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 101, 5, 89, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 6, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 101, 6, 89, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 102, 0, 6, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 1, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 1, 58, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 1, 89, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 2, 8, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 2, 58, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 2, 59, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 2, 89, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 3, 59, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 3, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 4, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 4, 87, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 4, 88, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 5, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 5, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 102, 5, 86, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 5, 87, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 6, 61, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 102, 6, 86, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 103, 0, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 103, 0, 27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 103, 0, 29, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 103, 0, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 103, 0, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 1, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 1, 87, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 2, 61, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 2, 87, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 3, 86, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 4, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 4, 85, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 4, 86, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 5, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 5, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 103, 5, 84, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 5, 85, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 6, 64, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 103, 6, 84, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 16, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 87, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 104, 0, 101, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 104, 1, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 104, 1, 85, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 104, 2, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 104, 2, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 104, 2, 84, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 104, 2, 85, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 104, 3, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), 104, 3, 83, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 104, 3, 84, start);
        structure.setBlockState(world, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1), 104, 4, 83, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 14, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 25, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 106, 0, 26, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 106, 0, 39, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 57, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 81, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 106, 0, 87, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 106, 0, 101, start);
        // fillWithBlocks takes its arguments in a different order from setBlockState: start comes
        // second, then two corners of three integers each, and the state comes last. In every fill
        // of this method the first corner is no larger than the second on all three axes. Many
        // fills give the same corner twice, such as 0,0,43 to 0,0,43 a few calls down, so they
        // place anything only if both corners count as inside the box.
        structure.fillWithBlocks(world, start, 0, 0, 1, 2, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 5, 2, 0, 13, Blocks.field_150346_d.func_176223_P());
        // Together, the fills that start at first integer 0 on level 0 cover third integers 1
        // through 101 except 4, 31, 44, 57, 64, 80, 91 and 97. Those positions, and 0,0,0, receive
        // nothing from this method.
        structure.fillWithBlocks(world, start, 0, 0, 14, 0, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 21, 1, 0, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 22, 0, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 32, 1, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 35, 0, 0, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 43, 0, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 45, 1, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 47, 0, 0, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 51, 0, 0, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 52, 0, 0, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 56, 0, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 58, 0, 0, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 60, 1, 0, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 62, 0, 0, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 65, 0, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 72, 0, 0, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 73, 0, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 75, 0, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 76, 0, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 78, 0, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 79, 0, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 81, 1, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 84, 0, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 87, 0, 0, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 89, 0, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 92, 0, 0, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 0, 0, 96, 0, 0, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 98, 0, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 0, 99, 0, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 0, 2, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 4, 4, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 14, 1, 0, 16, Blocks.field_150346_d.func_176223_P());
        // A single row at level 0 and third integer 18, running 1 to 106 along the first axis: 106
        // positions if both ends count. It is the only fill that reaches 106, the same first
        // integer as the last single placements above.
        structure.fillWithBlocks(world, start, 1, 0, 18, 106, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 19, 2, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 22, 1, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 24, 1, 0, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 26, 3, 0, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 29, 1, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 35, 13, 0, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 49, 1, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 50, 1, 0, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 52, 1, 0, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 53, 1, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 57, 1, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 59, 1, 0, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 63, 3, 0, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 67, 2, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 69, 1, 0, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 71, 1, 0, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 73, 1, 0, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 78, 2, 0, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 80, 1, 0, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 84, 4, 0, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 89, 1, 0, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 90, 1, 0, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 93, 3, 0, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 96, 2, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 99, 1, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 1, 0, 101, 3, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 1, 35, 1, 1, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 1, 2, 35, 1, 2, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 0, 14, 2, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 16, 4, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 22, 2, 0, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 23, 2, 0, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 33 × 33 = 1089 positions at level 0 (2..34 by 25..57). It also overlaps the box 3..52 by
        // 13..62 further down, which uses the same state.
        structure.fillWithBlocks(world, start, 2, 0, 25, 34, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 58, 2, 0, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 60, 3, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 62, 2, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 69, 2, 0, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 70, 2, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 72, 3, 0, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 75, 2, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 77, 16, 0, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 99, 2, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 1, 30, 3, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 33, 2, 3, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 50, 2, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 53, 2, 1, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 1, 78, 2, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 1, 80, 2, 1, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, 31, 3, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, 50, 2, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, 51, 2, 2, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 2, 53, 2, 2, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 2, 78, 2, 2, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 2, 81, 2, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 2, 89, 2, 2, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 3, 31, 2, 3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 3, 51, 2, 3, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 3, 82, 3, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 3, 89, 2, 3, 90, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 4, 31, 2, 4, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 4, 33, 2, 4, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 4, 35, 13, 4, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 4, 47, 2, 4, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 4, 82, 2, 4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 5, 33, 2, 5, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 5, 35, 2, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 2, 5, 47, 2, 5, 49, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 5, 82, 2, 5, 87, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 2, 6, 35, 2, 6, 46, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 0, 0, 4, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 8, 3, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 9, 3, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 13, 52, 0, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 67, 31, 0, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 96, 3, 0, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 97, 3, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 100, 3, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 14, 3, 1, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 1, 16, 3, 1, 32, Blocks.field_150346_d.func_176223_P());
        // Fills here overlap. This one covers 3..21 by 33..51 at level 1, which is 19 × 19 = 361
        // positions. A later fill over 4..29 by 30..55 at the same level writes 18 × 19 = 342 of
        // them again with the same field_150348_b state. Calls run in order, so if two overlapping
        // boxes are ever given different states, the later call is the last to write the shared
        // positions.
        structure.fillWithBlocks(world, start, 3, 1, 33, 21, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 52, 3, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 55, 3, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 61, 3, 1, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 1, 68, 3, 1, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 79, 13, 1, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 90, 3, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 14, 3, 2, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 2, 16, 3, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 2, 26, 8, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 36, 12, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 46, 3, 5, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 55, 4, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 59, 3, 2, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 2, 61, 3, 2, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 2, 69, 4, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 75, 3, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 81, 10, 2, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 89, 3, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 16, 3, 3, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 3, 26, 3, 3, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 3, 28, 11, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 37, 5, 5, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 38, 10, 3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 55, 3, 3, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 3, 59, 3, 3, 60, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 3, 69, 3, 3, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 3, 71, 5, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 74, 3, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 3, 77, 4, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 80, 3, 4, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 3, 91, 3, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 4, 26, 3, 4, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 29, 27, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 4, 55, 3, 4, 58, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 69, 3, 4, 70, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 71, 3, 4, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 4, 74, 3, 4, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 4, 77, 3, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 4, 79, 14, 4, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 5, 29, 3, 5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 5, 31, 23, 5, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 5, 52, 3, 5, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 5, 71, 3, 5, 73, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 5, 77, 3, 5, 78, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 5, 79, 3, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 5, 81, 11, 5, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 6, 29, 3, 6, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 6, 31, 3, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 6, 36, 12, 6, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 6, 46, 3, 6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 6, 52, 3, 6, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 6, 79, 3, 6, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 6, 81, 3, 6, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 7, 31, 3, 7, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 7, 36, 12, 7, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 3, 7, 46, 3, 7, 51, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 7, 81, 3, 7, 89, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 3, 8, 36, 12, 8, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 0, 8, 4, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 85 × 85 = 7225 positions at level 0 (4..88 by 11..95), all field_150346_d. Later level 0
        // boxes such as 6..94 by 8..96 and 10..100 by 5..98 overlap it with that same state.
        structure.fillWithBlocks(world, start, 4, 0, 11, 88, 0, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 96, 4, 0, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 99, 5, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 12, 4, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 16, 5, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 18, 4, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 20, 8, 1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 25, 4, 5, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 30, 29, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 56, 4, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 60, 4, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 63, 4, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 69, 26, 1, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 92, 4, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 94, 4, 1, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 13, 4, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 32, 15, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 53, 4, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 75, 18, 2, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 90, 4, 4, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 2, 94, 4, 2, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 3, 13, 4, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 3, 15, 5, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 46, 22, 3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 47, 12, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 63, 4, 3, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 3, 66, 12, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 75, 4, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 80, 9, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 86, 5, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 93, 4, 3, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 3, 94, 4, 3, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 4, 13, 4, 4, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 4, 16, 47, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 4, 60, 4, 4, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 4, 63, 4, 4, 65, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 4, 66, 4, 4, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 4, 68, 28, 4, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 4, 93, 4, 4, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 5, 16, 4, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 5, 20, 39, 5, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 5, 56, 4, 5, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 5, 60, 4, 5, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 5, 66, 4, 5, 67, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 5, 69, 26, 5, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 5, 93, 4, 5, 93, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 6, 16, 4, 6, 19, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 6, 20, 4, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 6, 30, 26, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 6, 53, 4, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 6, 56, 4, 6, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 6, 69, 4, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 6, 80, 13, 6, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 6, 90, 4, 6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 7, 20, 4, 7, 29, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 7, 30, 13, 7, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 7, 53, 4, 7, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 7, 69, 4, 7, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 7, 80, 13, 7, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 4, 7, 90, 4, 7, 91, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 8, 30, 13, 8, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 4, 8, 80, 13, 8, 89, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 0, 0, 6, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 0, 1, 8, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 5, 5, 0, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 97, 5, 0, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 0, 98, 5, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 0, 101, 8, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 1, 10, 5, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 13, 55, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 64, 34, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 94, 5, 1, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 11, 5, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 14, 12, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 23, 6, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 53, 8, 2, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 57, 5, 5, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 69, 25, 2, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 90, 6, 2, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 92, 5, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 95, 5, 2, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 3, 12, 5, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 3, 75, 9, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 3, 89, 10, 3, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 3, 95, 5, 3, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 4, 13, 85, 4, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 4, 94, 5, 4, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 5, 14, 84, 5, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 5, 94, 5, 5, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 6, 14, 5, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 6, 17, 44, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 6, 57, 5, 6, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 6, 69, 27, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 6, 92, 5, 6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 7, 14, 5, 7, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 7, 17, 21, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 7, 53, 8, 7, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 7, 57, 5, 7, 68, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 7, 69, 27, 7, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 5, 7, 92, 5, 7, 93, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 8, 17, 21, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 8, 53, 8, 8, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 5, 8, 69, 27, 8, 91, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 6, 0, 5, 7, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 6, 6, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 8, 94, 0, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 97, 6, 0, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 99, 6, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 9, 6, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 11, 58, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 94, 6, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 95, 6, 1, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 11, 15, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 57, 16, 2, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 92, 6, 2, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 93, 6, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 10, 6, 3, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 13, 8, 3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 16, 7, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 37, 12, 3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 63, 17, 3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 86, 7, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 88, 13, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 4, 11, 89, 4, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 4, 95, 6, 4, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 6, 5, 11, 89, 5, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 5, 95, 6, 5, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 6, 6, 11, 6, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 6, 6, 13, 85, 6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 6, 93, 6, 6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 6, 7, 11, 6, 7, 12, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 6, 7, 13, 23, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 6, 7, 57, 25, 7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 6, 7, 93, 6, 7, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 6, 8, 13, 23, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 6, 8, 57, 25, 8, 92, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 7, 0, 0, 9, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 7, 97, 0, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 98, 9, 0, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 0, 99, 8, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 100, 8, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 1, 8, 7, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 10, 60, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 94, 8, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 96, 7, 1, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 10, 16, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 23, 11, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 24, 14, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 90, 10, 2, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 94, 7, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 9, 7, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 11, 11, 3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 96, 24, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 4, 95, 7, 4, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 5, 10, 92, 5, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 6, 11, 89, 6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 6, 94, 7, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 7, 7, 11, 23, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 7, 7, 93, 7, 7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 7, 7, 94, 7, 7, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 7, 8, 11, 23, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 7, 8, 93, 7, 8, 93, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 8, 0, 5, 9, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 6, 99, 0, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 7, 8, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 9, 62, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 96, 8, 1, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 9, 8, 5, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 94, 11, 2, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 95, 9, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 8, 8, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 10, 12, 3, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 16, 11, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 17, 27, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 87, 17, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 10, 94, 4, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 6, 10, 92, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 6, 95, 8, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 8, 7, 10, 23, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 8, 7, 93, 9, 7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 8, 7, 95, 8, 7, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 8, 8, 10, 23, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 8, 8, 93, 9, 8, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 9, 0, 100, 10, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 6, 9, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 8, 64, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 94, 11, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 97, 19, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 8, 9, 5, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 9, 17, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 53, 16, 2, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 7, 9, 4, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 9, 13, 3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 86, 19, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 9, 95, 4, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 5, 9, 95, 5, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 6, 9, 94, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 6, 95, 9, 6, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 9, 7, 9, 23, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 9, 7, 53, 23, 7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 9, 7, 95, 9, 7, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 9, 8, 9, 23, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 9, 8, 53, 23, 8, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 10, 0, 0, 10, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 3, 10, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The largest fill in the batch: 91 × 94 = 8554 positions, 10..100 by 5..98 at level 0.
        structure.fillWithBlocks(world, start, 10, 0, 5, 100, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 99, 10, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 5, 10, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 7, 66, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 6, 10, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 8, 18, 2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 95, 45, 2, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 96, 11, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 8, 14, 3, 13, Blocks.field_150348_b.func_176223_P());
        // A wall at third integer 75: 17 along the first axis (10..26) by 4 high (3..6), giving 68
        // positions.
        structure.fillWithBlocks(world, start, 10, 3, 75, 26, 6, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 76, 11, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 97, 24, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 6, 98, 4, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 7, 97, 5, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 6, 8, 96, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 6, 95, 94, 6, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 6, 96, 17, 6, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 10, 7, 8, 24, 7, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 10, 7, 95, 64, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 10, 7, 96, 17, 7, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 10, 8, 8, 24, 8, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 10, 8, 95, 64, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 11, 0, 1, 12, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 4, 63, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 99, 11, 0, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 100, 11, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 5, 11, 2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 6, 65, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 98, 13, 1, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 6, 19, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 90, 12, 2, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 92, 11, 2, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 98, 13, 2, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 11, 3, 6, 12, 4, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 7, 15, 3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 85, 22, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 98, 13, 3, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 11, 4, 97, 15, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 6, 65, 5, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 97, 15, 5, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 11, 6, 6, 12, 6, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 11, 6, 7, 97, 6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 6, 97, 15, 6, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 11, 7, 6, 12, 7, 6, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 11, 7, 7, 25, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 11, 8, 7, 25, 8, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 12, 0, 0, 12, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 99, 13, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 5, 62, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 94, 14, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 5, 13, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 23, 20, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 92, 14, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 96, 13, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 16, 31, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 76, 12, 3, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 77, 12, 3, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 84, 22, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 5, 63, 4, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 5, 13, 5, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 12, 6, 5, 13, 6, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 13, 0, 0, 13, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 2, 13, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 4, 19, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 21, 14, 2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 22, 22, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 91, 15, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 6, 16, 3, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 15, 31, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 38, 15, 3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 48, 15, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 79, 13, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 83, 22, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 6, 6, 62, 6, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 7, 6, 27, 7, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 13, 8, 6, 27, 8, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 14, 0, 0, 15, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 1, 18, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 99, 15, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 98, 19, 1, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 14, 2, 4, 29, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 5, 19, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 90, 16, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 96, 15, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 98, 19, 2, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // A wall one position thick at third integer 5: 49 along the first axis (14..62) by 3 high
        // (3..5), giving 147 positions.
        structure.fillWithBlocks(world, start, 14, 3, 5, 62, 5, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 14, 31, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 79, 22, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 5, 21, 6, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 14, 7, 5, 21, 7, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 14, 7, 34, 15, 7, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 14, 7, 38, 15, 7, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 43, 14, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 14, 8, 34, 15, 8, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 14, 8, 39, 14, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 41, 21, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 43, 14, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 14, 9, 39, 14, 9, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, 40, 14, 10, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 11, 40, 14, 11, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 13, 39, 14, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 13, 41, 15, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 14, 38, 14, 14, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 15, 39, 24, 15, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 15, 41, 24, 15, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 15, 42, 14, 15, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 15, 0, 101, 17, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 1, 94, 17, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 21, 23, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 4, 16, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 13, 31, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 4, 19, 4, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 15, 5, 4, 19, 5, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 15, 7, 37, 15, 7, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 44, 15, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 15, 8, 37, 16, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 38, 16, 9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 39, 17, 8, 41, Blocks.field_150347_e.func_176223_P());
        // A column at 15,42 from 8 to 17 in the second integer: 17 − 8 + 1 = 10 positions. The
        // only other ten-high column here is 17,9..18,36.
        structure.fillWithBlocks(world, start, 15, 8, 42, 15, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 43, 15, 8, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 44, 15, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 15, 9, 39, 17, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 38, 16, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 39, 17, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 39, 17, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 38, 16, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 39, 17, 12, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 13, 39, 15, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 14, 37, 15, 14, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 14, 38, 15, 17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 14, 43, 15, 14, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 16, 39, 15, 16, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 16, 41, 15, 16, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 39, 15, 18, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 17, 41, 15, 18, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 18, 40, 15, 18, 41, Blocks.field_150347_e.func_176223_P());
        // SnowBlock states also cap this stonework, not only the SnowyDirtBlock states:
        // 15,19,39..41 sits one above the field_150347_e at 15,18,39..41.
        structure.fillWithBlocks(world, start, 15, 19, 39, 15, 19, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 16, 0, 0, 18, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 99, 16, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, 3, 19, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 16, 2, 3, 19, 2, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 16, 2, 20, 23, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 33, 18, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 94, 17, 2, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 96, 17, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 11, 31, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 39, 16, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 49, 17, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 34, 16, 7, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // field_196660_k is used only by fills at level 7, and all of them lie within 16..29 by
        // 35..44.
        structure.fillWithBlocks(world, start, 16, 7, 36, 17, 7, 37, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 39, 18, 7, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 43, 16, 7, 44, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 45, 16, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 16, 8, 34, 16, 8, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 16, 8, 36, 16, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 42, 18, 8, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 45, 16, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 16, 9, 42, 18, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 37, 16, 18, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 10, 42, 17, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 42, 17, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 42, 17, 12, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 36, 17, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 39, 16, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 43, 16, 13, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 14, 36, 19, 14, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 14, 40, 16, 14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 14, 43, 16, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 15, 36, 21, 15, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 15, 42, 17, 15, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 16, 38, 19, 16, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 17, 38, 20, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 17, 43, 16, 18, 43, Blocks.field_150347_e.func_176223_P());
        // The only BarrelBlock state in the batch: two positions at 16,18,38..39, with
        // Direction.UP and the boolean false.
        structure.fillWithBlocks(world, start, 16, 18, 38, 16, 18, 39, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 16, 18, 40, 17, 18, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 16, 19, 43, 16, 19, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 17, 0, 99, 18, 0, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 100, 17, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 19, 23, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 61, 17, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 62, 17, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 91, 17, 4, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 4, 18, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 6, 17, 3, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 8, 31, 3, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 40, 17, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 97, 93, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 97, 19, 5, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 17, 6, 97, 19, 6, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 17, 7, 35, 19, 7, 37, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 38, 18, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 45, 17, 7, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 46, 17, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 17, 8, 35, 17, 8, 36, Blocks.field_150347_e.func_176223_P());
        // 5 × 4 = 20 positions: 17..21 along the first axis and 8..11 in the second, all at third
        // integer 37. Later fills of the same block at 18,9,35..37 and 19..20,8,36..37 share
        // positions with it.
        structure.fillWithBlocks(world, start, 17, 8, 37, 21, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 38, 19, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 46, 17, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 17, 9, 36, 17, 18, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, 38, 19, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 38, 19, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 38, 18, 11, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 12, 37, 19, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 12, 38, 18, 12, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 38, 18, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 40, 17, 16, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 41, 18, 13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 13, 44, 17, 18, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 14, 35, 17, 14, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 14, 41, 17, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 14, 45, 17, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 15, 45, 17, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 17, 16, 37, 23, 17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 17, 43, 17, 17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 18, 37, 18, 18, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 17, 18, 42, 18, 18, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 18, 0, 100, 18, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 94, 20, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 18, 23, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 60, 20, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 63, 40, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 7, 31, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 42, 18, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 50, 19, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 96, 92, 6, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 34, 22, 7, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 44, 18, 12, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 45, 19, 7, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 47, 24, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 18, 7, 96, 64, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 18, 8, 34, 18, 8, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 35, 18, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 46, 19, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 47, 24, 8, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 18, 8, 96, 64, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 18, 9, 35, 18, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 9, 45, 18, 17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 35, 18, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 35, 18, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 35, 18, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 35, 18, 17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 36, 21, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 13, 40, 18, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 14, 34, 18, 14, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 14, 40, 19, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 14, 42, 19, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 14, 46, 22, 14, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 15, 42, 19, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 15, 44, 18, 15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 16, 36, 19, 16, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 16, 44, 18, 16, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 17, 36, 22, 17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 18, 41, 18, 18, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 19, 0, 0, 20, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 2, 21, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 0, 3, 61, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 99, 19, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 16, 23, 2, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 34, 20, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 59, 22, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 4, 33, 3, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 42, 20, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 44, 19, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 38, 25, 7, 44, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 34, 20, 8, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 36, 20, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 34, 20, 9, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 36, 20, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 45, 21, 9, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 35, 21, 12, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 36, 20, 10, 37, Blocks.field_196696_di.func_176223_P());
        // A three-high stack of DOUBLE slabs at 19,10..12,45, repeated at 21,10..12,45. The
        // position between them, first integer 20, gets field_150347_e instead.
        structure.fillWithBlocks(world, start, 19, 10, 45, 19, 12, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 19, 11, 36, 20, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 11, 39, 23, 11, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 36, 19, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 12, 39, 23, 12, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 13, 34, 19, 13, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 14, 34, 21, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 14, 45, 20, 14, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 15, 34, 19, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 15, 44, 20, 15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 15, 45, 19, 15, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 35, 19, 18, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 16, 44, 19, 16, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 17, 45, 19, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 18, 36, 20, 18, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 19, 18, 42, 19, 18, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 19, 19, 35, 21, 19, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 19, 19, 45, 21, 19, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 0, 99, 21, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 3, 20, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 4, 20, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 98, 25, 1, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 3, 21, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 20, 2, 5, 21, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 6, 23, 2, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 10, 21, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 12, 20, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 14, 24, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 97, 24, 5, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 98, 21, 2, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 20, 3, 3, 21, 3, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 3, 44, 20, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 45, 20, 3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 51, 34, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 66, 24, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 98, 21, 3, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 4, 4, 60, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 5, 4, 22, 5, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 20, 6, 4, 22, 6, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 6, 97, 24, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 20, 7, 35, 29, 7, 44, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 45, 21, 7, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 97, 24, 7, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 8, 38, 25, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 8, 39, 21, 8, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 8, 42, 20, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 9, 39, 21, 9, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 34, 20, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 39, 21, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 45, 20, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 45, 20, 14, 45, Blocks.field_150347_e.func_176223_P());
        // field_196646_bz is only ever placed as DOUBLE. field_196573_bB is BOTTOM here, at
        // 21,8,42 and at 22..23,8,43, but DOUBLE at 22,8,41..42.
        structure.fillWithBlocks(world, start, 20, 12, 36, 20, 12, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 12, 38, 24, 12, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 13, 35, 21, 13, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 14, 42, 22, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 15, 42, 20, 15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 16, 38, 23, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 16, 42, 20, 16, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 18, 35, 21, 18, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 18, 43, 22, 18, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 20, 18, 45, 21, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 0, 21, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 101, 24, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 1, 3, 22, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 94, 24, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 12, 26, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 34, 21, 2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 35, 21, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 42, 24, 3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 47, 23, 3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 34, 21, 9, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 36, 22, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 42, 21, 8, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 8, 43, 21, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 9, 36, 22, 9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 10, 36, 22, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 10, 45, 21, 12, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 11, 36, 21, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 12, 36, 24, 12, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 13, 34, 21, 15, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 35, 21, 18, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 36, 22, 16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 16, 45, 21, 18, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 18, 36, 21, 18, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 21, 18, 42, 22, 18, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 0, 1, 23, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 99, 22, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 2, 3, 23, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 5, 24, 2, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 11, 27, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 34, 23, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 36, 22, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 2, 98, 25, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 3, 3, 25, 3, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 22, 4, 3, 25, 4, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 4, 98, 23, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 22, 5, 98, 23, 5, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 6, 5, 40, 6, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 5, 31, 7, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 22, 7, 45, 22, 7, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 5, 31, 8, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 8, 34, 22, 8, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 35, 22, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 39, 23, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 8, 41, 22, 8, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 8, 43, 23, 8, 43, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    }

    // Fills the fourth section of the Greymoor layout, with coordinates relative to start.
    public static void generatePart4() {
        // The calls are sorted by the first corner's x, then y, then z, and that order holds to
        // the end of the method. Insert a new box at its sorted place so a layer can be found by
        // coordinate. Each call gives the low corner first and the high corner second. One-cell
        // boxes, such as (22,14,34) to (22,14,34), repeat the same corner, so both ends must
        // count: x 22 to 23 here covers two columns and z 44 to 45 two rows. In this method the
        // first corner's x runs from 22 to 39, while the second corner's x reaches 62. The calls
        // run back to back. An exception from any one stops the method: the boxes before it have
        // already been passed to fillWithBlocks and the boxes after it never are.
        structure.fillWithBlocks(world, start, 22, 8, 44, 23, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 39, 23, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 41, 24, 9, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 9, 42, 23, 9, 44, Blocks.field_150347_e.func_176223_P());
        // One-cell-wide column at x 22, z 45, running from y 9 up to y 17, which is nine blocks.
        // The matching column at z 35 starts at y 12 and stops at the same y 17.
        structure.fillWithBlocks(world, start, 22, 9, 45, 22, 17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 10, 39, 24, 10, 39, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 10, 40, 24, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 10, 44, 23, 11, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 35, 22, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 37, 23, 11, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 11, 38, 24, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 35, 22, 17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 36, 24, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 44, 23, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 34, 22, 14, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 36, 24, 14, 44, Blocks.field_150347_e.func_176223_P());
        // This snow cell has the same x and z as the Blocks.field_150347_e cell one y below it, at
        // (22,14,34). Most snow fills in this method sit one layer above another fill with the
        // same span in this way.
        structure.fillWithBlocks(world, start, 22, 15, 34, 22, 15, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 15, 36, 24, 15, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 18, 37, 23, 18, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 18, 41, 23, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Ground layer y 0. Across this method it covers z 0 up to z 101, so the section is 102
        // cells deep along z. Most of the deeper layers stop at z 97 to 99.
        structure.fillWithBlocks(world, start, 23, 0, 0, 24, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 99, 40, 0, 99, Blocks.field_150346_d.func_176223_P());
        // At y 0 this block is always given the false state, and no snow fill sits above it in
        // this method. The true state higher up is always paired with snow, as described further
        // down.
        structure.fillWithBlocks(world, start, 23, 0, 100, 24, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 1, 3, 30, 2, 3, Blocks.field_150346_d.func_176223_P());
        // Largest single stone box in the method: x 23 to 41 (19 columns) by z 4 to 97 (94 rows)
        // at y 1, which is 19 × 94 = 1,786 cells. The later y 1 box from x 31 to 37 uses the same
        // block and adds only its z 3 row.
        structure.fillWithBlocks(world, start, 23, 1, 4, 41, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 10, 28, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 36, 23, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 37, 23, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 59, 25, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 62, 40, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 46, 23, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 83, 23, 4, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 85, 23, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 86, 23, 3, 98, Blocks.field_150346_d.func_176223_P());
        // Layer y 5 uses exactly the same footprint as the y 1 stone box (x 23 to 41, z 4 to 97,
        // 1,786 cells), filled with Blocks.field_150346_d. Changing one footprint without the
        // other leaves the two layers out of line.
        structure.fillWithBlocks(world, start, 23, 5, 4, 41, 5, 97, Blocks.field_150346_d.func_176223_P());
        // Every true-state fill of this block in the method is matched by a snow fill with the
        // same x and z span exactly one y higher. Here that is x 23 to 29, z 4, at y 6 and then y
        // 7. Move or resize both boxes of a pair together.
        structure.fillWithBlocks(world, start, 23, 6, 4, 29, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 23, 7, 4, 29, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 7, 34, 24, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // This box and the x 24 one from z 45 to 54 overlap at x 24, z 46 to 54, but both set the
        // same state. The snow boxes above them overlap the same way, so neither order changes the
        // result.
        structure.fillWithBlocks(world, start, 23, 7, 46, 24, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 23, 8, 34, 24, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 8, 35, 23, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 37, 23, 8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 46, 24, 8, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 9, 36, 23, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 37, 23, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 36, 23, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 37, 23, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 36, 23, 11, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 35, 23, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 36, 23, 18, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 42, 23, 17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 44, 23, 18, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 38, 25, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 40, 24, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 19, 36, 23, 19, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 0, 2, 25, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 1, 99, 36, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 9, 29, 2, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 20, 28, 2, 24, Blocks.field_150348_b.func_176223_P());
        // Solid block of Blocks.field_150346_d, one column wide (x 24) and five layers tall (y 2
        // to 6), spanning z 25 to 37. That is 5 × 13 = 65 cells. It lines up with the y 4, 5 and 6
        // layers that also use this block.
        structure.fillWithBlocks(world, start, 24, 2, 25, 24, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 38, 24, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 99, 25, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 3, 46, 25, 3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 48, 24, 3, 49, Blocks.field_150348_b.func_176223_P());
        // Layer y 3 from x 24 to 39 and z 50 to 65, which is 16 × 16 = 256 cells. It overlaps the
        // x 25 to 35, z 42 to 65 box and the x 32 column from z 23 to 66, all with
        // Blocks.field_150346_d, so their order does not matter.
        structure.fillWithBlocks(world, start, 24, 3, 50, 39, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 83, 27, 3, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 87, 24, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 99, 25, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 4, 98, 38, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 5, 98, 25, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 6, 98, 25, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 7, 25, 24, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 7, 45, 24, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 7, 56, 24, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // A 3 × 3 face (x 24 to 26, y 8 to 10) one cell thick at z 24. The x 26 box that follows
        // extends the same block back to z 22.
        structure.fillWithBlocks(world, start, 24, 8, 24, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 25, 24, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 8, 35, 24, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 36, 24, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 39, 24, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 41, 24, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 43, 27, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 44, 24, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 45, 24, 8, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 8, 55, 24, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 56, 24, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 9, 35, 24, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 36, 24, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 42, 24, 9, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 44, 24, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 55, 24, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 35, 24, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 36, 24, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 44, 24, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 55, 24, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 35, 24, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 36, 24, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 44, 24, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 35, 24, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 44, 24, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 44, 25, 13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 36, 25, 16, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 16, 37, 24, 18, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 38, 25, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 41, 25, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 43, 24, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 18, 38, 24, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 0, 0, 25, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 1, 25, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 0, 100, 26, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 5, 26, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 8, 31, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 18, 25, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 19, 32, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 27, 25, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 39, 25, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 97, 25, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 42, 35, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 66, 26, 3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 68, 25, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 69, 27, 3, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 72, 25, 6, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 81, 30, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 88, 25, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 96, 26, 3, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 97, 37, 6, 97, Blocks.field_150346_d.func_176223_P());
        // Layer y 7 from x 25 to 54 and z 23 to 52, which is 30 × 30 = 900 cells of
        // Blocks.field_196660_k. The later boxes at x 28 to 62 and x 30 to 39 on the same layer
        // use the same block, so where they overlap, the order gives the same result.
        structure.fillWithBlocks(world, start, 25, 7, 23, 54, 7, 52, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 53, 28, 7, 56, Blocks.field_196660_k.func_176223_P());
        // A 5 × 5 patch (x 25 to 29, z 93 to 97) of the true state. Its matching snow patch at y 8
        // has the identical span.
        structure.fillWithBlocks(world, start, 25, 7, 93, 29, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 25, 8, 23, 26, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 25, 28, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 29, 26, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 30, 28, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 34, 25, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 37, 25, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 39, 27, 8, 41, Blocks.field_150347_e.func_176223_P());
        // Column of Blocks.field_196696_di at x 25, z 42, running from y 8 to y 17, which is ten
        // cells tall.
        structure.fillWithBlocks(world, start, 25, 8, 42, 25, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 44, 25, 9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 46, 28, 8, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 50, 25, 12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 51, 28, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 55, 26, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 93, 29, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 9, 23, 26, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 25, 28, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 30, 28, 9, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 37, 25, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 39, 27, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 46, 28, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 51, 28, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 55, 26, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 23, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 25, 25, 10, 25, Blocks.field_150347_e.func_176223_P());
        // On the x 25, y 10 line, four two-cell runs of this east-facing stair state each have a
        // single Blocks.field_150347_e cell at both z ends: 25 | 26-27 | 28, 30 | 31-32 | 33, 46 |
        // 47-48 | 49 and 51 | 52-53 | 54. If a run moves, move its two end cells with it. The
        // cells at z 28 and 54 come from longer x boxes rather than single-cell calls.
        structure.fillWithBlocks(world, start, 25, 10, 26, 25, 10, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two-high wall along x from 25 to 41 at z 28, which is 17 × 2 = 34 cells. It supplies the
        // end cell at z 28 for the first stair run on the x 25 line.
        structure.fillWithBlocks(world, start, 25, 10, 28, 41, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 29, 26, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 30, 25, 10, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 31, 25, 10, 32, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 10, 33, 25, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 37, 25, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 39, 27, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 44, 25, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 46, 25, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 47, 25, 10, 48, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 10, 49, 25, 10, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 51, 25, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 52, 25, 10, 53, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two-high wall along x from 25 to 40 at z 54. It closes the last stair run on the x 25
        // line at z 54, the same way the z 28 wall closes the first.
        structure.fillWithBlocks(world, start, 25, 10, 54, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 55, 26, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 23, 26, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 25, 25, 11, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 30, 25, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 33, 25, 11, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 34, 25, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 37, 25, 11, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 38, 25, 17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 39, 27, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 46, 25, 11, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 49, 25, 11, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 51, 25, 11, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 55, 26, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 23, 26, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 29, 26, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 37, 25, 12, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 39, 27, 12, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 43, 25, 12, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 44, 25, 12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 55, 26, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 35, 25, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 37, 25, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 39, 27, 13, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 43, 25, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 36, 26, 14, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 39, 26, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 43, 26, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 15, 37, 31, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 15, 39, 27, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 15, 44, 25, 15, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 16, 40, 26, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 39, 25, 18, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Layer y 0 strip from x 26 to 28 and z 0 to 99, which is 3 × 100 = 300 cells.
        structure.fillWithBlocks(world, start, 26, 0, 0, 28, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 98, 29, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 7, 32, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 18, 35, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 28, 26, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 40, 41, 2, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 97, 27, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 99, 34, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 3, 39, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 68, 31, 3, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 74, 26, 6, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 80, 31, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 88, 29, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 89, 32, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 98, 35, 5, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 99, 34, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 4, 3, 28, 4, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 4, 99, 34, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 5, 3, 28, 5, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 6, 98, 35, 6, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 7, 58, 27, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 7, 98, 35, 7, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 8, 22, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 34, 28, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 37, 27, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 57, 26, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 58, 27, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 9, 34, 28, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 37, 27, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 25, 29, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 30, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 25, 29, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 30, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 25, 29, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 30, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 25, 29, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 30, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 24, 26, 14, 55, Blocks.field_150347_e.func_176223_P());
        // Each double-state box of Blocks.field_196646_bz on x 26, y 15 (z 26-27, 31-32, 47-48,
        // 52-53) has a snow box with the same z span at y 16. The bottom-state cell at z 54 has
        // none.
        structure.fillWithBlocks(world, start, 26, 15, 26, 26, 15, 27, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 29, 26, 15, 29, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 31, 26, 15, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 34, 26, 15, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 43, 28, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 47, 26, 15, 48, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 50, 26, 15, 50, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 52, 26, 15, 53, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Only bottom-state cell of Blocks.field_196646_bz on this row. It ends the row at z 54,
        // next to the double-state pairs.
        structure.fillWithBlocks(world, start, 26, 15, 54, 26, 15, 54, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 16, 26, 26, 16, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 31, 26, 16, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 39, 26, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 16, 47, 26, 16, 48, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 52, 26, 16, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // West-facing stair run covering z 39 to 41: x 26 at y 17, x 27 at y 16, x 28 at y 15.
        // Each step one x further drops one y, so shifting any of the three rows means shifting
        // all of them.
        structure.fillWithBlocks(world, start, 26, 17, 39, 26, 17, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 0, 100, 28, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 2, 5, 27, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 28, 27, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 29, 27, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 66, 27, 4, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 74, 34, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 96, 28, 3, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 57, 27, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 27, 8, 23, 29, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 55, 28, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 57, 27, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 9, 23, 30, 9, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 55, 28, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 23, 27, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 23, 27, 11, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 24, 30, 12, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 13, 24, 30, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 24, 40, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 25, 39, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 48, 31, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 55, 28, 14, 55, Blocks.field_150347_e.func_176223_P());
        // Barrels facing UP. A second UP pair is placed at (28,15,25-26) with another directly on
        // top at y 16, while the barrels at z 25 to 27 on x 28 to 30 face SOUTH instead. Every
        // barrel in this method sets its boolean to false.
        structure.fillWithBlocks(world, start, 27, 15, 26, 27, 15, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 27, 15, 29, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 38, 30, 15, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 42, 30, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 46, 27, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 16, 39, 27, 16, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 1, 2, 29, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 28, 2, 2, 29, 2, 2, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 2, 5, 40, 2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 6, 32, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 17, 40, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 30, 28, 6, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 39, 41, 2, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 97, 29, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 66, 29, 4, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 67, 33, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 15, 29, 7, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Layer y 7 from x 28 to 62 and z 18 to 52, which is 35 × 35 = 1,225 cells of the same
        // block as the x 25 to 54 box. Its high x of 62 is the furthest east any box in this
        // method reaches, apart from the single y 2 stone row at z 6.
        structure.fillWithBlocks(world, start, 28, 7, 18, 62, 7, 52, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 58, 28, 7, 60, Blocks.field_150346_d.func_176223_P());
        // One of only two false-state cells above y 0. No snow fill in this method covers the cell
        // above it; the y 8 snow row at x 28 starts at z 62.
        structure.fillWithBlocks(world, start, 28, 7, 61, 28, 7, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 62, 28, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 28, 8, 15, 29, 8, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 8, 18, 34, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 37, 34, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 44, 28, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 58, 30, 8, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 62, 28, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 9, 19, 30, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 37, 34, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 59, 28, 9, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 20, 28, 10, 20, Blocks.field_150347_e.func_176223_P());
        // South-facing pair at z 23 and north-facing pair at z 56, both at x 28 to 29, y 10. They
        // sit just past the two z ends of the x 28 to 30, z 24 to 55 box placed between them, so
        // changing that box's z range means moving both stair pairs.
        structure.fillWithBlocks(world, start, 28, 10, 23, 29, 10, 23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 10, 24, 30, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 56, 29, 10, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 10, 59, 28, 10, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 20, 28, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 24, 30, 11, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 58, 28, 12, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 60, 40, 13, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 19, 28, 13, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 21, 38, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 57, 28, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 18, 28, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 57, 28, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 18, 28, 15, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 24, 29, 15, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 25, 28, 15, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 27, 29, 15, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 28, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 15, 39, 28, 15, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 15, 47, 28, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 15, 55, 29, 15, 55, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 58, 29, 16, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 60, 29, 16, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 19, 29, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 21, 29, 17, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 24, 29, 16, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 16, 25, 28, 16, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 16, 55, 29, 16, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 18, 59, 28, 18, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 19, 20, 28, 19, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 20, 58, 28, 20, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 20, 60, 29, 21, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 19, 28, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 21, 29, 22, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 57, 28, 21, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 18, 28, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 58, 29, 22, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 60, 29, 22, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 61, 28, 22, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 23, 19, 29, 23, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 23, 21, 29, 23, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 23, 22, 28, 23, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 0, 1, 32, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer y 0 from x 29 to 41 and z 2 to 98, which is 13 × 97 = 1,261 cells. The later x 33
        // to 37, z 0 to 99 box repeats the same block over part of it, so their order gives the
        // same result.
        structure.fillWithBlocks(world, start, 29, 0, 2, 41, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 100, 29, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 16, 44, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 32, 29, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 37, 42, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 96, 29, 3, 96, Blocks.field_150346_d.func_176223_P());
        // Layer y 4 from x 29 to 39 and z 3 to 97, which is 11 × 95 = 1,045 cells. Several
        // vertical boxes of the same block pass through this layer, for example x 34 at y 3 to 6,
        // so the overlap is the same block.
        structure.fillWithBlocks(world, start, 29, 4, 3, 39, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 3, 30, 5, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 29, 6, 3, 30, 6, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 7, 53, 36, 7, 61, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 63, 29, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 29, 8, 17, 36, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 34, 41, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 47, 29, 8, 56, Blocks.field_150347_e.func_176223_P());
        // Paired columns of Blocks.field_196696_di at x 29, z 57 and z 61, from y 8 to 24, each 17
        // cells tall. The columns at z 18 and z 22 further on are also four apart and also 17 tall
        // (y 9 to 25). Keep the spacing if either pair moves, because the Blocks.field_150347_e
        // columns at z 58, 60, 19 and 21 fill the cells between them.
        structure.fillWithBlocks(world, start, 29, 8, 57, 29, 24, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 61, 29, 24, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 63, 29, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 9, 18, 29, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 22, 29, 25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 33, 29, 13, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 34, 41, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 47, 29, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 58, 31, 9, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 19, 31, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 58, 31, 10, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 19, 31, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 58, 31, 11, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 19, 31, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 58, 31, 12, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 19, 31, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 56, 29, 13, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 58, 31, 13, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 62, 29, 13, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 17, 29, 14, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 19, 31, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 23, 30, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 55, 29, 14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 56, 29, 15, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 58, 29, 14, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 62, 29, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 17, 30, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 19, 29, 15, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 23, 29, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 25, 29, 15, 25, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 29, 15, 41, 29, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Blocks.field_196568_aX box at x 29, y 15 to 16, z 46 to 48, which is 1 × 2 × 3 = 6
        // cells. It is the first of several boxes of this block around x 29 to 35 and z 46 to 50.
        structure.fillWithBlocks(world, start, 29, 15, 46, 29, 16, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 49, 29, 15, 49, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 50, 29, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 15, 62, 29, 15, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 23, 29, 16, 23, Blocks.field_150347_e.func_176223_P());
        // Columns of Blocks.field_150347_e at z 58 and z 60, from y 17 to 25, set between the z 57
        // and z 61 columns.
        structure.fillWithBlocks(world, start, 29, 17, 58, 29, 25, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 17, 60, 29, 25, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 19, 29, 26, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 21, 29, 26, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 59, 29, 19, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 19, 20, 29, 20, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 20, 59, 29, 21, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 20, 29, 22, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 56, 30, 21, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 62, 29, 21, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 22, 17, 30, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 22, 23, 29, 22, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 25, 59, 29, 25, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 26, 20, 29, 26, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 26, 58, 29, 26, 60, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 27, 19, 29, 27, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 0, 0, 31, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, 100, 31, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 1, 2, 30, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 98, 35, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 4, 31, 2, 5, Blocks.field_150348_b.func_176223_P());
        // Layer y 2 from x 30 to 45 and z 15 to 49, which is 16 × 35 = 560 cells. It overlaps the
        // x 29 to 44 and x 32 to 45 stone boxes on this layer, with the same block throughout.
        structure.fillWithBlocks(world, start, 30, 2, 15, 45, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 97, 37, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 98, 31, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 66, 31, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 88, 40, 3, 98, Blocks.field_150346_d.func_176223_P());
        // Layer y 6 from x 30 to 37 and z 4 to 97, which is 8 × 94 = 752 cells. The vertical
        // Blocks.field_150346_d boxes at x 33 and x 34 that reach y 6 overlap it with the same
        // block.
        structure.fillWithBlocks(world, start, 30, 6, 4, 37, 6, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 4, 37, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 30, 7, 16, 39, 7, 56, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 62, 31, 7, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 64, 30, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 30, 8, 4, 37, 8, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 8, 16, 38, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 26, 33, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 30, 30, 10, 32, Blocks.field_150347_e.func_176223_P());
        // Layer y 8 from x 30 to 44 and z 33 to 47, which is 15 × 15 = 225 cells. The y 8 and y 9
        // Blocks.field_196696_di boxes in this method form overlapping rectangles, each starting
        // one x later and widening in z. All use the same block, so only their union matters.
        structure.fillWithBlocks(world, start, 30, 8, 33, 44, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 48, 30, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 56, 37, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 64, 30, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 9, 16, 38, 9, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 33, 44, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 56, 37, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 16, 38, 10, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 56, 37, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 16, 38, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 56, 37, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 16, 36, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 57, 36, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 16, 38, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 56, 35, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 62, 31, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 16, 38, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 55, 36, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 62, 30, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 16, 30, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 18, 34, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 23, 30, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 25, 30, 15, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 30, 15, 27, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 15, 50, 34, 15, 50, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 51, 31, 15, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 15, 55, 30, 16, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 57, 30, 20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 62, 30, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 18, 30, 21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 19, 31, 16, 19, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 30, 16, 23, 30, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 49, 34, 16, 49, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 62, 30, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 16, 30, 17, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 23, 30, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 46, 32, 17, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 56, 30, 25, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 58, 30, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 62, 30, 25, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 17, 30, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 19, 30, 21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 23, 30, 26, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 59, 30, 20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 19, 20, 30, 22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 19, 60, 30, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 21, 30, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 55, 30, 21, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 63, 31, 21, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 16, 30, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 24, 31, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 60, 30, 21, 61, Blocks.field_196696_di.func_176223_P());
        // Single bottom-state slab cells at (30,22,19), (30,22,61) and (30,23,22). All slabs in
        // this method set their boolean to false.
        structure.fillWithBlocks(world, start, 30, 22, 19, 30, 22, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 22, 21, 31, 22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 22, 55, 30, 22, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 22, 61, 30, 22, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 22, 63, 31, 22, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 23, 16, 30, 23, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 23, 20, 30, 23, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 23, 22, 30, 23, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 23, 24, 31, 23, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 24, 57, 31, 24, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 25, 18, 39, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 25, 57, 31, 25, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 26, 18, 33, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 26, 62, 30, 26, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 27, 23, 30, 27, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 1, 2, 37, 2, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 3, 37, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 3, 37, 5, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 86, 42, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 3, 37, 6, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 31, 7, 3, 37, 7, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 7, 15, 37, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 64, 31, 7, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 7, 65, 31, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 31, 8, 15, 37, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 25, 31, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 30, 31, 13, 30, Blocks.field_150347_e.func_176223_P());
        // Layer y 8 from x 31 to 49 and z 31 to 49, which is 19 × 19 = 361 cells. It lies within
        // the union of the neighbouring y 8 boxes of the same block.
        structure.fillWithBlocks(world, start, 31, 8, 31, 49, 8, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 50, 31, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 65, 31, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 9, 26, 33, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 31, 49, 9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 50, 31, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 26, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 55, 38, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 26, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 55, 38, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 23, 32, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 27, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 55, 38, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 26, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 55, 37, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 64, 31, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 15, 31, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 62, 31, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 63, 31, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 15, 31, 16, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 17, 37, 15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 24, 31, 26, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 26, 31, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 15, 43, 31, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 15, 54, 31, 15, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 56, 33, 17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 17, 35, 19, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 25, 31, 16, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 55, 31, 23, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 63, 31, 25, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 16, 31, 26, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 57, 32, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 18, 32, 19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 56, 32, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 19, 32, 20, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 56, 32, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 58, 31, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 17, 32, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 23, 31, 22, 23, Blocks.field_196696_di.func_176223_P());
        // Bottom-state slab pair one y above the y 19 box of Blocks.field_196696_di at the same x
        // 31 and z 56 to 57.
        structure.fillWithBlocks(world, start, 31, 20, 56, 31, 20, 57, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 21, 17, 31, 21, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 21, 19, 31, 21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 54, 31, 21, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 64, 31, 21, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 15, 31, 22, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 19, 31, 22, 19, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 22, 20, 31, 22, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 22, 25, 31, 22, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 54, 32, 22, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 22, 64, 31, 22, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 21, 31, 23, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 22, 31, 23, 23, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 23, 25, 31, 23, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 56, 31, 24, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 24, 17, 37, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 25, 56, 31, 25, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 26, 17, 32, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 0, 0, 32, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 100, 33, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 2, 4, 33, 2, 5, Blocks.field_150348_b.func_176223_P());
        // Layer y 2 from x 32 to 45 and z 14 to 49, which is 14 × 36 = 504 cells. It reaches one
        // row lower in z than the x 30 to 45 box it overlaps, with the same block.
        structure.fillWithBlocks(world, start, 32, 2, 14, 45, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 98, 33, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 2, 36, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 19, 32, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 20, 34, 3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 23, 32, 3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 84, 45, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 4, 2, 36, 4, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 32, 5, 2, 36, 5, 2, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 7, 14, 33, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 62, 34, 7, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 66, 36, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 32, 8, 14, 36, 8, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 30, 50, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 51, 33, 8, 63, Blocks.field_150347_e.func_176223_P());
        // Column of Blocks.field_196696_di at x 32, z 64, from y 8 to 24, which is 17 tall. The x
        // 32, z 15 column just below spans y 9 to 25, the same height shifted up by one.
        structure.fillWithBlocks(world, start, 32, 8, 64, 32, 24, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 66, 36, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 9, 15, 32, 25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 25, 34, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 30, 50, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 51, 33, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 25, 36, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 25, 36, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 25, 36, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 25, 36, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 62, 33, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 65, 37, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 14, 32, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 48, 33, 14, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 49, 39, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 62, 33, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 14, 32, 15, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 16, 36, 15, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 25, 33, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 44, 33, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 15, 48, 33, 15, 48, Blocks.field_196747_fT.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 51, 33, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 15, 53, 32, 15, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 54, 32, 15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 14, 32, 16, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 16, 33, 16, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 25, 33, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 54, 32, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 16, 33, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 25, 32, 25, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 54, 32, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 18, 16, 33, 18, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 19, 16, 34, 19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 16, 33, 20, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 54, 32, 21, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 55, 33, 20, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 20, 63, 32, 20, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 20, 32, 21, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 53, 33, 21, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 65, 36, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 14, 32, 22, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 22, 33, 22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 26, 36, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 53, 32, 22, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 22, 63, 32, 22, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 23, 24, 32, 23, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 24, 16, 33, 24, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 24, 24, 33, 24, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 25, 16, 34, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 26, 16, 33, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Layer y 0 from x 33 to 37 and z 0 to 99, which is 5 × 100 = 500 cells. It repeats the
        // block of the x 29 to 41 layer over z 2 to 98 and adds its own rows at z 0 to 1 and z 99.
        structure.fillWithBlocks(world, start, 33, 0, 0, 37, 0, 99, Blocks.field_150346_d.func_176223_P());
        // Single stone row at y 2, z 6, from x 33 to 62, which is 30 cells long. This is the
        // longest stretch in x in the method.
        structure.fillWithBlocks(world, start, 33, 2, 6, 62, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 7, 34, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 12, 33, 6, 12, Blocks.field_150346_d.func_176223_P());
        // Overlapping stone rectangles on y 2: x 33 to 46 over z 13 to 27, x 34 to 47 over z 12 to
        // 26, x 35 to 48 over z 11 to 25, and x 36 to 52 over z 7 to 23. Each starts one x later
        // and one z lower. They share one block, so only their union matters. The
        // Blocks.field_150346_d boxes around them meet them edge to edge rather than overlapping.
        structure.fillWithBlocks(world, start, 33, 2, 13, 46, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 19, 37, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 24, 33, 3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 83, 47, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 65, 35, 7, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 64, 34, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 14, 35, 9, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 64, 33, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 15, 35, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 15, 35, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 15, 35, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 65, 33, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 14, 33, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 14, 35, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 64, 34, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 14, 34, 15, 15, Blocks.field_150347_e.func_176223_P());
        // North-facing stair row at y 15, x 33 to 35, z 27. It is the only north-facing stair
        // state of Blocks.field_150390_bg in the method.
        structure.fillWithBlocks(world, start, 33, 15, 27, 35, 15, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 15, 28, 35, 15, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 33, 37, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 43, 35, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 53, 34, 15, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 55, 34, 15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 64, 33, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 14, 34, 16, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 18, 33, 16, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 16, 53, 33, 16, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 55, 33, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 14, 34, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 46, 34, 17, 48, Blocks.field_196568_aX.func_176223_P());
        // Three-high column of the double state (y 17 to 19) at x 33, z 64. Matching columns sit
        // at x 35, z 64 and at x 33 and 35, z 25 (y 18 to 20), so a change to one normally goes to
        // all four.
        structure.fillWithBlocks(world, start, 33, 17, 64, 33, 19, 64, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 18, 15, 35, 20, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 25, 33, 20, 25, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 18, 55, 33, 19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 64, 33, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 14, 33, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 25, 33, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 14, 34, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 64, 33, 22, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 14, 33, 23, 15, Blocks.field_150347_e.func_176223_P());
        // East-facing stairs of Blocks.field_150390_bg at y 23, covering z 22 to 23 at x 33.
        structure.fillWithBlocks(world, start, 33, 23, 22, 33, 23, 23, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 23, 24, 34, 23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 25, 33, 23, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 64, 33, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 24, 15, 33, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 24, 25, 33, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 25, 19, 35, 25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 26, 64, 35, 26, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 27, 15, 35, 27, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 27, 25, 35, 27, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 0, 100, 35, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 2, 4, 36, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 12, 47, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 98, 34, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 17, 34, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 18, 39, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 24, 37, 3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 25, 43, 3, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 35, 35, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 38, 34, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 68, 34, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 35, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 28, 34, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 29, 48, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 52, 34, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 29, 48, 9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 52, 34, 9, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 14, 34, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 14, 34, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 15, 35, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 62, 34, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 62, 34, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 25, 35, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 32, 39, 15, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 15, 42, 37, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Two-cell column (y 15 to 16) at x 34, z 46. Of the five properties set on it, only
        // field_196411_b is true.
        structure.fillWithBlocks(world, start, 34, 15, 46, 34, 16, 46, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 34, 15, 51, 35, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 16, 16, 36, 16, 18, Blocks.field_196696_di.func_176223_P());
        // One of the few double-state cells of Blocks.field_196573_bB. The bottom-state pair at z
        // 20 to 21 continues the same row at y 16.
        structure.fillWithBlocks(world, start, 34, 16, 19, 34, 16, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 16, 20, 34, 16, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 16, 53, 34, 16, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 17, 16, 36, 17, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 56, 34, 17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 64, 34, 21, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 14, 34, 18, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 16, 36, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 25, 34, 18, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 56, 34, 18, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 19, 25, 34, 22, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 16, 34, 20, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 21, 15, 35, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 62, 34, 22, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 22, 34, 23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 62, 34, 23, 63, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // A 4 × 4 layer of Blocks.field_196696_di at y 24 (x 34 to 37, z 18 to 21).
        structure.fillWithBlocks(world, start, 34, 24, 18, 37, 24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 24, 22, 34, 24, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 25, 64, 35, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 26, 15, 35, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 26, 16, 35, 26, 17, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 26, 25, 35, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 7, 35, 2, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 8, 35, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 11, 48, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 98, 38, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 99, 36, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 35, 3, 17, 41, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 38, 38, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 66, 38, 3, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 70, 35, 3, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 82, 50, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 99, 36, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 7, 62, 37, 7, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 28, 47, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 53, 37, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 64, 35, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 28, 47, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 53, 37, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 64, 36, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 65, 35, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 14, 35, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 62, 35, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 63, 35, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 48, 39, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 62, 35, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 63, 35, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 14, 35, 16, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 39, 35, 15, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 41, 39, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Blocks.field_196568_aX box at x 35, y 15 to 16, z 46 to 48, which is six cells. It has
        // the same shape as the x 29 box and sits one x beyond the fence column at x 34.
        structure.fillWithBlocks(world, start, 35, 15, 46, 35, 16, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 50, 37, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 53, 35, 15, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 55, 36, 15, 58, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 61, 35, 15, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 64, 35, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 19, 35, 16, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 22, 35, 16, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 25, 36, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 53, 35, 16, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 17, 14, 35, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 19, 35, 17, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 17, 64, 35, 19, 64, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 18, 25, 35, 20, 25, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 19, 16, 35, 19, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 20, 64, 35, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 21, 14, 35, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 21, 25, 35, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 22, 64, 35, 22, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 14, 35, 23, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 25, 35, 23, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 63, 35, 23, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 64, 35, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 15, 35, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 16, 36, 24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 25, 35, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 25, 16, 36, 25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 25, 22, 35, 25, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 0, 100, 36, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 1, 98, 36, 1, 99, Blocks.field_150346_d.func_176223_P());
        // Layer y 2 from x 36 to 52 and z 7 to 23, which is 17 × 17 = 289 cells. It is the last
        // and widest of the overlapping stone rectangles on this layer.
        structure.fillWithBlocks(world, start, 36, 2, 7, 52, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 35, 36, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 36, 39, 3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 43, 38, 3, 43, Blocks.field_150348_b.func_176223_P());
        // Layer y 3 from x 36 to 52 and z 44 to 70, which is 17 × 27 = 459 cells. The x 39 to 52,
        // z 43 to 73 box on the same layer repeats the same block and extends it by one row at z
        // 43 and three at z 71 to 73.
        structure.fillWithBlocks(world, start, 36, 3, 44, 52, 3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 71, 36, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 81, 52, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 98, 38, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 36, 6, 98, 38, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 7, 14, 36, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 64, 36, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 15, 36, 25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 25, 36, 9, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 23, 37, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 62, 37, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 14, 36, 16, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 62, 36, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 25, 36, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 27, 39, 15, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 15, 39, 39, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 15, 60, 36, 15, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 15, 62, 37, 15, 62, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 19, 37, 16, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 21, 36, 16, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 23, 37, 16, 23, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 60, 37, 16, 60, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 61, 38, 16, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 16, 64, 36, 24, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 19, 37, 17, 20, Blocks.field_196696_di.func_176223_P());
        // Bottom-state slab rows step upward: z 21 at y 17, z 19 at y 18, and z 17 at y 19 (x 36
        // to 38, then 36 to 37). Every two cells lower in z, they rise one y, so the three rows
        // move together.
        structure.fillWithBlocks(world, start, 36, 17, 21, 38, 17, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 17, 25, 36, 25, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 19, 38, 18, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 19, 17, 37, 19, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 22, 14, 36, 22, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 23, 14, 36, 23, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 23, 62, 36, 23, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 24, 62, 37, 24, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 25, 22, 36, 25, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 26, 16, 36, 26, 19, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 26, 21, 36, 26, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 0, 101, 38, 0, 101, Blocks.field_150346_d.func_176223_P());
        // Box at x 37 to 40, y 1 to 3, z 98. It overlaps the x 35 to 38, y 2 to 4 box and the x 30
        // to 40, y 3 box at the same z, all with Blocks.field_150346_d.
        structure.fillWithBlocks(world, start, 37, 1, 98, 40, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 99, 38, 1, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Stone row at x 37, y 2, running from z 4 to z 97, which is 94 cells. It overlaps the x
        // 36 to 52 stone rectangle over z 7 to 23 with the same block.
        structure.fillWithBlocks(world, start, 37, 2, 4, 37, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 99, 38, 2, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 3, 35, 37, 3, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 71, 37, 3, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 72, 37, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 14, 37, 7, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Layer y 7 from x 37 to 40 and z 58 to 66. The x 38 to 40, z 57 to 66 box that follows
        // adds only the z 57 row with the same block.
        structure.fillWithBlocks(world, start, 37, 7, 58, 40, 7, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 67, 38, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 37, 8, 14, 37, 8, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 8, 25, 37, 8, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 64, 37, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 65, 37, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 66, 37, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 67, 38, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 9, 25, 37, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 26, 37, 10, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 65, 37, 9, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 65, 37, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 16, 38, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 64, 38, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 64, 37, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 15, 37, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 58, 38, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 63, 38, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 15, 37, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 24, 38, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 31, 39, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 55, 38, 15, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 56, 37, 15, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 58, 37, 15, 58, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 59, 37, 15, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 15, 37, 16, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 17, 37, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 55, 38, 16, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 16, 59, 37, 16, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 16, 63, 38, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 16, 37, 17, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 17, 37, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 24, 38, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 63, 37, 25, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 16, 37, 26, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 17, 37, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 24, 37, 26, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 22, 15, 37, 22, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 24, 22, 37, 25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 25, 19, 38, 25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 26, 17, 37, 26, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 27, 16, 37, 27, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 0, 1, 40, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 0, 100, 38, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 2, 38, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 3, 39, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 97, 39, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 24, 49, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 71, 39, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 73, 38, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 80, 53, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 3, 39, 5, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 6, 3, 39, 6, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 6, 4, 41, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 6, 97, 46, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 7, 4, 41, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // A 3 × 11 patch (x 38 to 40, z 5 to 15) of the true state. The snow patch at y 8 repeats
        // that span exactly.
        structure.fillWithBlocks(world, start, 38, 7, 5, 40, 7, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 7, 57, 40, 7, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 97, 46, 7, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 8, 5, 40, 8, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 8, 26, 40, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 27, 44, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 54, 39, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 56, 38, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 62, 40, 8, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 25, 39, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 27, 44, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 54, 39, 9, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 62, 40, 9, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 25, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 64, 40, 10, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 25, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 64, 40, 11, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 25, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 66, 38, 12, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 25, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 55, 39, 13, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 62, 39, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 66, 38, 13, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 57, 38, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 62, 38, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 64, 39, 14, 65, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 16, 38, 15, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 18, 38, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 21, 38, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 23, 38, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 25, 39, 15, 25, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 38, 15, 26, 38, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 56, 38, 15, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 60, 38, 15, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 16, 38, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 21, 38, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 60, 38, 16, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 16, 62, 38, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 16, 38, 17, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 23, 38, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 62, 38, 25, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 17, 38, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 18, 39, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 23, 38, 26, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 20, 63, 38, 22, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 16, 38, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 24, 38, 23, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 23, 16, 38, 23, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 18, 38, 25, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 21, 38, 24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 26, 18, 38, 26, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 39, 0, 0, 40, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 0, 100, 39, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 3, 41, 2, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 43, 52, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 74, 39, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 98, 40, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 39, 5, 98, 40, 5, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Last box of the method, a single Blocks.field_150346_d cell at (39,7,67). It sits one x
        // past the x 37 to 38, y 7 row, which starts at z 67.
        structure.fillWithBlocks(world, start, 39, 7, 67, 39, 7, 67, Blocks.field_150346_d.func_176223_P());
    }

	public static void generatePart5() {

	      structure.fillWithBlocks(world, start, 39, 7, 68, 39, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 39, 8, 17, 39, 9, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 19, 41, 8, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 22, 39, 9, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 25, 40, 8, 26, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 57, 40, 9, 57, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 58, 40, 8, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 61, 39, 19, 61, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 67, 39, 8, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 8, 68, 39, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 9, 19, 41, 9, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 9, 24, 40, 9, 26, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 9, 58, 39, 9, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 9, 67, 39, 9, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 17, 39, 11, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 19, 41, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 22, 39, 11, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 24, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 55, 39, 13, 55, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 57, 40, 11, 57, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 58, 39, 10, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 10, 62, 40, 10, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 11, 19, 41, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 11, 24, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 11, 58, 39, 13, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 11, 62, 40, 11, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 17, 39, 12, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 19, 41, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 22, 39, 12, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 24, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 57, 39, 15, 57, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 12, 62, 40, 12, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 13, 18, 63, 13, 18, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 13, 19, 41, 13, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 13, 24, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 13, 66, 39, 13, 66, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 13, 67, 39, 14, 67, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 17, 39, 16, 17, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 19, 40, 14, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 23, 40, 14, 24, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 58, 40, 14, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 62, 39, 15, 62, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 14, 63, 39, 14, 66, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 15, 18, 39, 25, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 19, 40, 15, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 22, 39, 25, 22, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 23, 39, 16, 23, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 55, 39, 15, 56, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 15, 58, 39, 15, 58, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 60, 39, 15, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 15, 67, 39, 15, 67, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 16, 19, 40, 17, 19, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 16, 21, 39, 16, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 16, 57, 40, 16, 58, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 16, 60, 40, 16, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 17, 21, 40, 17, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 17, 59, 39, 17, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 18, 19, 39, 18, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 18, 59, 39, 18, 60, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 19, 19, 39, 19, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 20, 19, 39, 22, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 22, 17, 39, 22, 17, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 22, 61, 39, 23, 61, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 23, 17, 39, 23, 17, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 39, 23, 19, 40, 23, 19, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 23, 21, 40, 23, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 24, 19, 39, 26, 19, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 24, 21, 39, 26, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 26, 20, 39, 26, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 39, 27, 19, 39, 27, 21, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 0, 100, 40, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 2, 4, 40, 2, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 2, 97, 41, 2, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 3, 40, 3, 16, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 36, 40, 3, 36, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 37, 40, 3, 40, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 41, 52, 3, 75, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 76, 40, 3, 78, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 3, 79, 53, 3, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 7, 16, 43, 7, 16, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 40, 7, 17, 69, 7, 52, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 7, 53, 42, 7, 56, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 7, 67, 40, 7, 68, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 7, 69, 40, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 40, 8, 16, 43, 8, 16, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 8, 17, 43, 8, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 8, 23, 40, 11, 26, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 8, 54, 40, 14, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 8, 55, 41, 8, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 8, 67, 41, 8, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 8, 69, 40, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 9, 17, 43, 9, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 9, 55, 41, 9, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 9, 59, 40, 10, 59, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 9, 67, 41, 9, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 10, 17, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 10, 55, 41, 10, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 10, 68, 40, 10, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 11, 17, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 11, 55, 41, 11, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 11, 68, 40, 11, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 12, 18, 43, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 12, 23, 40, 14, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 12, 55, 41, 12, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 12, 58, 40, 15, 58, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 12, 68, 40, 12, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 22, 40, 14, 54, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 55, 40, 13, 56, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 57, 40, 15, 61, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 62, 40, 13, 63, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 64, 40, 13, 67, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 13, 68, 40, 14, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 14, 18, 40, 15, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 14, 62, 40, 14, 63, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 14, 64, 40, 14, 67, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 15, 24, 40, 15, 25, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 29, 40, 15, 30, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 34, 40, 15, 35, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 39, 40, 15, 41, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 45, 40, 15, 46, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 50, 40, 15, 51, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 40, 15, 68, 40, 15, 68, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 18, 40, 16, 19, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 16, 21, 40, 16, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 16, 24, 40, 16, 25, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 29, 40, 16, 30, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 34, 40, 16, 35, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 39, 40, 16, 41, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 45, 40, 16, 46, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 50, 40, 16, 51, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 40, 16, 59, 40, 16, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 18, 20, 40, 19, 20, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 21, 19, 40, 23, 19, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 21, 21, 40, 23, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 40, 22, 18, 40, 22, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 0, 0, 44, 0, 0, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 41, 0, 1, 41, 0, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 0, 99, 42, 0, 100, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 41, 1, 98, 42, 2, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 2, 4, 42, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 2, 64, 42, 2, 65, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 2, 66, 41, 2, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 3, 4, 50, 3, 16, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 3, 36, 52, 3, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 3, 98, 42, 3, 98, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 41, 4, 98, 42, 4, 98, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 6, 5, 53, 6, 5, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 41, 7, 5, 53, 7, 5, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 7, 6, 50, 7, 15, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 41, 7, 57, 41, 7, 58, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 7, 59, 41, 7, 59, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 7, 60, 41, 7, 60, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 7, 61, 41, 7, 69, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 7, 70, 41, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 41, 8, 6, 50, 8, 15, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 8, 23, 42, 8, 23, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 8, 24, 43, 8, 26, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 8, 54, 42, 8, 54, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 8, 59, 41, 8, 59, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 8, 61, 41, 8, 61, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 8, 63, 41, 11, 63, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 8, 64, 42, 8, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 8, 70, 41, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 9, 64, 42, 9, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 17, 42, 10, 17, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 18, 43, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 22, 42, 10, 22, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 27, 41, 12, 27, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 29, 41, 10, 30, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 31, 41, 11, 31, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 32, 41, 12, 32, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 33, 41, 11, 33, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 34, 41, 10, 35, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 36, 41, 11, 36, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 37, 41, 12, 37, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 38, 41, 11, 42, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 43, 41, 12, 43, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 44, 41, 11, 44, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 45, 41, 10, 46, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 47, 41, 11, 47, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 48, 41, 12, 48, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 49, 41, 11, 49, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 50, 41, 10, 51, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 10, 52, 41, 11, 52, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 53, 41, 12, 53, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 10, 64, 42, 10, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 11, 18, 43, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 11, 64, 42, 11, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 12, 38, 41, 12, 39, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 12, 41, 41, 12, 42, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 12, 64, 42, 12, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 13, 22, 42, 13, 22, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
	      structure.fillWithBlocks(world, start, 41, 13, 39, 41, 13, 41, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 13, 64, 42, 13, 64, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 13, 65, 42, 13, 68, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 13, 69, 41, 14, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 14, 19, 41, 14, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 41, 14, 22, 49, 14, 22, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 41, 14, 64, 42, 14, 64, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 41, 14, 65, 42, 14, 68, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 41, 15, 19, 41, 15, 21, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 41, 15, 69, 41, 15, 69, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 0, 2, 43, 0, 2, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 42, 0, 101, 43, 0, 101, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 42, 1, 3, 43, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 1, 64, 49, 1, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 1, 97, 45, 1, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 2, 3, 45, 2, 3, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 42, 2, 53, 44, 2, 55, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 2, 56, 42, 2, 60, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 2, 61, 48, 2, 67, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 2, 68, 42, 2, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 2, 97, 42, 2, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 3, 3, 45, 3, 3, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 3, 17, 43, 3, 21, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 3, 23, 60, 3, 45, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 5, 4, 53, 5, 4, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 42, 5, 97, 92, 5, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 6, 4, 53, 6, 4, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 7, 57, 43, 7, 58, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 7, 60, 42, 7, 60, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 7, 62, 49, 7, 69, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 7, 70, 43, 7, 71, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 7, 72, 43, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 42, 8, 55, 42, 11, 55, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 8, 56, 43, 8, 58, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 8, 60, 42, 8, 60, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 8, 62, 42, 8, 62, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 8, 70, 42, 8, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 8, 71, 42, 11, 71, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 8, 72, 43, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 9, 70, 42, 9, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 10, 27, 44, 10, 27, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 42, 10, 28, 44, 10, 36, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 10, 37, 43, 10, 38, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 10, 39, 42, 10, 52, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 10, 53, 44, 10, 53, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 42, 10, 70, 42, 10, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 11, 70, 42, 11, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 12, 70, 42, 12, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 13, 19, 44, 13, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 13, 69, 42, 13, 69, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 13, 70, 42, 14, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 42, 14, 19, 42, 14, 21, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 42, 14, 69, 42, 14, 69, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 42, 15, 70, 42, 15, 70, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 0, 1, 43, 0, 2, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 43, 0, 99, 45, 0, 99, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 43, 0, 100, 43, 0, 100, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 1, 98, 50, 1, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 2, 4, 44, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 2, 51, 47, 2, 69, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 2, 70, 43, 2, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 2, 97, 43, 2, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 3, 22, 59, 3, 45, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 7, 53, 43, 7, 53, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 7, 55, 57, 7, 69, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 8, 55, 43, 8, 64, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 8, 65, 43, 8, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 9, 65, 43, 9, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 10, 17, 43, 11, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 10, 39, 43, 11, 41, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 10, 42, 43, 10, 52, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 10, 65, 43, 10, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 11, 65, 43, 11, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 12, 39, 43, 12, 41, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 12, 65, 43, 12, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 13, 22, 45, 13, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 13, 65, 43, 13, 65, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 13, 66, 43, 13, 70, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 13, 71, 43, 14, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 14, 18, 44, 14, 18, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 43, 14, 19, 45, 14, 21, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 14, 65, 43, 14, 65, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 43, 14, 66, 43, 14, 66, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 14, 68, 44, 14, 70, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 15, 18, 44, 15, 18, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 43, 15, 71, 43, 15, 71, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 0, 2, 45, 0, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 0, 100, 44, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 1, 3, 45, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 2, 50, 45, 2, 70, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 2, 71, 44, 2, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 2, 97, 45, 2, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 3, 17, 44, 3, 17, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 3, 18, 44, 3, 20, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 3, 21, 58, 3, 45, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 7, 53, 46, 7, 71, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 7, 73, 44, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 44, 8, 17, 44, 9, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 8, 19, 46, 8, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 8, 22, 44, 9, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 8, 25, 45, 8, 26, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 8, 65, 44, 8, 65, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 8, 66, 44, 8, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 8, 73, 44, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 9, 19, 46, 9, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 9, 66, 44, 9, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 17, 44, 11, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 19, 46, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 22, 44, 11, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 37, 44, 11, 38, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 42, 44, 11, 43, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 10, 44, 44, 10, 52, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 10, 66, 44, 10, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 11, 19, 46, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 11, 39, 44, 11, 41, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false));
	      structure.fillWithBlocks(world, start, 44, 11, 63, 44, 11, 63, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 44, 11, 66, 44, 11, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 12, 17, 44, 12, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 12, 19, 46, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 12, 37, 44, 12, 38, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 12, 39, 45, 12, 41, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 12, 42, 44, 12, 43, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 12, 59, 44, 12, 60, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 44, 12, 61, 44, 12, 61, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
	      structure.fillWithBlocks(world, start, 44, 12, 62, 44, 12, 62, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 12, 66, 44, 12, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 13, 39, 44, 13, 41, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 13, 59, 44, 13, 60, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 13, 66, 44, 13, 66, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 13, 67, 44, 13, 71, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 13, 72, 44, 14, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 44, 14, 66, 44, 14, 66, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 44, 14, 67, 44, 14, 71, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 44, 15, 72, 44, 15, 72, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 0, 0, 45, 0, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 0, 100, 45, 0, 101, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 45, 2, 4, 46, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 2, 71, 45, 2, 71, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 2, 72, 45, 2, 86, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 2, 87, 45, 2, 87, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 2, 88, 45, 2, 96, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 3, 17, 53, 3, 46, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 3, 98, 91, 3, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 7, 16, 48, 7, 16, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 45, 7, 72, 46, 7, 73, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 7, 74, 45, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 45, 8, 16, 48, 8, 16, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 8, 17, 48, 8, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 24, 48, 8, 27, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 8, 53, 46, 8, 53, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 8, 55, 45, 10, 55, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 56, 45, 9, 57, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 58, 45, 11, 58, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 59, 45, 9, 60, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 61, 45, 11, 61, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 62, 45, 9, 63, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 64, 45, 10, 64, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 66, 77, 8, 66, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 8, 67, 45, 12, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 8, 74, 45, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 9, 17, 48, 9, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 17, 45, 10, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 28, 47, 10, 28, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 10, 29, 47, 10, 34, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 10, 36, 45, 11, 36, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 37, 45, 11, 37, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true));
	      structure.fillWithBlocks(world, start, 45, 10, 43, 45, 11, 43, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true));
	      structure.fillWithBlocks(world, start, 45, 10, 44, 45, 11, 44, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 45, 45, 10, 51, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 10, 52, 47, 10, 52, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 10, 54, 50, 10, 54, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 10, 56, 45, 10, 57, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 59, 45, 10, 60, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 62, 45, 10, 63, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 10, 65, 50, 10, 65, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 11, 17, 45, 11, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 11, 54, 50, 11, 54, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 11, 55, 50, 11, 55, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 11, 56, 46, 11, 56, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 11, 59, 45, 11, 60, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 11, 63, 50, 11, 63, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 11, 64, 50, 11, 64, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 11, 65, 50, 11, 65, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 12, 18, 48, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 12, 37, 45, 12, 43, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 12, 44, 45, 12, 44, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 12, 56, 46, 12, 56, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 12, 58, 46, 12, 58, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 12, 59, 45, 12, 60, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 12, 62, 50, 12, 62, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 12, 63, 50, 12, 63, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 13, 19, 47, 13, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 13, 37, 45, 13, 39, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 13, 40, 45, 13, 40, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 13, 41, 45, 13, 43, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 13, 59, 46, 13, 60, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 13, 67, 45, 13, 68, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 13, 69, 45, 13, 72, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 13, 73, 45, 14, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 45, 14, 40, 45, 14, 40, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 14, 67, 45, 14, 68, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 45, 14, 69, 45, 14, 72, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 45, 15, 73, 45, 15, 73, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 0, 0, 47, 0, 0, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 46, 0, 1, 46, 0, 1, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 0, 99, 92, 0, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 0, 100, 47, 0, 100, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 46, 0, 101, 50, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 1, 3, 47, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 1, 97, 46, 1, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 3, 48, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 28, 50, 2, 32, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 33, 46, 2, 50, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 70, 48, 2, 72, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 73, 46, 2, 85, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 86, 47, 2, 90, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 91, 46, 2, 93, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 2, 94, 50, 2, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 3, 3, 50, 3, 3, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 46, 4, 3, 50, 4, 3, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 4, 98, 73, 4, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 7, 74, 46, 7, 74, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 7, 76, 46, 7, 77, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 46, 7, 79, 46, 7, 80, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 46, 7, 81, 46, 7, 96, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 46, 8, 23, 47, 8, 23, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 46, 8, 55, 49, 9, 55, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 56, 46, 10, 58, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 59, 46, 8, 60, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 61, 46, 8, 62, (BlockState) ((BlockState) ((BlockState) Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST)).func_206870_a(ChestBlock.field_204511_c, false)).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
	      structure.fillWithBlocks(world, start, 46, 8, 64, 49, 9, 64, Blocks.field_196662_n.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 68, 46, 12, 68, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 69, 47, 8, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 78, 46, 8, 78, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 8, 81, 46, 8, 96, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 9, 69, 47, 9, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 17, 47, 10, 17, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 46, 10, 18, 48, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 22, 47, 10, 22, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 46, 10, 35, 49, 11, 35, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 45, 48, 11, 45, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 46, 49, 10, 49, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 10, 50, 47, 10, 51, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 10, 55, 49, 10, 55, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 64, 49, 10, 64, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 69, 47, 10, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 77, 46, 10, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 10, 79, 47, 11, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 11, 18, 48, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 11, 57, 46, 11, 58, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 11, 62, 49, 11, 62, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 46, 11, 69, 47, 11, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 11, 76, 46, 11, 80, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 35, 48, 12, 35, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 12, 36, 46, 12, 37, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 43, 46, 12, 44, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 45, 48, 12, 45, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 12, 57, 46, 13, 57, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 61, 49, 12, 61, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 46, 12, 69, 47, 12, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 77, 47, 13, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 12, 79, 47, 13, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 13, 22, 47, 13, 22, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
	      structure.fillWithBlocks(world, start, 46, 13, 36, 46, 13, 37, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 13, 38, 46, 13, 42, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 13, 43, 46, 13, 44, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 13, 69, 47, 13, 69, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 13, 70, 47, 13, 73, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 13, 74, 46, 14, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 13, 76, 46, 13, 80, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 14, 18, 48, 14, 18, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 14, 19, 48, 14, 21, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 14, 38, 46, 14, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 14, 69, 47, 14, 69, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 46, 14, 70, 47, 14, 72, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 14, 77, 57, 14, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 14, 79, 57, 14, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 46, 14, 80, 46, 14, 80, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 15, 18, 48, 15, 18, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 46, 15, 57, 46, 15, 57, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 0, 1, 52, 0, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 1, 97, 93, 1, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 1, 99, 62, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 2, 27, 54, 2, 34, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 2, 35, 47, 2, 50, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 2, 73, 55, 6, 73, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 2, 74, 48, 2, 85, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 2, 91, 52, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 5, 98, 61, 5, 98, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 6, 97, 61, 6, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 6, 98, 61, 6, 98, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 47, 7, 54, 62, 7, 69, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 7, 70, 48, 7, 79, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 7, 80, 47, 7, 80, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 7, 81, 47, 7, 81, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 47, 7, 82, 47, 7, 97, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 47, 7, 98, 61, 7, 98, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 8, 56, 49, 9, 56, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 8, 57, 47, 8, 58, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH)).func_206870_a(CampfireBlock.field_220101_b, true)).func_206870_a(CampfireBlock.field_220102_c, false)).func_206870_a(CampfireBlock.field_220103_d, false));
	      structure.fillWithBlocks(world, start, 47, 8, 67, 47, 8, 67, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 8, 75, 47, 8, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 8, 76, 47, 16, 76, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 8, 77, 47, 10, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 8, 80, 47, 16, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 8, 82, 47, 8, 97, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 9, 75, 47, 9, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 10, 56, 48, 10, 56, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 10, 75, 47, 10, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 11, 56, 47, 13, 56, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 11, 58, 47, 13, 58, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 11, 75, 47, 11, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 11, 77, 47, 11, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 11, 81, 47, 11, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 12, 36, 50, 12, 36, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 12, 44, 48, 12, 44, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 12, 75, 47, 12, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 36, 48, 13, 36, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 13, 37, 48, 13, 38, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 42, 47, 13, 43, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 44, 48, 13, 44, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 13, 59, 48, 13, 60, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 47, 13, 74, 47, 13, 74, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 75, 47, 15, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 78, 47, 13, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 13, 81, 47, 13, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 14, 37, 47, 14, 38, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 14, 39, 48, 14, 41, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 14, 42, 47, 14, 43, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 14, 74, 48, 14, 75, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 15, 39, 48, 15, 41, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 15, 56, 47, 15, 56, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 47, 15, 77, 49, 15, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 16, 77, 47, 17, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 16, 79, 47, 17, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 17, 78, 47, 17, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 47, 18, 77, 47, 18, 79, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 0, 0, 49, 0, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 0, 100, 48, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 1, 3, 49, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 2, 26, 54, 2, 35, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 2, 36, 48, 2, 51, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 2, 52, 48, 6, 73, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 2, 86, 67, 2, 86, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 2, 87, 49, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 3, 99, 59, 3, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 4, 99, 59, 4, 99, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 48, 5, 99, 59, 5, 99, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 7, 53, 64, 7, 69, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 7, 80, 48, 7, 80, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 7, 81, 48, 7, 81, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 7, 82, 48, 7, 82, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 48, 7, 83, 48, 7, 97, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 48, 8, 28, 48, 12, 28, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 8, 52, 48, 12, 52, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 8, 67, 49, 8, 69, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 8, 70, 48, 8, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 8, 77, 48, 9, 78, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 8, 79, 50, 8, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 8, 83, 48, 8, 97, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 9, 70, 48, 9, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 9, 79, 48, 10, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 9, 81, 48, 17, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 10, 17, 48, 11, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 10, 29, 48, 10, 29, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 10, 30, 48, 10, 34, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 10, 44, 48, 11, 44, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
	      structure.fillWithBlocks(world, start, 48, 10, 70, 48, 10, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 10, 77, 49, 10, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 10, 82, 49, 11, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 11, 40, 48, 13, 40, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
	      structure.fillWithBlocks(world, start, 48, 11, 56, 50, 11, 56, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 11, 57, 48, 13, 57, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 11, 70, 48, 11, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 11, 77, 48, 11, 77, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 11, 78, 48, 11, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 12, 56, 50, 12, 56, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 12, 58, 49, 12, 58, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 12, 70, 48, 12, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 12, 80, 48, 12, 80, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 12, 82, 49, 13, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 13, 19, 50, 13, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 13, 70, 48, 13, 70, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 13, 71, 48, 13, 75, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 13, 76, 48, 15, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 13, 77, 48, 13, 77, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 13, 78, 48, 13, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 14, 38, 49, 14, 40, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 14, 70, 48, 14, 70, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 14, 73, 49, 14, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 14, 80, 48, 14, 80, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 48, 14, 82, 49, 14, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 15, 38, 48, 15, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 15, 74, 48, 15, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 16, 76, 52, 16, 80, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 48, 17, 75, 50, 17, 77, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 17, 78, 49, 17, 80, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 48, 18, 81, 48, 18, 81, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 2, 3, 50, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 2, 25, 52, 2, 36, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 2, 37, 49, 2, 53, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 2, 54, 49, 2, 74, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 2, 75, 60, 2, 86, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 7, 71, 59, 7, 81, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 7, 83, 49, 7, 83, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 49, 7, 84, 49, 7, 97, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 49, 8, 17, 49, 9, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 19, 51, 8, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 22, 49, 8, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 25, 49, 8, 26, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 8, 27, 49, 9, 27, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 28, 50, 8, 29, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 8, 51, 50, 8, 52, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 8, 53, 49, 9, 53, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 71, 50, 8, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 73, 49, 11, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 77, 50, 9, 77, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 78, 53, 8, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 8, 84, 49, 8, 97, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 9, 19, 51, 9, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 22, 49, 9, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 71, 50, 9, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 78, 50, 10, 78, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 79, 50, 9, 80, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 81, 49, 11, 81, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 9, 82, 55, 9, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 10, 17, 49, 11, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 10, 19, 51, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 10, 22, 49, 10, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 10, 30, 50, 10, 30, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 10, 31, 50, 10, 34, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 10, 36, 49, 10, 36, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 10, 41, 50, 10, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 10, 50, 50, 10, 50, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 10, 71, 50, 10, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 19, 51, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 22, 49, 11, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 36, 49, 11, 36, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 71, 49, 11, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 78, 49, 11, 78, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 11, 79, 49, 11, 81, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 11, 83, 49, 11, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 12, 17, 49, 12, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 12, 19, 51, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 12, 22, 49, 12, 23, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 12, 57, 50, 12, 57, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 12, 71, 49, 12, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 12, 80, 49, 12, 81, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 13, 22, 49, 13, 22, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 37, 50, 13, 38, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 59, 50, 13, 60, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 13, 71, 49, 13, 71, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 72, 49, 13, 76, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 77, 49, 13, 77, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 78, 49, 13, 78, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 13, 79, 49, 13, 81, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 13, 83, 49, 13, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 14, 19, 49, 14, 19, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 14, 21, 49, 14, 21, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 14, 72, 49, 14, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 14, 80, 49, 14, 81, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 49, 14, 83, 49, 14, 83, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 15, 73, 49, 15, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 15, 75, 55, 16, 75, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 15, 76, 51, 15, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 16, 81, 49, 16, 81, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 16, 82, 49, 17, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 49, 17, 74, 51, 17, 76, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 49, 17, 81, 49, 17, 81, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 0, 0, 51, 0, 0, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 50, 0, 100, 50, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 1, 3, 51, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 1, 64, 50, 1, 65, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 1, 66, 81, 1, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 1, 100, 51, 1, 100, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 50, 2, 24, 51, 2, 37, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 2, 38, 50, 2, 54, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 2, 55, 50, 2, 74, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 2, 87, 50, 2, 87, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 2, 88, 50, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 2, 100, 51, 2, 100, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 7, 16, 53, 7, 16, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 50, 7, 70, 61, 7, 81, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 7, 82, 51, 7, 83, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 7, 84, 51, 7, 84, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 50, 7, 85, 61, 7, 97, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 50, 8, 16, 53, 8, 16, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 8, 17, 53, 8, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 23, 52, 8, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 26, 53, 8, 29, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 8, 53, 50, 8, 53, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 8, 55, 50, 10, 55, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 64, 50, 10, 64, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 67, 51, 8, 68, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 8, 69, 53, 8, 69, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 50, 8, 70, 52, 8, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 73, 50, 8, 77, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 83, 50, 16, 83, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 8, 85, 61, 8, 97, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 9, 17, 53, 9, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 9, 23, 52, 9, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 9, 70, 53, 9, 70, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 9, 73, 50, 9, 78, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 9, 81, 51, 9, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 17, 50, 10, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 23, 52, 10, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 35, 50, 10, 35, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 10, 36, 50, 11, 37, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 43, 50, 10, 43, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 10, 45, 51, 10, 47, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 10, 48, 50, 10, 49, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 10, 56, 50, 10, 57, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 62, 50, 10, 63, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 73, 50, 16, 73, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 74, 52, 10, 76, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 10, 79, 50, 10, 83, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 17, 50, 11, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 23, 52, 11, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 72, 50, 11, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 74, 54, 11, 78, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 80, 51, 11, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 11, 84, 54, 11, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 18, 53, 12, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 23, 52, 12, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 37, 50, 13, 37, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 59, 50, 12, 60, Blocks.field_196617_K.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 72, 50, 12, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 74, 55, 12, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 12, 82, 50, 13, 83, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 13, 22, 52, 13, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 13, 58, 50, 13, 58, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 13, 72, 50, 13, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 13, 74, 54, 13, 78, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 13, 80, 51, 13, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 13, 84, 54, 13, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 14, 18, 51, 14, 18, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 14, 19, 52, 14, 25, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 14, 39, 50, 14, 40, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 14, 74, 55, 14, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 14, 80, 50, 15, 80, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 14, 82, 50, 14, 83, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 15, 18, 51, 15, 18, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 50, 15, 74, 51, 15, 75, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 16, 74, 54, 16, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 50, 17, 79, 50, 17, 82, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 0, 100, 51, 0, 100, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 1, 64, 51, 1, 64, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 1, 65, 51, 6, 65, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 1, 98, 70, 1, 98, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 3, 53, 2, 3, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 51, 2, 4, 52, 2, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 38, 51, 2, 38, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 39, 51, 2, 55, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 56, 51, 2, 74, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 87, 52, 2, 88, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 2, 89, 51, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 3, 3, 53, 3, 3, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 3, 4, 55, 3, 9, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 3, 10, 51, 6, 10, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 3, 11, 55, 3, 15, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 3, 16, 51, 3, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 7, 6, 60, 7, 15, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 51, 8, 6, 60, 8, 15, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 8, 30, 51, 8, 30, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 8, 31, 51, 9, 49, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 8, 50, 55, 8, 54, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 8, 65, 54, 8, 68, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 8, 73, 53, 10, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 8, 74, 52, 8, 76, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 8, 77, 55, 8, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 8, 83, 51, 8, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 9, 74, 51, 9, 75, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 9, 77, 55, 9, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 9, 83, 53, 11, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 10, 17, 52, 10, 17, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 51, 10, 18, 53, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 10, 22, 52, 10, 22, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 51, 10, 31, 51, 10, 32, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 51, 10, 33, 51, 10, 37, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 10, 38, 51, 12, 40, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 10, 41, 52, 10, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 10, 43, 51, 10, 47, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 10, 48, 51, 10, 49, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 51, 10, 77, 56, 10, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 10, 84, 51, 14, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 11, 18, 53, 11, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 11, 71, 52, 11, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 12, 59, 51, 12, 60, (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 51, 12, 71, 52, 12, 71, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 12, 72, 53, 12, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 12, 80, 51, 12, 81, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 51, 12, 82, 52, 12, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 12, 83, 51, 13, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 13, 19, 53, 13, 21, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 13, 38, 51, 13, 40, Blocks.field_196568_aX.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 13, 59, 51, 13, 60, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 13, 72, 53, 13, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 14, 72, 51, 14, 79, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 14, 80, 51, 14, 81, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 51, 14, 82, 52, 14, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 14, 83, 51, 14, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 15, 73, 51, 15, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 15, 83, 53, 15, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 16, 73, 51, 17, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 16, 83, 51, 17, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 51, 17, 80, 51, 17, 82, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 18, 73, 53, 18, 73, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 51, 18, 83, 53, 18, 83, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 0, 0, 53, 0, 1, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 0, 100, 53, 0, 100, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 52, 0, 101, 55, 0, 101, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 1, 3, 53, 1, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 1, 64, 85, 1, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 24, 52, 2, 24, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 37, 54, 2, 39, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 40, 56, 2, 56, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 57, 52, 2, 73, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 74, 67, 2, 89, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 2, 90, 52, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 3, 10, 58, 3, 16, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 7, 82, 53, 7, 83, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 8, 30, 52, 8, 31, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 8, 32, 52, 12, 32, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 8, 33, 52, 9, 47, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 8, 48, 52, 12, 48, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 8, 49, 52, 8, 68, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 8, 83, 52, 8, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 9, 74, 52, 9, 75, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 52, 9, 76, 56, 9, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 10, 33, 52, 10, 37, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 52, 10, 38, 52, 10, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 10, 43, 52, 10, 47, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 52, 11, 80, 54, 11, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 12, 80, 52, 12, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 13, 80, 54, 13, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 13, 83, 53, 13, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 14, 80, 52, 14, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 15, 73, 52, 15, 74, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 15, 76, 55, 15, 79, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 15, 80, 52, 15, 82, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 52, 17, 73, 53, 17, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 52, 17, 74, 53, 17, 75, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 17, 81, 53, 17, 82, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 52, 17, 83, 53, 17, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 4, 53, 3, 5, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 7, 71, 2, 25, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 36, 56, 2, 39, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 57, 53, 2, 57, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 58, 53, 2, 73, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 90, 53, 2, 90, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 91, 53, 2, 96, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 97, 69, 2, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 2, 98, 54, 2, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 3, 47, 55, 3, 49, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 3, 50, 53, 6, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 7, 84, 54, 7, 84, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	      structure.fillWithBlocks(world, start, 53, 8, 23, 55, 8, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 30, 53, 8, 30, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 8, 31, 53, 9, 31, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 32, 55, 8, 34, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 8, 35, 54, 8, 37, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 8, 38, 53, 8, 42, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 43, 54, 8, 48, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 8, 49, 53, 9, 49, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 55, 61, 8, 67, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 8, 70, 53, 8, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 74, 53, 8, 75, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 8, 83, 53, 17, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 9, 23, 55, 9, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 9, 38, 54, 9, 38, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 9, 39, 53, 9, 41, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 53, 9, 42, 54, 9, 42, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 9, 71, 53, 9, 83, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 10, 17, 53, 11, 22, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 10, 23, 55, 10, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 10, 38, 54, 10, 38, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 10, 42, 54, 10, 42, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 10, 71, 53, 10, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 11, 23, 55, 11, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 11, 72, 53, 14, 84, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 12, 23, 53, 12, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 13, 23, 53, 13, 25, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 53, 14, 19, 55, 14, 21, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 53, 14, 22, 62, 14, 22, (BlockState) ((BlockState) Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 53, 15, 73, 53, 17, 73, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 15, 74, 54, 15, 82, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 53, 17, 80, 54, 17, 82, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 0, 0, 54, 0, 0, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 0, 2, 59, 0, 100, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 1, 3, 59, 2, 3, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 1, 4, 59, 1, 98, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 4, 59, 5, 4, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 5, 57, 2, 25, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 57, 55, 2, 58, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 59, 54, 2, 73, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 90, 55, 2, 91, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 92, 54, 5, 95, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 2, 96, 55, 2, 97, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 3, 55, 3, 3, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 54, 3, 17, 54, 3, 17, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 18, 54, 3, 46, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 50, 55, 3, 51, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 52, 55, 3, 79, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 80, 57, 3, 83, Blocks.field_150348_b.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 3, 84, 54, 3, 99, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 4, 3, 55, 4, 3, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 6, 4, 59, 6, 4, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 54, 6, 5, 57, 6, 97, Blocks.field_150346_d.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 7, 4, 59, 7, 4, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 7, 5, 57, 7, 15, (BlockState) Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
	      structure.fillWithBlocks(world, start, 54, 7, 82, 54, 7, 83, Blocks.field_196660_k.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 5, 57, 8, 15, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 8, 17, 54, 9, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 19, 56, 8, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 22, 54, 8, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 26, 54, 8, 37, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 8, 38, 54, 9, 38, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 39, 54, 8, 41, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
	      structure.fillWithBlocks(world, start, 54, 8, 42, 54, 9, 42, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 49, 61, 8, 67, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 8, 69, 54, 8, 71, (BlockState) Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
	      structure.fillWithBlocks(world, start, 54, 8, 72, 55, 8, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 73, 54, 8, 74, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 75, 55, 8, 75, (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
	      structure.fillWithBlocks(world, start, 54, 8, 76, 56, 8, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 8, 83, 54, 16, 83, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 9, 19, 56, 9, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 9, 22, 54, 9, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 9, 72, 54, 11, 72, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 9, 73, 55, 10, 73, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 9, 74, 56, 9, 81, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 10, 17, 54, 11, 18, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 10, 19, 56, 10, 21, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 10, 22, 54, 10, 25, Blocks.field_196696_di.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 10, 74, 56, 10, 82, Blocks.field_150347_e.func_176223_P());
	      structure.fillWithBlocks(world, start, 54, 11, 19, 56, 11, 21, Blocks.field_150347_e.func_176223_P());

	}

    /**
     * Places one slice of the structure as a fixed sequence of box fills. Each call gives two
     * corners, first x, y and z, then x, y and z again, followed by a block state. The state
     * starts from func_176223_P, and each chained func_206870_a pairs one property with a value.
     * Calls are grouped by their first x, from 54 through 76, and ordered by y and then z within
     * each group. The second corner often reaches far past its own group, up to x 100, y 24 and z
     * 101, so boxes from different groups cover the same positions. The overlaps worked through in
     * this method pair identical states, so their relative order does not change what ends up
     * placed. A new box that overlaps a different state would make call order decide the block at
     * the shared positions.
     */
    public static void generatePart6()
    {
        // Corners 54,11,22 and 54,11,25 differ only in z, so this is a row of 4 positions.
        structure.fillWithBlocks(world, start, 54, 11, 22, 54, 11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 11, 73, 55, 12, 73, Blocks.field_196696_di.func_176223_P());
        // At z 79–82, the x 54–56 fills alternate between four z at y 11 and y 13 and three z (z
        // 80–82) at y 12 and y 14.
        structure.fillWithBlocks(world, start, 54, 11, 79, 56, 11, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 17, 54, 12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 19, 56, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 22, 54, 13, 22, Blocks.field_196696_di.func_176223_P());
        // The chain fixes four properties of the stair state: a Direction (WEST here), a boolean
        // (false), a StairsShape (STRAIGHT) and a Half (BOTTOM). Every stair state in this method
        // names the same four properties, with the boolean false and the shape STRAIGHT; only
        // Direction and Half vary. A new stair row needs all four set.
        structure.fillWithBlocks(world, start, 54, 12, 23, 54, 12, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 54, 12, 80, 56, 12, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 19, 56, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 72, 54, 13, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 73, 54, 16, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 13, 79, 56, 13, 82, Blocks.field_150347_e.func_176223_P());
        // Snow states take an integer for field_176315_a, and every snow fill in this method
        // passes 1. Both corners here are 54, 14, 72, a single position.
        structure.fillWithBlocks(world, start, 54, 14, 72, 54, 14, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 54, 14, 80, 56, 14, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 17, 74, 54, 17, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 54, 17, 79, 55, 17, 81, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // Ground at y 0 for x 55–59 and z 1–100, 5 × 100 = 500 positions with both corners
        // included. Boxes with equal corners, such as the next call, name a single position.
        structure.fillWithBlocks(world, start, 55, 0, 1, 59, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 26, 55, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 27, 55, 2, 39, Blocks.field_150346_d.func_176223_P());
        // A single z row (59) across x 55–66, 12 positions. The x 56–58, z 57–59 stone box repeats
        // the same block over part of it.
        structure.fillWithBlocks(world, start, 55, 2, 59, 66, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 60, 57, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 92, 60, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 98, 56, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 17, 56, 3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 19, 56, 3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 46, 60, 3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 84, 55, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 3, 85, 55, 3, 99, Blocks.field_150346_d.func_176223_P());
        // The snowy flag is true, and a snow fill of 1 covers the same x 55–58, z 16 footprint one
        // level higher at y 8. If the footprint changes, edit the two fills together.
        structure.fillWithBlocks(world, start, 55, 7, 16, 58, 7, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 55, 7, 84, 64, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 55, 8, 16, 58, 8, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 8, 17, 58, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 26, 57, 8, 28, Blocks.field_196696_di.func_176223_P());
        // First of four NORTH-facing stair rows over x 55–57 that rise one level for each z step
        // back: y 8 at z 29, y 9 at z 28, y 10 at z 27 and y 11 at z 26. The field_196696_di fills
        // at y 8–10 end at the z just before each step. Moving a step means moving that fill's z
        // edge with it.
        structure.fillWithBlocks(world, start, 55, 8, 29, 57, 8, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 8, 30, 57, 8, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 8, 36, 55, 8, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 8, 46, 55, 8, 69, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 8, 71, 55, 8, 71, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // x 55, y 8–12, z 73, a five-high column. It overlaps the x 54–55, y 11–12 box at the same
        // z with the same block.
        structure.fillWithBlocks(world, start, 55, 8, 73, 55, 12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 74, 55, 8, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 84, 64, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 9, 17, 58, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 26, 56, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 28, 57, 9, 28, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 10, 17, 55, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 26, 57, 10, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 27, 57, 10, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 11, 17, 55, 11, 22, Blocks.field_150347_e.func_176223_P());
        // Top step at y 11, z 26, directly above the y 10 field_196696_di row that covers x 55–57
        // at the same z.
        structure.fillWithBlocks(world, start, 55, 11, 26, 57, 11, 26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 55, 11, 74, 56, 11, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 18, 58, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 23, 57, 12, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 13, 73, 55, 13, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 14, 18, 56, 14, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 18, 56, 15, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 15, 74, 55, 17, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 80, 55, 16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 15, 82, 55, 17, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 16, 76, 56, 16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 17, 75, 55, 17, 81, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 55, 18, 74, 55, 18, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // Starts at z 0, one row before the x 55–59 footing. It overlaps that footing on x 56–57,
        // z 1–100 with the same block, so either call can run first without changing those
        // positions.
        structure.fillWithBlocks(world, start, 56, 0, 0, 57, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 26, 57, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 28, 56, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 57, 58, 2, 59, Blocks.field_150348_b.func_176223_P());
        // Stone at y 2 over x 56–67 and z 73–97, 12 × 25 = 300 positions, reaching into the x 67
        // group.
        structure.fillWithBlocks(world, start, 56, 2, 73, 67, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 3, 58, 3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 9, 57, 3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 52, 63, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 53, 57, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 79, 62, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 3, 86, 57, 3, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 4, 3, 58, 4, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 56, 5, 3, 58, 5, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 56, 7, 83, 64, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 56, 8, 23, 57, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 37, 56, 8, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 56, 8, 47, 56, 8, 68, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 56, 8, 72, 56, 8, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // A solid field_150347_e block at x 56, y 8–14, z 74–81, 7 × 8 = 56 positions. It overlaps
        // the x 55–56 row at y 11 (z 74–82) with the same block.
        structure.fillWithBlocks(world, start, 56, 8, 74, 56, 14, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 83, 64, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 56, 9, 23, 57, 9, 27, Blocks.field_196696_di.func_176223_P());
        // SOUTH stairs at z 17 and NORTH stairs at z 22 face each other across x 56–57 at y 10.
        // The field_150347_e box fills z 18–21 between them.
        structure.fillWithBlocks(world, start, 56, 10, 17, 57, 10, 17, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 10, 18, 58, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 22, 57, 10, 22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 56, 10, 23, 57, 10, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 18, 58, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 23, 57, 11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 22, 57, 13, 22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 56, 14, 19, 57, 14, 20, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 56, 15, 75, 56, 17, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 76, 57, 15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 79, 57, 15, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 81, 56, 17, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 76, 56, 17, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // A 4-position row at z 101 for x 57–60, one beyond the z 100 end of the y 0 footings.
        structure.fillWithBlocks(world, start, 57, 0, 101, 60, 0, 101, Blocks.field_150346_d.func_176223_P());
        // A one-z row from x 57 to 73 at y 2, z 28, 17 positions long. Later stone boxes at x
        // 58–60, 61–66 and 67–72 each reach z 28 with the same block. So only the two ends, x 57
        // and x 73, rely on this call alone, and trimming those later boxes would still leave this
        // row whole.
        structure.fillWithBlocks(world, start, 57, 2, 28, 73, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 29, 58, 2, 40, Blocks.field_150346_d.func_176223_P());
        // Stone at y 2 over x 57–70 and z 41–54, 14 × 14 = 196 positions. The later x 59–71, z
        // 40–53 stone box overlaps it with the same block.
        structure.fillWithBlocks(world, start, 57, 2, 41, 70, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 55, 61, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 98, 58, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 19, 57, 3, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 20, 57, 3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 38, 61, 8, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 57, 8, 48, 64, 8, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 57, 8, 73, 57, 8, 73, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 57, 8, 75, 57, 9, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 77, 59, 8, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 80, 57, 9, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 9, 77, 59, 9, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 75, 57, 11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 77, 59, 10, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 10, 80, 57, 11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 11, 77, 59, 11, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 75, 57, 12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 77, 59, 12, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 12, 80, 57, 12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 19, 59, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 75, 57, 13, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 76, 57, 16, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 77, 58, 13, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 13, 80, 57, 16, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 14, 21, 60, 14, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 57, 14, 75, 57, 14, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 57, 15, 78, 57, 15, 80, Blocks.field_196696_di.func_176223_P());
        // The WEST stairs over z 77–79 drop one level per x step: x 57 at y 16, x 58 at y 15, x 59
        // at y 14. The EAST rows at x 63 (y 14) and x 64 (y 15) climb the other way, and the WEST
        // rows at x 70 (y 15) and x 71 (y 14) drop again.
        structure.fillWithBlocks(world, start, 57, 16, 77, 57, 16, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // This y 0 row (x 58–60, z 0) sets the snowy flag false, and no box in this method puts
        // snow at y 1 over it.
        structure.fillWithBlocks(world, start, 58, 0, 0, 60, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, 2, 5, 62, 5, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 26, 60, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 60, 64, 2, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 61, 65, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 69, 60, 2, 72, Blocks.field_150346_d.func_176223_P());
        // A wall one z thick: x 58–73, y 3–6, z 9, 16 × 4 = 64 positions. At y 3 the boxes already
        // placed at z 9 for x 59–73 use the same block, so the bottom row of this wall overlaps
        // them without conflict.
        structure.fillWithBlocks(world, start, 58, 3, 9, 73, 6, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 17, 61, 3, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 53, 63, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 54, 74, 3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 71, 65, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 86, 58, 3, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 87, 58, 3, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 6, 5, 62, 6, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 58, 7, 5, 62, 7, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 7, 82, 61, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 58, 8, 24, 58, 8, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 8, 37, 64, 8, 43, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 8, 47, 66, 8, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 8, 68, 58, 8, 68, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 8, 72, 60, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 8, 75, 58, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 82, 61, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 9, 76, 61, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 17, 58, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 10, 76, 58, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 11, 76, 58, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 12, 80, 61, 13, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 22, 60, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 13, 76, 58, 13, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 18, 59, 14, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 14, 19, 60, 14, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 14, 77, 58, 14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 15, 18, 59, 15, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 58, 15, 77, 58, 15, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 59, 2, 29, 59, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 30, 59, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 40, 71, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 98, 59, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 6, 62, 3, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 10, 60, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 86, 60, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 88, 67, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 97, 60, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 17, 59, 9, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 19, 61, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 22, 59, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 25, 62, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 59, 8, 36, 65, 8, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 59, 8, 46, 68, 8, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 59, 8, 68, 60, 8, 69, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 59, 8, 71, 61, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 59, 8, 75, 60, 8, 75, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 8, 76, 61, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 19, 61, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 17, 59, 11, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 19, 61, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 22, 59, 11, 23, Blocks.field_196696_di.func_176223_P());
        // Faces the NORTH pair at the same x 59–60 and y 10 on z 81. Other boxes fill the four z
        // rows between them.
        structure.fillWithBlocks(world, start, 59, 10, 76, 60, 10, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 10, 80, 61, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 81, 60, 10, 81, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 11, 19, 61, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 17, 59, 12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 19, 60, 12, 21, Blocks.field_150347_e.func_176223_P());
        // One of four two-wide SOUTH TOP stair pairs at y 13, z 76, at x 59–60, 64–65, 69–70 and
        // 74–75, five x apart. The x 59–60 and x 74–75 pairs also have SOUTH BOTTOM stairs below
        // them at y 10, z 76 and at y 8, z 75.
        structure.fillWithBlocks(world, start, 59, 13, 76, 60, 13, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 59, 13, 77, 61, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 76, 61, 14, 76, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 14, 77, 59, 14, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 14, 80, 60, 14, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 80, 60, 15, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 60, 0, 1, 60, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 0, 100, 60, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 3, 60, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 4, 61, 2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 29, 61, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 31, 60, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 98, 61, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 4, 61, 3, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 22, 60, 3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 99, 62, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 60, 4, 99, 62, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 60, 8, 17, 61, 8, 23, Blocks.field_150347_e.func_176223_P());
        // A two-wide snow strip, x 60–61 at y 8, z 24–74, 2 × 51 = 102 positions. It ends one z
        // before the field_150347_e row at x 61, z 75–81.
        structure.fillWithBlocks(world, start, 60, 8, 24, 61, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 60, 9, 17, 61, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 17, 60, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 10, 77, 62, 10, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 17, 61, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 77, 62, 11, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 18, 60, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 77, 62, 12, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 19, 60, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 77, 62, 14, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 61, 0, 0, 62, 0, 1, Blocks.field_150346_d.func_176223_P());
        // x 61, y 0, z 2–100: 99 positions in one z run.
        structure.fillWithBlocks(world, start, 61, 0, 2, 61, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 101, 65, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 1, 4, 62, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 26, 66, 2, 31, Blocks.field_150348_b.func_176223_P());
        // x 61, y 2–6, z 32–38, 5 × 7 = 35 positions. At x 61 the y 2 stone boxes end at z 31 and
        // resume at z 39, so this box sits exactly in their gap.
        structure.fillWithBlocks(world, start, 61, 2, 32, 61, 6, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 39, 71, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 69, 62, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 72, 70, 2, 81, Blocks.field_150348_b.func_176223_P());
        // A second one-z wall just behind the first, at z 10: x 61–72, y 3–6, 12 × 4 = 48
        // positions.
        structure.fillWithBlocks(world, start, 61, 3, 10, 72, 6, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 11, 62, 3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 25, 62, 3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 46, 62, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 86, 62, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 97, 62, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 6, 62, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 61, 7, 14, 62, 7, 15, Blocks.field_150346_d.func_176223_P());
        // field_196660_k at y 7 over x 61–69 and z 16–75, 9 × 60 = 540 positions. Later rows of
        // the same block start deeper in z as x grows: x 70–71 from z 23, x 72–75 from z 30, and x
        // 76 from z 31, all ending at z 81.
        structure.fillWithBlocks(world, start, 61, 7, 16, 69, 7, 75, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 6, 62, 8, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 61, 8, 14, 62, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 75, 61, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 14, 62, 9, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 23, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 14, 62, 10, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 18, 61, 10, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 76, 61, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 14, 62, 11, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 76, 61, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 14, 62, 12, 15, Blocks.field_150347_e.func_176223_P());
        // x 61, z 16, y 12–21: a column of 10 positions.
        structure.fillWithBlocks(world, start, 61, 12, 16, 61, 21, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 17, 65, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 22, 61, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 14, 62, 13, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 17, 61, 15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 20, 62, 13, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 61, 14, 15, 61, 14, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 15, 61, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 15, 61, 20, 16, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 0, 2, 62, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 0, 100, 63, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, 2, 32, 63, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 34, 62, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 36, 71, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 55, 66, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 98, 62, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 5, 98, 63, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 62, 6, 98, 63, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 62, 7, 76, 64, 7, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 18, 62, 12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 19, 64, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 22, 62, 13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 23, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 24, 62, 8, 24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, 8, 35, 65, 8, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Closes a three-position gap at y 8, z 56 for x 62–64. The snow boxes on this level stop
        // at z 55 for x 62–65 and resume at z 57 for x 62–70. The snow box that does cover z 56
        // only starts at x 65, so no other box in this method reaches these three positions.
        structure.fillWithBlocks(world, start, 62, 8, 56, 64, 8, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 57, 70, 8, 73, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 62, 8, 75, 62, 9, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 77, 64, 8, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 80, 62, 9, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 19, 64, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 77, 64, 9, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 17, 62, 10, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 19, 64, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 75, 62, 11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 10, 80, 62, 11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 19, 64, 11, 21, Blocks.field_150347_e.func_176223_P());
        // field_196696_di at y 12 over x 62–67 and z 16–21, 36 positions. It overlaps the x 62
        // column (y 8–12, z 18) and the x 63–67 box at y 12 with the same block.
        structure.fillWithBlocks(world, start, 62, 12, 16, 67, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 23, 62, 12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 75, 62, 12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 80, 62, 12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 19, 64, 13, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 62, 13, 76, 62, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 80, 73, 14, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 15, 62, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 76, 71, 14, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 14, 62, 19, 15, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 0, 0, 63, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 0, 3, 63, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, 1, 5, 64, 2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 99, 85, 1, 99, Blocks.field_150346_d.func_176223_P());
        // x 63–75, y 2–4, z 6, 13 × 3 = 39 positions. The x 67–71, y 1–4, z 6 box in the x 67
        // group repeats the same block over x 67–71, y 2–4.
        structure.fillWithBlocks(world, start, 63, 2, 6, 75, 4, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 34, 72, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 69, 63, 3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 71, 73, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 98, 63, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 5, 63, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 12, 63, 3, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 26, 83, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 47, 63, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 79, 63, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 80, 63, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 86, 73, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 97, 64, 3, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 6, 6, 65, 6, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 63, 6, 97, 69, 6, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 6, 65, 7, 6, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 7, 7, 68, 7, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 63, 7, 13, 64, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 63, 7, 14, 64, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 7, 82, 64, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 63, 8, 7, 68, 8, 12, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 8, 13, 64, 8, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // One of four field_196696_di columns running y 8–22, 15 positions each: x 63 and x 67 at
        // z 14, and x 70 at z 17 and z 21.
        structure.fillWithBlocks(world, start, 63, 8, 14, 63, 22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 15, 68, 8, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 22, 64, 8, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 24, 63, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 26, 64, 8, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 8, 74, 70, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 8, 75, 63, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 82, 64, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 9, 15, 68, 9, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 22, 64, 9, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 76, 64, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 15, 68, 10, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 22, 64, 10, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 76, 63, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 13, 63, 11, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 15, 68, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 22, 64, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 11, 76, 63, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 13, 63, 12, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 15, 67, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 22, 64, 12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 77, 66, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 13, 63, 13, 13, Blocks.field_150347_e.func_176223_P());
        // Barrel states set a Direction and a boolean, and the boolean is always false here. UP is
        // used for these two positions, for x 63–64 at y 14, and for x 68, y 13, z 20. SOUTH is
        // used at x 64–65, z 15, and WEST at x 69, z 18–19.
        structure.fillWithBlocks(world, start, 63, 13, 15, 63, 13, 16, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 13, 17, 63, 13, 17, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 13, 22, 64, 13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 76, 63, 15, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 77, 65, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 15, 64, 14, 15, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 14, 22, 64, 14, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 63, 14, 77, 63, 14, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 63, 15, 80, 71, 15, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 13, 63, 19, 13, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 0, 0, 65, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 0, 1, 65, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 3, 64, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 0, 100, 65, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 2, 32, 73, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 69, 64, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 70, 75, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 98, 66, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 99, 70, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 7, 69, 3, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 13, 65, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 25, 86, 3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 48, 64, 3, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 52, 78, 3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 79, 77, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 99, 65, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 64, 4, 99, 65, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 64, 5, 98, 70, 5, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 14, 66, 8, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 76, 64, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 14, 66, 9, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 13, 64, 10, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 77, 64, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 13, 66, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 25, 65, 11, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 64, 12, 13, 65, 12, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 24, 65, 12, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 64, 13, 13, 65, 13, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 15, 65, 13, 15, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 64, 13, 16, 64, 13, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 64, 13, 23, 67, 13, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 64, 13, 76, 65, 13, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 64, 14, 13, 65, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 77, 66, 14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 14, 66, 17, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 76, 71, 15, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 77, 64, 15, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 64, 18, 13, 64, 18, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 13, 65, 19, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 15, 64, 19, 15, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 64, 20, 13, 64, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 21, 14, 64, 23, 14, Blocks.field_150347_e.func_176223_P());
        // Snow at y 24 over x 64–66, z 14. Each position below it at y 23 is filled: by the x 64
        // column (y 21–23), by the x 65–66 row at y 23, and by the x 66 column (y 21–23).
        structure.fillWithBlocks(world, start, 64, 24, 14, 66, 24, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 65, 0, 3, 65, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 5, 65, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 5, 66, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 65, 2, 60, 70, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 69, 77, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 5, 66, 3, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Covers x 65–100 and z 24–61 at y 3, 36 × 38 = 1368 positions in one call. The next three
        // groups repeat the same block with boxes that start one x later and reach further back in
        // z: x 66–100 from z 21, x 67–99 from z 18, and x 68–98 from z 15. Most of this area is
        // therefore covered by up to four boxes holding one state.
        structure.fillWithBlocks(world, start, 65, 3, 24, 100, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 97, 66, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 6, 98, 69, 6, 98, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 7, 13, 66, 7, 15, Blocks.field_150346_d.func_176223_P());
        // field_185774_da at y 7 over x 65–69 and z 76–97, 5 × 22 = 110 positions. It starts just
        // past z 75, where the field_196660_k box for x 61–69 ends.
        structure.fillWithBlocks(world, start, 65, 7, 76, 69, 7, 97, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 13, 65, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 28, 66, 8, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 8, 56, 70, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 8, 75, 69, 8, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 9, 26, 65, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 14, 66, 10, 26, Blocks.field_150347_e.func_176223_P());
        // WEST TOP stairs at x 65 and EAST TOP stairs at x 69 line the same z 77–80 at y 10, four
        // positions each. The y 11 fills for x 65–68 cover the gap between them.
        structure.fillWithBlocks(world, start, 65, 10, 77, 65, 10, 80, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 65, 11, 26, 66, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 77, 66, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 22, 65, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 23, 65, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 26, 66, 12, 26, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 13, 18, 65, 13, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 15, 13, 65, 15, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 77, 67, 15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 13, 65, 16, 14, Blocks.field_150347_e.func_176223_P());
        // A DOUBLE slab fills the whole position. The two-wide rows x 65–66 and x 68–69 at z 76
        // and z 80 are all DOUBLE, and each gets a snow fill at y 17. As in every slab state here,
        // the boolean is false.
        structure.fillWithBlocks(world, start, 65, 16, 76, 66, 16, 76, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 16, 77, 67, 16, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 16, 80, 66, 16, 80, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 17, 76, 66, 17, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 17, 80, 66, 17, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 65, 18, 14, 66, 19, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 15, 65, 18, 17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 19, 15, 66, 19, 16, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 23, 14, 66, 23, 14, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 0, 0, 66, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 2, 67, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 100, 66, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 66, 1, 5, 66, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 66, 67, 2, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 68, 79, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 13, 66, 3, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 14, 66, 3, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 21, 100, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 71, 72, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 99, 68, 3, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 4, 99, 68, 4, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 66, 5, 6, 71, 5, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 66, 5, 99, 68, 5, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 6, 6, 71, 6, 6, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 8, 26, 67, 8, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 40, 66, 8, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 66, 8, 43, 71, 8, 48, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 9, 26, 67, 9, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 13, 66, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 27, 69, 10, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 40, 67, 10, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 11, 27, 68, 11, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 11, 40, 66, 11, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 12, 13, 66, 13, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 22, 66, 12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 24, 66, 12, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 13, 20, 67, 13, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 13, 24, 66, 13, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 66, 13, 76, 66, 15, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 13, 77, 68, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 14, 13, 66, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 13, 66, 19, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 19, 17, 66, 19, 17, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 20, 13, 66, 20, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 21, 14, 66, 23, 14, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 0, 0, 67, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 5, 70, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 67, 1, 6, 71, 4, 6, Blocks.field_150346_d.func_176223_P());
        // The y 1 layer comes from three nested boxes of the same block. The first is x 67–99 with
        // z 7–92 (33 × 86 = 2838), the second x 72–98 with z 6–93 (27 × 88 = 2376), and the third
        // x 76–97 with z 5–94 (22 × 90 = 1980). Each later box starts further in x, ends sooner,
        // and reaches one z further at both ends, which gives a stepped outline.
        structure.fillWithBlocks(world, start, 67, 1, 7, 99, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 5, 70, 2, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 2, 26, 72, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 55, 68, 2, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 58, 73, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 98, 68, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 13, 68, 3, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 15, 67, 3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 18, 99, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 7, 13, 67, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 67, 7, 14, 67, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 13, 67, 8, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 8, 14, 67, 22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 21, 67, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 22, 69, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 30, 67, 8, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 8, 39, 68, 8, 39, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 67, 8, 42, 68, 8, 42, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 67, 9, 22, 69, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 10, 22, 69, 10, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 10, 25, 68, 10, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 10, 28, 68, 10, 28, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 10, 39, 68, 10, 42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 67, 11, 13, 67, 13, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 11, 22, 68, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 11, 26, 68, 11, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 11, 39, 68, 11, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 11, 40, 68, 11, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 67, 11, 42, 68, 11, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 11, 77, 67, 11, 80, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 67, 12, 22, 67, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 12, 24, 67, 12, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 12, 75, 67, 12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 12, 77, 69, 12, 79, Blocks.field_150347_e.func_176223_P());
        // A ladder column eight positions high (y 13–20) at x 67, z 15, facing SOUTH. The other
        // ladder, at x 69, z 18, is four high (y 20–23) and faces WEST. Both set the boolean
        // false.
        structure.fillWithBlocks(world, start, 67, 13, 15, 67, 20, 15, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.SOUTH).func_206870_a(LadderBlock.field_204612_b, false));
        structure.fillWithBlocks(world, start, 67, 13, 76, 67, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 14, 77, 69, 14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 18, 19, 69, 18, 19, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 19, 13, 67, 19, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 19, 17, 68, 19, 18, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 67, 20, 13, 67, 20, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 67, 23, 15, 67, 23, 15, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 68, 0, 1, 70, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 4, 69, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 68, 0, 100, 68, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 57, 75, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 66, 68, 6, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 67, 82, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 82, 68, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 85, 71, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 89, 68, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 15, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 7, 13, 69, 7, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 68, 8, 13, 69, 8, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 8, 21, 69, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 29, 68, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 31, 68, 8, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 9, 21, 69, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 21, 69, 10, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 14, 68, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 25, 68, 11, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 11, 77, 71, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 14, 68, 12, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 16, 68, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 23, 69, 13, 23, Blocks.field_150347_e.func_176223_P());
        // x 68–71, y 12–15, z 80, 16 positions. It overlaps the x 62–73 z 80 wall at y 13–14 and
        // the x 63–71 z 80 row at y 15 with the same block.
        structure.fillWithBlocks(world, start, 68, 12, 80, 71, 15, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 14, 68, 13, 15, Blocks.field_150347_e.func_176223_P());
        // Composter state with its integer property at 0 over a 2 × 1 × 2 box, four positions at x
        // 68–69, z 18–19.
        structure.fillWithBlocks(world, start, 68, 13, 18, 69, 13, 19, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start, 68, 13, 20, 68, 13, 20, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 68, 13, 76, 68, 15, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 14, 15, 68, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 14, 23, 69, 14, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 15, 68, 23, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 23, 69, 15, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 15, 77, 69, 15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 16, 76, 69, 16, 76, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 68, 16, 77, 68, 16, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 16, 79, 69, 16, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 16, 80, 69, 16, 80, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 68, 17, 76, 69, 17, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 17, 80, 69, 17, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 68, 18, 16, 68, 18, 16, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 68, 19, 14, 68, 19, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 19, 16, 68, 19, 19, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 68, 23, 16, 68, 23, 18, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Snow at y 24 caps the x 68, z 15 column that runs from y 15 to y 23.
        structure.fillWithBlocks(world, start, 68, 24, 15, 68, 24, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 69, 0, 0, 72, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 101, 72, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 69, 2, 56, 76, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 66, 84, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 83, 76, 2, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 91, 69, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 98, 70, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 3, 13, 71, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 3, 99, 70, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 69, 4, 99, 70, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 7, 7, 77, 7, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 69, 8, 7, 77, 8, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 8, 16, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 29, 70, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 32, 69, 8, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 8, 40, 69, 8, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 69, 8, 49, 69, 8, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 9, 29, 70, 9, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 15, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        // field_196662_n runs y 10–13 here, four high, at x 69, z 25. The same block forms the
        // three- and four-high columns at x 69 z 26, x 70 z 28, x 71 z 30, x 73 z 31 and x 74 z
        // 31, plus the x 75 fills at z 33–34.
        structure.fillWithBlocks(world, start, 69, 10, 25, 69, 13, 25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 26, 69, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 29, 69, 10, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 10, 40, 69, 10, 41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 69, 10, 77, 69, 10, 80, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // field_196617_K column at x 69, z 24, y 11–14. The other columns of this block, at x 70 z
        // 27, x 71 z 29, x 72 z 31 and x 75 z 32, each run y 10–14.
        structure.fillWithBlocks(world, start, 69, 11, 24, 69, 14, 24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 26, 69, 13, 26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 40, 69, 11, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 12, 15, 69, 12, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 17, 69, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 22, 69, 13, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 15, 69, 13, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 76, 70, 13, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 69, 13, 77, 71, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 15, 69, 14, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 18, 69, 14, 19, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 69, 14, 22, 69, 14, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 25, 69, 14, 26, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 15, 16, 69, 23, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 15, 22, 69, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 16, 77, 69, 16, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 69, 18, 15, 69, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 18, 17, 69, 18, 18, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 69, 19, 17, 69, 19, 19, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 69, 19, 20, 69, 19, 21, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 69, 19, 22, 70, 19, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 20, 15, 69, 20, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 20, 18, 69, 23, 18, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.WEST).func_206870_a(LadderBlock.field_204612_b, false));
        structure.fillWithBlocks(world, start, 69, 20, 22, 70, 20, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // y 0 over x 70–99 and z 4–98, 30 × 95 = 2850 positions, the largest single fill in this
        // method.
        structure.fillWithBlocks(world, start, 70, 0, 4, 99, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 100, 71, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 70, 2, 55, 78, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 82, 73, 2, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 92, 70, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 97, 71, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 3, 7, 72, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 3, 11, 71, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 6, 97, 70, 6, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 70, 7, 16, 70, 7, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 70, 7, 17, 70, 7, 21, Blocks.field_150346_d.func_176223_P());
        // Snowy-true row at y 7, z 22, running x 70–99 (30 positions). The snow fill over the same
        // x 70–99, z 22 at y 8 follows later in this group.
        structure.fillWithBlocks(world, start, 70, 7, 22, 99, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 70, 7, 23, 71, 7, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 7, 82, 71, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 70, 7, 97, 70, 7, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 16, 70, 8, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 17, 70, 22, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 18, 70, 8, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 21, 70, 22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 22, 99, 8, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 23, 71, 8, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 31, 70, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 33, 71, 8, 40, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 42, 75, 8, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 51, 70, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 8, 76, 71, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 8, 82, 71, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 9, 18, 70, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 9, 23, 70, 9, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 9, 25, 70, 9, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 9, 27, 71, 9, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 9, 76, 71, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 10, 27, 70, 14, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 10, 28, 70, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 10, 30, 70, 10, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 10, 77, 72, 10, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 10, 80, 70, 10, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 11, 16, 70, 13, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 11, 22, 70, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 11, 28, 70, 13, 28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 12, 18, 71, 12, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 12, 77, 72, 12, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 13, 18, 71, 13, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 14, 18, 71, 14, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 14, 77, 70, 14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 15, 18, 70, 15, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 15, 77, 70, 15, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 70, 16, 18, 70, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 17, 18, 70, 19, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 19, 16, 70, 19, 16, Blocks.field_150347_e.func_176223_P());
        // Snow at y 20 above the single field_150347_e position at x 70, y 19, z 16.
        structure.fillWithBlocks(world, start, 70, 20, 16, 70, 20, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 70, 20, 18, 71, 20, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 20, 20, 71, 20, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 21, 18, 70, 23, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 21, 20, 70, 23, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 23, 19, 70, 23, 20, Blocks.field_150347_e.func_176223_P());
        // Snow at y 24 across x 70, z 18–20. It rests on the y 23 positions set by the z 18 and z
        // 20 columns (y 21–23) and the z 19–20 row at y 23.
        structure.fillWithBlocks(world, start, 70, 24, 18, 70, 24, 20, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 71, 1, 5, 71, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 1, 98, 72, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 54, 79, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 92, 75, 6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 93, 74, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 99, 76, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 71, 3, 99, 76, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 5, 98, 73, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 71, 6, 97, 92, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 71, 6, 98, 73, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 7, 16, 73, 7, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 71, 7, 20, 73, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 71, 7, 97, 92, 7, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 16, 73, 8, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 20, 73, 8, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 31, 72, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 8, 41, 76, 8, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 52, 71, 8, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 62, 71, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 8, 64, 71, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 8, 67, 74, 8, 70, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 8, 71, 71, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 9, 23, 71, 9, 26, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 9, 31, 72, 9, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 9, 73, 71, 9, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 10, 18, 71, 14, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 10, 20, 71, 14, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 10, 28, 71, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 10, 29, 71, 14, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 10, 30, 71, 10, 32, Blocks.field_150347_e.func_176223_P());
        // Fence states set all five boolean properties. The x 71 posts differ by z: z 62 sets two
        // true, z 63 one, z 73 one and z 74 two. A moved post needs its own set of values, not a
        // copy of a neighbour's.
        structure.fillWithBlocks(world, start, 71, 10, 62, 71, 11, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 71, 10, 63, 71, 11, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 71, 10, 73, 71, 11, 73, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 71, 10, 74, 71, 11, 74, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 71, 10, 76, 71, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 11, 17, 71, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 11, 30, 71, 13, 30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 11, 32, 71, 11, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Four slab rows at y 11 span x 71–76: TOP at z 64 and z 72, BOTTOM at z 65 and z 71. The
        // y 12 snow rows sit only over the TOP rows, at z 64 and z 72.
        structure.fillWithBlocks(world, start, 71, 11, 64, 76, 11, 64, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 71, 11, 65, 76, 11, 65, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 71, 11, 71, 76, 11, 71, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 71, 11, 72, 76, 11, 72, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 71, 11, 76, 71, 11, 81, Blocks.field_150347_e.func_176223_P());
        // Back-to-back stair rows at y 12, SOUTH at z 62 and NORTH at z 63, each six wide (x
        // 71–76). The same pairing repeats at z 73 and z 74.
        structure.fillWithBlocks(world, start, 71, 12, 62, 76, 12, 62, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 71, 12, 63, 76, 12, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 71, 12, 64, 76, 12, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 12, 72, 76, 12, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 71, 12, 73, 76, 12, 73, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 71, 12, 74, 76, 12, 74, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 71, 13, 76, 73, 13, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 14, 77, 71, 14, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 71, 15, 19, 71, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 18, 18, 71, 20, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 18, 20, 71, 20, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 19, 17, 71, 19, 21, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 72, 0, 100, 72, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 72, 1, 5, 75, 2, 5, Blocks.field_150346_d.func_176223_P());
        // Second of the three nested y 1 boxes. It adds the rows z 6 and z 93 for x 72–98; every
        // other position repeats the x 67–99 box with the same block.
        structure.fillWithBlocks(world, start, 72, 1, 6, 98, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 7, 82, 2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 18, 74, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 21, 72, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 45, 74, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 48, 72, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 53, 80, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 97, 73, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 11, 74, 3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 14, 72, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 5, 6, 98, 5, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 6, 6, 75, 6, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 72, 7, 6, 75, 7, 6, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 7, 19, 76, 7, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 72, 7, 24, 72, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 7, 30, 75, 7, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 7, 83, 75, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 72, 8, 19, 76, 8, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 8, 24, 72, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 34, 72, 8, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 8, 53, 75, 8, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 8, 54, 72, 8, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 72, 8, 57, 76, 8, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 8, 62, 76, 8, 62, Blocks.field_150347_e.func_176223_P());
        // The posts at x 72 over z 65 and z 71 are two high (y 8–9) and set only field_196414_y
        // true. The matching posts at x 75 set only field_196411_b true.
        structure.fillWithBlocks(world, start, 72, 8, 65, 72, 9, 65, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 72, 8, 71, 72, 9, 71, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 72, 8, 74, 72, 8, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 75, 72, 9, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 77, 74, 8, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 80, 72, 9, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 8, 83, 75, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 9, 24, 72, 9, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 9, 28, 73, 9, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 9, 74, 72, 10, 74, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 72, 9, 77, 74, 9, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 28, 73, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 31, 72, 14, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 32, 72, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 75, 72, 11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 10, 80, 72, 11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 28, 73, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 11, 33, 72, 11, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // A 4-position fence run, x 72–75 at y 11, z 62, with field_196411_b and field_196414_y
        // true. The z 74 run over x 73–75 uses the same pair.
        structure.fillWithBlocks(world, start, 72, 11, 62, 75, 11, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 72, 11, 77, 74, 11, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 12, 28, 73, 12, 28, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 12, 75, 72, 12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 12, 80, 72, 12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 13, 77, 74, 13, 79, Blocks.field_196696_di.func_176223_P());
        // A bottom slab row at x 72–74, y 14, z 76, three wide. It matches the x 59–61 bottom slab
        // row at the same y and z.
        structure.fillWithBlocks(world, start, 72, 14, 76, 74, 14, 76, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 72, 14, 77, 74, 14, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 72, 15, 80, 73, 15, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // x 73, y 0, z 0–99: one run of 100 positions.
        structure.fillWithBlocks(world, start, 73, 0, 0, 73, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 0, 101, 77, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 1, 4, 74, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 73, 1, 98, 74, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 4, 74, 2, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 2, 22, 78, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 29, 74, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 42, 80, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 52, 81, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 5, 74, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 8, 73, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 10, 77, 3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 71, 73, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 72, 76, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 3, 76, 73, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 7, 24, 75, 7, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 73, 7, 27, 73, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 7, 82, 75, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 73, 8, 24, 75, 8, 26, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 8, 27, 73, 8, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 35, 73, 8, 48, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 8, 52, 74, 8, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 8, 54, 75, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 74, 73, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 8, 82, 75, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 9, 27, 73, 9, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 9, 34, 73, 9, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 9, 54, 73, 9, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 73, 9, 76, 75, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 30, 73, 10, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 31, 73, 13, 31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 32, 74, 10, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 33, 74, 10, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 10, 34, 73, 10, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 10, 76, 73, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 11, 29, 73, 11, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 11, 34, 74, 11, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 73, 11, 74, 75, 11, 74, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 73, 11, 76, 73, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 12, 77, 75, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 14, 31, 74, 14, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 74, 0, 1, 74, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 0, 3, 75, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 0, 100, 74, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 2, 21, 81, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 2, 41, 79, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 2, 65, 91, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 2, 91, 75, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 2, 97, 75, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 3, 8, 80, 3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 3, 71, 79, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 3, 77, 74, 3, 98, Blocks.field_150346_d.func_176223_P());
        // y 4 over x 74–98 and z 5–94, 25 × 90 = 2250 positions. Of the same block, the y 5 box
        // covers x 72–98, z 6–93 (2376) and the y 6 box covers x 76–97, z 6–93 (1936).
        structure.fillWithBlocks(world, start, 74, 4, 5, 98, 4, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 5, 5, 75, 5, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 74, 6, 5, 75, 6, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 7, 16, 85, 7, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 74, 7, 28, 74, 7, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 16, 85, 8, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 8, 28, 74, 8, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 37, 74, 8, 49, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 8, 51, 75, 8, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 8, 74, 85, 8, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 75, 75, 8, 75, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 74, 8, 76, 79, 8, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 9, 28, 74, 9, 29, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 9, 30, 75, 9, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 9, 54, 76, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 10, 30, 75, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 10, 34, 75, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 10, 54, 74, 10, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 74, 10, 76, 75, 10, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 74, 10, 77, 77, 10, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 11, 31, 74, 13, 31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 11, 80, 75, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 12, 35, 74, 12, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 74, 13, 76, 75, 13, 76, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 74, 13, 80, 75, 13, 80, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 75, 0, 0, 76, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 0, 2, 75, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 75, 1, 4, 75, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 1, 98, 76, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 18, 76, 2, 19, Blocks.field_150348_b.func_176223_P());
        // x 75–81, y 2–6, z 29, 7 × 5 = 35 positions. The stone run for z 30–38 at x 75–76 starts
        // directly behind it.
        structure.fillWithBlocks(world, start, 75, 2, 29, 81, 6, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 30, 76, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 40, 79, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 93, 78, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 5, 75, 4, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 7, 82, 3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 68, 75, 4, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 70, 82, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 78, 76, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 4, 98, 89, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 5, 98, 78, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 75, 6, 98, 78, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 7, 28, 76, 7, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 75, 8, 28, 76, 8, 29, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 8, 30, 75, 8, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 8, 36, 75, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 8, 38, 76, 8, 48, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 8, 49, 75, 8, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 8, 65, 75, 9, 65, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 75, 8, 67, 76, 8, 70, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 8, 71, 75, 9, 71, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // x 75, y 9–10, z 62. It sets the same single true property as the x 75 posts at z 65 and
        // z 71, one level higher.
        structure.fillWithBlocks(world, start, 75, 9, 62, 75, 10, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 75, 9, 74, 85, 9, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 10, 32, 75, 14, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 10, 33, 76, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 10, 54, 77, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 10, 81, 75, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 11, 30, 75, 11, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 11, 33, 75, 12, 34, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 11, 54, 75, 11, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 75, 11, 77, 78, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 13, 33, 75, 13, 34, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 13, 77, 76, 14, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 13, 78, 77, 13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 13, 79, 75, 14, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 14, 33, 75, 14, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 14, 76, 75, 14, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 14, 78, 76, 14, 78, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 15, 77, 76, 15, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 16, 77, 76, 16, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 75, 16, 79, 75, 16, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // y 0 over x 76–84 and z 2–99, 9 × 98 = 882 positions. It overlaps the x 70–99 y 0 box on
        // x 76–84, z 4–98 with the same block, so only z 2–3 and z 99 depend on this call.
        structure.fillWithBlocks(world, start, 76, 0, 2, 84, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 0, 100, 77, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 1, 4, 82, 2, 4, Blocks.field_150346_d.func_176223_P());
        // Innermost of the nested y 1 boxes. It adds z 5 and z 94 for x 76–97; the rest overlaps
        // the two earlier boxes with the same block.
        structure.fillWithBlocks(world, start, 76, 1, 5, 97, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 5, 76, 5, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 6, 86, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 20, 83, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 39, 78, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 91, 81, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 97, 77, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 3, 4, 77, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 76, 3, 6, 83, 3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 3, 68, 77, 4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 3, 69, 84, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 4, 4, 77, 4, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 6, 5, 84, 6, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 76, 6, 6, 97, 6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 7, 5, 84, 7, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Snowy-true ground at y 7 over x 76–97 and z 6–30, 22 × 25 = 550 positions.
        structure.fillWithBlocks(world, start, 76, 7, 6, 97, 7, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 76, 7, 31, 76, 7, 81, Blocks.field_196660_k.func_176223_P());
    }

    /**
     * Requests part 7 as a fixed list of boxes, with no branches or random input, so every call
     * asks for exactly the same boxes and states. Each call gives two corners, (x1, y1, z1) then
     * (x2, y2, z2), and in this method the first corner is never greater than the second on any
     * axis. First-corner x runs from 76 to 102, second corners reach x = 106, y = 20 and z = 101,
     * and the lowest values used are y = 0 and z = 0. Calls are sorted by first-corner x, then y,
     * then z, so a new box belongs where it keeps that order and all boxes starting at one
     * position stay together.
     */
    public static void generatePart7() {
        // Every field_196658_i fill at y = 1 or higher sets SnowyDirtBlock.field_196382_a true,
        // with one exception at x = 85, y = 7, z 44–47. Most of these fills, this one included,
        // have a field_150433_aE box one level up over the same x and z; here that is x 76–78, z
        // 84–96 at y = 8.
        structure.fillWithBlocks(world, start, 76, 7, 84, 78, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));

        // Every field_150433_aE fill in this method sets SnowBlock.field_176315_a to 1. This box,
        // x 76–97 by z 6–30 at y = 8, is the widest single fill at this height.
        structure.fillWithBlocks(world, start, 76, 8, 6, 97, 8, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // The x = 76 wall at z 31–37 is one call per layer rather than one tall box because each
        // layer spans different z: y = 8 and 9 cover z 31–37, y = 10 covers z 31–35 and 37 in two
        // calls, and y = 11 only z 32–33.
        structure.fillWithBlocks(world, start, 76, 8, 31, 76, 8, 37, Blocks.field_150347_e.func_176223_P());
        // x 76–78, z 49–56 gets field_196696_di one layer per call for y = 8 to 11. Above that the
        // block narrows by one z per level, with a NORTH-facing BOTTOM field_150390_bg stair at
        // its high-z edge: z 53 at y = 12, z 52 at y = 13, then field_150433_aE over z 49–51 at y
        // = 14.
        structure.fillWithBlocks(world, start, 76, 8, 49, 78, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 8, 63, 76, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 8, 71, 76, 8, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 8, 84, 78, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 76, 9, 31, 76, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 9, 49, 78, 9, 56, Blocks.field_196696_di.func_176223_P());
        // The field_150347_e at y = 9 over z 62–63 and z 73–74 is what the two-high fence pairs at
        // y = 10–11 stand on.
        structure.fillWithBlocks(world, start, 76, 9, 62, 76, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 9, 73, 76, 9, 74, Blocks.field_150347_e.func_176223_P());
        // A single column at x = 76, z = 76, from y = 9 to y = 15; the field_150433_aE box at y =
        // 16 over z 76–77 sits on top of it.
        structure.fillWithBlocks(world, start, 76, 9, 76, 76, 15, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 9, 77, 80, 9, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 10, 31, 76, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 10, 37, 76, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 10, 49, 78, 10, 56, Blocks.field_196696_di.func_176223_P());
        // Fence posts come in two pairs at x = 76, z 62–63 and z 73–74, each two blocks high (y =
        // 10–11). All five FourWayBlock booleans are set explicitly: in both pairs the lower z
        // sets field_196413_c and the higher z sets field_196409_a, and field_196414_y is true
        // only at z 62 and z 74.
        structure.fillWithBlocks(world, start, 76, 10, 62, 76, 11, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 76, 10, 63, 76, 11, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 76, 10, 73, 76, 11, 73, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 76, 10, 74, 76, 11, 74, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 76, 10, 81, 77, 10, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 11, 31, 76, 11, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 11, 32, 76, 11, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 11, 35, 76, 14, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 11, 37, 78, 11, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 11, 49, 78, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 11, 81, 77, 11, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 12, 33, 76, 12, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 12, 49, 78, 12, 52, Blocks.field_196696_di.func_176223_P());
        // Every stair fill in this method uses StairsShape.STRAIGHT and field_204513_t false; only
        // the Direction and the Half change from one stair box to the next.
        structure.fillWithBlocks(world, start, 76, 12, 53, 78, 12, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 76, 12, 54, 76, 12, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 12, 77, 78, 12, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 12, 80, 77, 12, 80, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 13, 49, 78, 13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 13, 52, 78, 13, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // At x = 76, z 79 (y 13–14, field_150347_e) and z 80 (y 13–15, field_196696_di) stand on
        // the y = 12 boxes below, and the field_150433_aE box at y = 16 over z 80–81 caps the z 80
        // column.
        structure.fillWithBlocks(world, start, 76, 13, 79, 76, 14, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 13, 80, 76, 15, 80, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 14, 49, 78, 14, 51, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 14, 75, 77, 14, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 14, 81, 76, 14, 81, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 15, 81, 76, 15, 81, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 76, 16, 76, 76, 16, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 76, 16, 80, 76, 16, 81, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // The x = 77 row at y = 0 spans the full z range 0–101. Every field_196658_i fill at y = 0
        // in this method sets SnowyDirtBlock.field_196382_a false, unlike the fills at y = 1 and
        // above.
        structure.fillWithBlocks(world, start, 77, 0, 0, 77, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 1, 98, 78, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 5, 87, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 18, 77, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 30, 79, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 31, 84, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 64, 95, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 83, 77, 2, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 84, 77, 6, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 90, 83, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 99, 83, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 5, 84, 5, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 78, 77, 3, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 97, 78, 3, 98, Blocks.field_150346_d.func_176223_P());
        // field_196658_i at y = 3 and field_150433_aE at y = 4 share x 77–83, z = 99; this pairing
        // of a true field_196658_i box with a field_150433_aE box one level up over the same x and
        // z recurs through the method.
        structure.fillWithBlocks(world, start, 77, 3, 99, 83, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 77, 4, 99, 83, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 7, 31, 77, 7, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // field_196660_k forms the y = 7 layer under x 77–84 from z 32 to 83, in strips whose z
        // start rises with x: 32 at x = 77, 33 at x 78–79, 35 at x = 80, 36 at x = 81 and 38 at x
        // 82–84. The field_196658_i fills at y = 7 follow the same diagonal edge on the low-z
        // side, for example z 31–34 at x 80–83 and z 35–36 at x 82–83.
        structure.fillWithBlocks(world, start, 77, 7, 32, 77, 7, 71, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 7, 73, 84, 7, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 31, 77, 8, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 32, 77, 8, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 8, 39, 77, 8, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 46, 77, 8, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 59, 77, 8, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 64, 77, 8, 67, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 69, 77, 8, 71, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 8, 75, 84, 8, 83, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 9, 32, 77, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 9, 75, 83, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 9, 83, 78, 9, 83, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 10, 32, 77, 10, 34, Blocks.field_150347_e.func_176223_P());
        // field_196662_n around z = 35 at x 77–78 comes from several boxes that overlap at (78,
        // 11–13, 35) with the same block, so their order does not change the result; the
        // field_150433_aE box at y = 14 over x 77–78 tops it.
        structure.fillWithBlocks(world, start, 77, 10, 35, 77, 10, 36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 37, 78, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 75, 77, 10, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 10, 76, 77, 13, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 11, 33, 78, 11, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 35, 78, 12, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 11, 36, 77, 11, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 11, 75, 77, 11, 75, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 12, 34, 78, 12, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 12, 54, 77, 12, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 12, 56, 78, 12, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 12, 75, 77, 12, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 12, 81, 77, 12, 81, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 13, 35, 78, 13, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 74, 77, 14, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 77, 77, 13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 13, 80, 77, 13, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 14, 35, 78, 14, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 14, 77, 77, 14, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 14, 79, 77, 14, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 77, 14, 81, 77, 14, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 15, 74, 77, 15, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 76, 78, 15, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 15, 81, 77, 15, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 77, 16, 74, 78, 16, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 16, 75, 78, 16, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 77, 17, 74, 78, 17, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // x 78–82, z 1–99 at y = 0 is mostly requested again by the x 79–81, z 0–99 box further
        // on; both use field_150346_d, so only the z = 0 cells of that later box add anything.
        structure.fillWithBlocks(world, start, 78, 0, 1, 82, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 0, 100, 78, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 2, 18, 80, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 19, 85, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 83, 80, 2, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 86, 78, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 88, 86, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 2, 97, 80, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 4, 79, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 68, 88, 3, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 79, 87, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 3, 80, 79, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 4, 4, 82, 4, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 78, 5, 4, 82, 5, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 7, 31, 79, 7, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 78, 7, 33, 79, 7, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 31, 79, 8, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 8, 33, 78, 8, 39, Blocks.field_150347_e.func_176223_P());
        // EAST-facing BOTTOM field_196659_cl stairs at x = 78, y = 8 come in z pairs 40–41, 60–61,
        // 65–66 and 70–71, each set between single field_150347_e cells: 39 and 42, 59 and 62, 64
        // and 67, 69 and 72.
        structure.fillWithBlocks(world, start, 78, 8, 40, 78, 8, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 8, 42, 79, 8, 42, Blocks.field_150347_e.func_176223_P());
        // field_196696_di boxes at x 78–79 mark z = 43, 58, 63 and 68 for y 8–9. Further calls
        // continue them upward: z 43 and 58 reach y = 12, z 68 reaches y = 11, and z 63 stops at y
        // = 10 under a field_150433_aE box at y = 11.
        structure.fillWithBlocks(world, start, 78, 8, 43, 79, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 44, 79, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 47, 84, 8, 47, Blocks.field_150347_e.func_176223_P());
        // x = 78, y 8–12, z 48–52 overlaps the x 76–78 field_196696_di layers at z 49–52 for the
        // same heights; both calls use the same state, so the order between them does not matter.
        structure.fillWithBlocks(world, start, 78, 8, 48, 78, 12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 57, 84, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 58, 79, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 59, 78, 8, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 60, 78, 8, 61, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 8, 62, 84, 8, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 63, 79, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 64, 78, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 65, 78, 8, 66, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 8, 67, 84, 8, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 68, 79, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 69, 78, 8, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 70, 78, 8, 71, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 78, 8, 72, 78, 8, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 8, 73, 78, 12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 33, 78, 9, 39, Blocks.field_150347_e.func_176223_P());
        // field_196617_K columns at x = 78, z = 42 and z = 45 run from y = 9 to 18. Between them,
        // z 43–44 get field_196617_K at y = 13 and y = 17, and a SOUTH-facing TOP field_150476_ad
        // stair at z = 44, y = 16.
        structure.fillWithBlocks(world, start, 78, 9, 42, 78, 18, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 9, 45, 78, 18, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 33, 78, 10, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 35, 78, 13, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 36, 80, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 39, 78, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 43, 79, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 58, 79, 11, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 63, 79, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 68, 79, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 74, 81, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 10, 82, 80, 10, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 11, 38, 78, 11, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 11, 63, 79, 11, 63, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 11, 74, 81, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 11, 81, 78, 12, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 12, 43, 79, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 54, 78, 12, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 12, 58, 79, 12, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 74, 80, 12, 78, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 12, 80, 78, 12, 82, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 13, 43, 78, 13, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 46, 78, 13, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 48, 78, 14, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 13, 74, 78, 16, 74, Blocks.field_150347_e.func_176223_P());
        // field_196622_bq slabs at y = 13 are SlabType.TOP everywhere in this method except this
        // BOTTOM pair at x = 78, z 75–76. Every slab fill here sets SlabBlock.field_204512_b
        // false.
        structure.fillWithBlocks(world, start, 78, 13, 75, 78, 13, 76, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 78, 13, 78, 79, 13, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 78, 13, 81, 78, 14, 81, Blocks.field_196662_n.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 14, 33, 78, 14, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 73, 78, 15, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 14, 77, 79, 14, 78, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 14, 79, 78, 14, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 14, 82, 78, 14, 83, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 15, 33, 78, 15, 33, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 78, 15, 75, 78, 15, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 15, 81, 78, 15, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 78, 16, 44, 78, 16, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 78, 16, 73, 78, 16, 74, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 78, 17, 43, 78, 17, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 17, 73, 78, 17, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // Adds z = 0 for x 79–81 at y = 0; the rest repeats the field_150346_d of the x 78–82 box
        // above, so those cells end with the same block whichever call comes last.
        structure.fillWithBlocks(world, start, 79, 0, 0, 81, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 0, 100, 79, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 1, 98, 81, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 39, 79, 2, 39, Blocks.field_150348_b.func_176223_P());
        // The y = 2 field_150348_b layer ending at z = 82 is made of overlapping boxes whose z
        // start drops as x widens. The boxes are x 77–95 from z 64, x 79–98 from 63, x 81–101 from
        // 62, x 82–100 from 61, x 83–99 from 59, x 84–99 from 57, x 85–99 from 54, x 86–99 from 51
        // and x 88–99 from 48. All of them use field_150348_b, so they can be listed in any order.
        structure.fillWithBlocks(world, start, 79, 2, 63, 98, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 2, 86, 89, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 62, 82, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 66, 80, 4, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 67, 89, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 5, 98, 81, 5, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 6, 98, 81, 6, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 79, 7, 84, 83, 7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 7, 85, 90, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 79, 7, 98, 81, 7, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // x = 79 carries field_196696_di columns at z = 33 (y 8–13), 48 (y 8–13), 53 (y 8–12), 73
        // (y 9–13) and 83 (y 9–12).
        structure.fillWithBlocks(world, start, 79, 8, 33, 79, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 34, 79, 8, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 46, 80, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 48, 79, 13, 48, Blocks.field_196696_di.func_176223_P());
        // At y = 8, the field_150347_e rows at x = 79 stop at z = 48, 53, 58, 63 and 68, where
        // field_196696_di columns take the cell; z 58, 63 and 68 come from the x 78–79 boxes
        // placed earlier. z = 73 and 83 are inside the z 69–84 row because their columns only
        // start at y = 9.
        structure.fillWithBlocks(world, start, 79, 8, 49, 82, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 53, 79, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 54, 82, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 59, 82, 8, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 64, 82, 8, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 69, 82, 8, 84, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 8, 85, 90, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // y = 9 at x = 79 keeps the same gaps at z 48, 53, 58, 63 and 68, and leaves z = 43 to the
        // x 78–79 field_196696_di box for y 8–9.
        structure.fillWithBlocks(world, start, 79, 9, 34, 79, 9, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 44, 82, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 49, 82, 9, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 54, 82, 9, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 59, 82, 9, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 64, 82, 9, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 69, 82, 9, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 73, 79, 13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 9, 83, 79, 12, 83, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 79, 10, 34, 79, 10, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 42, 79, 10, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 44, 79, 10, 44, Blocks.field_150347_e.func_176223_P());
        // x = 79, y = 10 repeats a bay every 5 z: field_150347_e, two EAST-facing BOTTOM
        // field_196659_cl stairs, then field_150347_e. The bays sit at z 44–47, 49–52, 54–57,
        // 59–62 and 69–72. For a bay starting at s, the stairs are at s + 1 and s + 2; for
        // example, s = 59 gives 60–61. The 64–67 bay instead holds field_150433_aE over 64–66 and
        // field_150347_e at 67.
        structure.fillWithBlocks(world, start, 79, 10, 45, 79, 10, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 10, 47, 79, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 49, 79, 10, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 50, 79, 10, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 10, 52, 79, 10, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 54, 79, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 55, 79, 10, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 10, 57, 79, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 59, 79, 10, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 60, 79, 10, 61, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 10, 62, 79, 10, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 64, 79, 10, 66, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 79, 10, 67, 79, 10, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 69, 79, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 10, 70, 79, 10, 71, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 10, 72, 79, 10, 72, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 79, 11, 35, 79, 11, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 37, 79, 12, 38, Blocks.field_196662_n.func_176223_P());
        // At y = 11, x = 79, only the bay ends keep field_150347_e (z 42, 44 and 47, 49 and 52, 54
        // and 57, 59 and 62, 69 and 72). The stair z values below them get no fill at this height.
        structure.fillWithBlocks(world, start, 79, 11, 42, 79, 11, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 44, 79, 11, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 47, 79, 11, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 49, 79, 11, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 52, 79, 11, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 54, 79, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 57, 79, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 59, 79, 11, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 62, 79, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 69, 79, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 72, 79, 11, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 81, 80, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 11, 82, 80, 11, 82, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 79, 12, 34, 79, 14, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 36, 79, 14, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 79, 79, 12, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 12, 81, 79, 15, 81, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 79, 13, 37, 79, 13, 38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 42, 80, 13, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 43, 79, 13, 44, Blocks.field_150347_e.func_176223_P());
        // TOP-half EAST-facing stairs at y = 13 sit over the same z pairs as the BOTTOM ones at y
        // = 10 (45–46, 55–56, 60–61, 70–71). Over 50–51 the y = 13 layer is the x 79–81, z 49–51
        // field_196696_di box instead.
        structure.fillWithBlocks(world, start, 79, 13, 45, 79, 13, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 13, 49, 81, 13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 52, 79, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 55, 79, 13, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 13, 58, 79, 13, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 60, 79, 13, 61, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 13, 68, 79, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 13, 70, 79, 13, 71, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 13, 75, 80, 13, 76, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 13, 77, 79, 13, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // field_150433_aE at y = 13 over x 79–83, z = 83 rests on the y = 12 tops there: the x =
        // 79 and x = 83 field_196696_di columns and the x 80–82 field_150347_e row.
        structure.fillWithBlocks(world, start, 79, 13, 83, 83, 13, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 79, 14, 37, 79, 14, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // The field_150476_ad stairs at x 79–80 step one z lower per level. SOUTH-facing TOP
        // stairs sit at (y, z) = (14, 47), (15, 46) and (16, 45), each with a NORTH-facing BOTTOM
        // stair one z higher at (14, 48), (15, 47) and (16, 46). A last NORTH BOTTOM stair sits at
        // (17, 45).
        structure.fillWithBlocks(world, start, 79, 14, 47, 80, 14, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 14, 48, 80, 14, 48, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 14, 49, 81, 14, 51, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 79, 14, 52, 79, 14, 60, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 14, 61, 79, 14, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 79, 14, 68, 79, 14, 68, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 79, 14, 69, 79, 14, 73, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 14, 75, 80, 14, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 79, 15, 34, 79, 15, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 79, 15, 46, 80, 15, 46, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 15, 47, 80, 15, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 15, 72, 79, 15, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 15, 73, 79, 16, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 79, 16, 45, 80, 16, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 79, 16, 46, 80, 16, 46, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 79, 16, 72, 79, 16, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // At x 79–80, y = 17, from z 42 to 45, the row runs field_196617_K, a TOP slab, a DOUBLE
        // slab, then the NORTH stair. y = 18 adds a fence at z 42 and field_150433_aE over z
        // 43–44.
        structure.fillWithBlocks(world, start, 79, 17, 42, 80, 17, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 17, 43, 80, 17, 43, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 17, 44, 80, 17, 44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 79, 17, 45, 80, 17, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // This fence, like the x = 82 one at y 19–20, sets field_196411_b true; the fences at x =
        // 76, 84 and 85 use field_196409_a and field_196413_c instead.
        structure.fillWithBlocks(world, start, 79, 18, 42, 80, 18, 42, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 79, 18, 43, 80, 18, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 80, 0, 100, 80, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 2, 30, 91, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 51, 84, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 4, 81, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 80, 85, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 81, 89, 3, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 91, 81, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 7, 31, 83, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 80, 7, 35, 80, 7, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 8, 31, 83, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 80, 8, 35, 80, 8, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 8, 41, 80, 10, 41, Blocks.field_196696_di.func_176223_P());
        // x 80–82, y = 8, z 43–84 repeats the z 69–84 part of the earlier x 79–82 row with the
        // same field_150347_e, so the two calls agree on the shared cells.
        structure.fillWithBlocks(world, start, 80, 8, 43, 82, 8, 84, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 35, 80, 9, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 42, 82, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 9, 83, 81, 9, 84, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 35, 80, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 39, 80, 14, 39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 40, 80, 10, 40, Blocks.field_150347_e.func_176223_P());
        // At y = 10, field_150347_e covers z 42–63 for x 80–82 and z 65–83 for x = 80 alone. x
        // 81–82 pick up z 64–65 and 67–73 in separate calls, and x = 82 is also covered by its own
        // y 8–10 box over z 37–73.
        structure.fillWithBlocks(world, start, 80, 10, 42, 82, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 10, 65, 80, 10, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 35, 80, 12, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 40, 80, 13, 40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 42, 82, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 63, 81, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 68, 82, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 11, 83, 80, 11, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 36, 81, 12, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 41, 80, 13, 41, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 43, 82, 12, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 58, 80, 12, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 69, 83, 12, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 73, 81, 12, 75, Blocks.field_150347_e.func_176223_P());
        // x = 80 has a field_196662_n column at z = 79 (y 12–14) beside a field_196617_K column at
        // z = 80 (y 12–15). At x = 81 the pairing appears at z 59/60 and 64/65, with
        // field_196617_K on the lower z.
        structure.fillWithBlocks(world, start, 80, 12, 79, 80, 14, 79, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 80, 80, 15, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 12, 83, 82, 12, 83, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 80, 13, 36, 81, 13, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 80, 13, 43, 80, 13, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 46, 82, 13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 52, 82, 13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 58, 80, 13, 60, Blocks.field_196696_di.func_176223_P());
        // The y = 13 layer at x = 80 alternates along z: field_196696_di at 52–60, TOP
        // field_196622_bq slabs at 61–67, field_196696_di at 68–73 and slabs at 74–75. The y = 14
        // boxes cover it with field_150433_aE except at z 72–73, which are field_150347_e.
        structure.fillWithBlocks(world, start, 80, 13, 61, 81, 13, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 80, 13, 64, 80, 13, 67, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 80, 13, 68, 80, 13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 13, 74, 81, 13, 75, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 80, 14, 40, 80, 14, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 80, 14, 52, 82, 14, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 80, 14, 58, 80, 14, 71, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 80, 14, 72, 80, 14, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 14, 74, 81, 14, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 81, 0, 100, 81, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, 2, 18, 88, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 42, 82, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 44, 81, 6, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 62, 101, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 83, 90, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 2, 97, 82, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 3, 66, 91, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 7, 35, 81, 7, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 81, 7, 36, 81, 7, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 8, 35, 81, 8, 35, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 81, 8, 36, 81, 8, 84, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 9, 36, 81, 9, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 36, 81, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 40, 83, 10, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 64, 82, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 67, 82, 10, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 10, 83, 81, 11, 84, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 36, 81, 11, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 41, 82, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 64, 81, 14, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 65, 81, 14, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 67, 82, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 11, 81, 81, 11, 81, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 81, 12, 37, 82, 12, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // field_196617_K posts at x = 81 stand at z = 42 (y 12–18) and z = 45 (y 14–20). The
        // stairs and slabs at y 18–19 over x 81–83, z 43–44 fill the space between them.
        structure.fillWithBlocks(world, start, 81, 12, 42, 81, 18, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 59, 81, 14, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 60, 81, 14, 60, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 76, 81, 13, 77, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 78, 81, 15, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 12, 79, 82, 12, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 81, 13, 43, 82, 13, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 13, 66, 81, 13, 68, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 81, 13, 69, 82, 13, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 81, 14, 45, 81, 20, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 81, 14, 61, 81, 14, 63, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 81, 14, 66, 81, 14, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 81, 14, 76, 81, 14, 77, Blocks.field_196662_n.func_176223_P());

        structure.fillWithBlocks(world, start, 81, 15, 76, 81, 15, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 81, 17, 43, 81, 17, 44, Blocks.field_196617_K.func_176223_P());

        // At z 43–44 between the posts, the stairs run EAST-facing BOTTOM at x = 81, y = 18,
        // WEST-facing TOP at x = 82, y = 18, and EAST-facing BOTTOM at x = 82, y = 19. A TOP slab
        // at (82, 19, 45) and the x = 83 slabs at y = 19 continue the row.
        structure.fillWithBlocks(world, start, 81, 18, 43, 81, 18, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 82, 0, 0, 82, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 0, 100, 82, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 82, 1, 98, 83, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 28, 82, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 29, 91, 2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 47, 82, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 2, 61, 100, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 4, 83, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 91, 82, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 92, 86, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 3, 97, 83, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 5, 98, 89, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 82, 6, 98, 89, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 7, 35, 83, 7, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 82, 7, 38, 84, 7, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 8, 35, 83, 8, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 8, 37, 82, 10, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 9, 82, 82, 10, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 74, 82, 14, 74, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 10, 75, 85, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 39, 82, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 63, 82, 15, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 65, 83, 11, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 75, 82, 15, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 76, 83, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 11, 81, 82, 11, 82, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 11, 83, 82, 12, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 39, 82, 12, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 12, 42, 82, 12, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 58, 82, 14, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 60, 83, 12, 60, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 12, 61, 82, 14, 61, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 62, 82, 14, 62, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 66, 82, 15, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 68, 82, 12, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 12, 76, 83, 12, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 13, 51, 82, 13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 13, 67, 82, 13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 82, 14, 51, 82, 14, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 14, 67, 82, 14, 71, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 82, 14, 72, 82, 14, 73, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 82, 18, 43, 82, 18, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));

        structure.fillWithBlocks(world, start, 82, 19, 42, 82, 20, 42, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 82, 19, 43, 82, 19, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 82, 19, 45, 82, 19, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 82, 20, 45, 82, 20, 46, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 83, 0, 0, 83, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 83, 0, 101, 85, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 1, 4, 83, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 4, 89, 4, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 28, 91, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 48, 83, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 59, 99, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 97, 92, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 2, 98, 83, 2, 99, Blocks.field_150346_d.func_176223_P());
        // field_150346_d at y = 3 over z up to 61 comes from nested boxes with x ranges 83–98
        // (from z 14), 85–98 (from 13), 86–98 (from 12), 87–98 (from 11) and 88–98 (from 8). All
        // use the same block, so they can be listed in any order.
        structure.fillWithBlocks(world, start, 83, 3, 14, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 62, 85, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 65, 91, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 3, 91, 86, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 5, 4, 85, 5, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 83, 6, 4, 85, 6, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // x 83–99, z = 37 gets field_196658_i at y = 7 and field_150433_aE at y = 8. It meets the
        // x 84–90 and x 85–95 ground boxes that end at z = 37.
        structure.fillWithBlocks(world, start, 83, 7, 37, 99, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 83, 8, 37, 99, 8, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // x 83–84 carries field_196696_di columns at z = 38 + 5k for k = 0 to 7 (38, 43, 48, 53,
        // 58, 63, 68, 73), with field_150347_e over the four z between each pair (39–42, 44–47,
        // and so on up to 69–72). This call and the following ones build that pattern for y = 8
        // and 9.
        structure.fillWithBlocks(world, start, 83, 8, 38, 84, 9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 39, 84, 8, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 43, 84, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 44, 84, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 48, 84, 9, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 49, 84, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 53, 84, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 54, 84, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 58, 84, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 59, 84, 8, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 63, 84, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 64, 84, 8, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 68, 84, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 69, 84, 8, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 8, 73, 84, 9, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 39, 84, 9, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 44, 84, 9, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 49, 84, 9, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 54, 84, 9, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 59, 84, 9, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 64, 84, 9, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 69, 84, 9, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 82, 85, 9, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 9, 83, 83, 12, 83, Blocks.field_196696_di.func_176223_P());
        // At y = 10 every one of the eight columns continues. z 38, 43 and 63 stop there, z 48, 53
        // and 58 reach y = 11, and z 68 and 73 reach y = 12.
        structure.fillWithBlocks(world, start, 83, 10, 38, 84, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 39, 83, 10, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 43, 84, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 44, 83, 12, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 48, 84, 11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 49, 83, 11, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 53, 84, 11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 54, 83, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 58, 84, 11, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 59, 83, 10, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 63, 84, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 64, 83, 11, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 68, 84, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 69, 83, 13, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 10, 73, 84, 11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 11, 41, 83, 11, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 11, 55, 83, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 11, 60, 83, 11, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 11, 75, 84, 11, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 11, 81, 83, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 39, 83, 13, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 43, 84, 12, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 49, 83, 14, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 51, 83, 12, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 54, 83, 12, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 64, 84, 12, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 83, 12, 65, 83, 12, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 68, 84, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 73, 84, 12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 12, 75, 84, 12, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 83, 13, 38, 83, 13, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 13, 45, 83, 18, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 13, 52, 83, 13, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 83, 13, 57, 83, 14, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 13, 67, 83, 14, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 83, 13, 73, 83, 13, 73, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 83, 14, 38, 83, 14, 40, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 83, 14, 70, 83, 14, 72, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 83, 15, 67, 83, 15, 68, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 83, 15, 70, 83, 15, 71, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 83, 15, 72, 83, 15, 72, Blocks.field_150347_e.func_176223_P());

        structure.fillWithBlocks(world, start, 83, 16, 72, 83, 16, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // The field_196617_K post at x = 83, z = 45 runs y 13–18. The y = 19 slabs at x = 83 go
        // DOUBLE at z 43, TOP at 44 and DOUBLE at 45, with field_150433_aE over z 43–44 at y = 20.
        structure.fillWithBlocks(world, start, 83, 19, 43, 83, 19, 43, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 83, 19, 44, 83, 19, 44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 83, 19, 45, 83, 19, 45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 83, 20, 43, 83, 20, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 84, 0, 0, 84, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 0, 1, 84, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 84, 0, 100, 84, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 1, 3, 85, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 1, 98, 89, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 17, 92, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 27, 84, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 48, 84, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 49, 84, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 57, 99, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 98, 89, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 2, 99, 85, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 84, 3, 6, 86, 3, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 3, 12, 84, 3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 3, 97, 85, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 3, 99, 85, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 7, 31, 90, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 84, 7, 84, 94, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 84, 8, 31, 90, 8, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 8, 84, 94, 8, 95, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 9, 75, 87, 9, 81, Blocks.field_150347_e.func_176223_P());
        // WEST-facing BOTTOM field_196659_cl pairs at x = 84, y = 10 sit at z 40–41, 50–51, 55–56,
        // 60–61, 65–66 and 70–71. They face the opposite way from the EAST-facing pairs at x = 79,
        // which share z 50–51, 55–56, 60–61 and 70–71. Most of the field_150347_e next to them is
        // two blocks tall (y 10–11).
        structure.fillWithBlocks(world, start, 84, 10, 40, 84, 10, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 42, 84, 11, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 49, 84, 11, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 50, 84, 10, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 55, 84, 10, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 57, 84, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 59, 84, 11, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 60, 84, 10, 61, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 62, 84, 11, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 64, 84, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 65, 84, 10, 66, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 67, 84, 11, 67, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 69, 84, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 70, 84, 10, 71, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 84, 10, 72, 84, 11, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 10, 74, 84, 10, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 11, 38, 84, 11, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 11, 74, 84, 11, 76, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 11, 77, 84, 11, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 11, 78, 84, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 11, 82, 84, 12, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 12, 58, 84, 12, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 12, 62, 84, 12, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 12, 74, 84, 15, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 12, 78, 84, 12, 80, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 84, 14, 73, 84, 15, 74, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 84, 16, 73, 84, 16, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 84, 19, 42, 84, 20, 42, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 84, 20, 44, 84, 20, 46, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        structure.fillWithBlocks(world, start, 85, 0, 1, 92, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 0, 2, 86, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 85–97, z 3–98 at y = 0 overlaps the later field_150346_d boxes at x 87–94, x = 88, x =
        // 92, x = 94 and x = 97. Since all of them use the same block, those later calls only add
        // the z values this box does not reach (0–2 and 99–101).
        structure.fillWithBlocks(world, start, 85, 0, 3, 97, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 0, 100, 85, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 85, 2, 3, 86, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 2, 27, 92, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 2, 48, 87, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 2, 51, 85, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 2, 54, 99, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 3, 3, 86, 3, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 3, 5, 85, 3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 3, 13, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 4, 3, 86, 4, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // field_150346_d at y = 5 (x 85–97) and y = 6 (x 85–95) fills z 5–94 under the y = 7
        // ground. The x 86–95 box at y = 5 and the x 90–92 box at y = 6 widen it to z 4–96.
        structure.fillWithBlocks(world, start, 85, 5, 5, 97, 5, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 6, 5, 95, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 7, 5, 95, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 39, 88, 7, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // This is the one box at y = 1 or higher whose field_196658_i sets
        // SnowyDirtBlock.field_196382_a false. No call in this method places a block at y = 8 over
        // x = 85, z 44–47, while the true boxes beside it (z 39–42 and 49–52) get field_150433_aE
        // above.
        structure.fillWithBlocks(world, start, 85, 7, 44, 85, 7, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 85, 7, 49, 88, 7, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 54, 88, 7, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 59, 88, 7, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 64, 88, 7, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 69, 88, 7, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 7, 73, 85, 7, 82, Blocks.field_150346_d.func_176223_P());
        // x 85–96, z 83–94 at y = 7 overlaps the later x 87–97, z 82–93 and x 88–100, z 74–88
        // boxes. All three are field_196658_i with the property true, so the shared cells get the
        // same state in any order; the y = 8 field_150433_aE boxes overlap the same way.
        structure.fillWithBlocks(world, start, 85, 7, 83, 96, 7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 85, 8, 5, 95, 8, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 39, 88, 8, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 49, 88, 8, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 54, 88, 8, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 59, 88, 8, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 64, 88, 8, 67, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 69, 88, 8, 72, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 8, 75, 87, 8, 80, Blocks.field_150347_e.func_176223_P());
        // (85, 9, 81) lies in both this box and the x 84–87 row at y = 9; both use field_150347_e.
        structure.fillWithBlocks(world, start, 85, 8, 81, 85, 9, 82, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 8, 83, 96, 8, 94, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 11, 75, 85, 14, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 11, 76, 86, 11, 76, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 11, 77, 86, 11, 77, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 11, 78, 85, 11, 78, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 11, 79, 85, 11, 79, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 11, 81, 85, 12, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 12, 77, 86, 12, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 12, 79, 85, 12, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 85, 13, 74, 85, 13, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 85, 15, 75, 86, 15, 75, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));

        // Fences on x = 85 stand at z = 43, 45 and 47 as two-high posts (y 19–20), plus a row over
        // z 44–46 at y = 20. The z = 45 box and the z 44–46 box both include (85, 20, 45) and give
        // it identical FourWayBlock values, so neither call changes what the other set there.
        structure.fillWithBlocks(world, start, 85, 19, 43, 85, 20, 43, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 85, 19, 45, 85, 20, 45, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 85, 19, 47, 85, 20, 47, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 85, 20, 44, 85, 20, 46, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 86, 0, 0, 87, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 0, 100, 86, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 1, 3, 95, 2, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 1, 4, 95, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 1, 99, 90, 1, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 86, 2, 26, 86, 6, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 2, 51, 99, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 2, 99, 90, 2, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 86, 3, 5, 86, 3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 3, 12, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 3, 62, 87, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 3, 64, 91, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 3, 80, 96, 3, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 3, 97, 87, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 5, 4, 95, 5, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 4, 89, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 86, 7, 4, 89, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // x 86–99, z 38–73 at y = 7 and the matching y = 8 box are later overlapped by the x
        // 96–99, z 31–90 pair with the same two states, so the cells they share come out the same
        // in either order.
        structure.fillWithBlocks(world, start, 86, 7, 38, 99, 7, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 86, 7, 74, 86, 7, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 8, 38, 99, 8, 73, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 86, 10, 75, 86, 13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 10, 76, 86, 10, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 10, 81, 86, 11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 11, 78, 86, 11, 79, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 86, 11, 80, 86, 11, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 12, 80, 86, 12, 81, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 0, 2, 94, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 0, 101, 96, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 2, 93, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 87, 2, 2, 93, 2, 2, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 2, 16, 93, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 26, 93, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 3, 91, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 8, 87, 3, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 11, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 91, 98, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 92, 88, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 4, 3, 89, 4, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 87, 5, 3, 89, 5, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 7, 74, 87, 7, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 87, 7, 75, 87, 7, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 82, 97, 7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 87, 8, 74, 87, 8, 74, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 8, 81, 87, 11, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 8, 82, 97, 8, 93, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 10, 75, 87, 11, 75, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 10, 76, 87, 10, 77, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 87, 10, 80, 87, 10, 81, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 0, 0, 88, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 5, 95, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 48, 99, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 3, 8, 98, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 3, 62, 88, 4, 63, Blocks.field_150346_d.func_176223_P());
        // The y = 3 field_150346_d at higher z is also a set of overlapping boxes: x 86–96 (z
        // 80–90), 88–100 (79–91), 89–100 (78–91), 91–101 (77–89), 92–102 (76–87), 93–104 (67–82)
        // and 94–102 (62–87). They all use one block, so the order among them does not matter.
        structure.fillWithBlocks(world, start, 88, 3, 79, 100, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 3, 97, 89, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 7, 74, 100, 7, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 88, 8, 74, 100, 8, 88, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 89, 0, 0, 91, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 0, 100, 90, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 62, 91, 5, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 63, 92, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 78, 100, 3, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 92, 89, 3, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 93, 89, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 98, 92, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 4, 92, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 92, 91, 3, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 94, 91, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 97, 91, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 4, 3, 93, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 4, 98, 91, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 90, 5, 3, 93, 5, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 90, 5, 98, 91, 5, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 90, 6, 3, 93, 6, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 90, 6, 4, 92, 6, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 4, 92, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 90, 8, 4, 92, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 91, 0, 100, 92, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 84, 93, 2, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 87, 91, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 3, 77, 101, 3, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 0, 0, 92, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 35, 101, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 45, 92, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 83, 94, 2, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 88, 97, 2, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 94, 94, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 3, 94, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 62, 92, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 70, 92, 3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 71, 92, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 76, 102, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 92, 94, 3, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 95, 92, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 97, 93, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 0, 0, 93, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 93, 0, 99, 95, 0, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 93, 0, 100, 94, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 4, 96, 4, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 25, 99, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 34, 101, 2, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 47, 93, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 97, 94, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 62, 93, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 63, 93, 3, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 67, 104, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 96, 94, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 6, 4, 95, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 93, 6, 96, 95, 6, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 93, 7, 4, 95, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 93, 7, 96, 95, 7, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 94, 0, 0, 94, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 1, 97, 95, 2, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 16, 94, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 17, 94, 6, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 24, 99, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 33, 101, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 62, 102, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 95, 95, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 0, 0, 95, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 0, 2, 96, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95, 0, 100, 96, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 16, 97, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 19, 95, 4, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 22, 99, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 32, 101, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 83, 95, 2, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 84, 95, 3, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 86, 99, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 94, 96, 2, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 95, 95, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 5, 98, 3, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 6, 95, 95, 6, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 95, 7, 95, 95, 7, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 96, 0, 0, 97, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 96, 0, 99, 97, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 1, 3, 96, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 1, 96, 96, 1, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 5, 98, 4, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 6, 97, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 83, 100, 2, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 95, 97, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 95, 96, 3, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 4, 95, 97, 4, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 6, 5, 97, 6, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 96, 7, 5, 97, 7, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 96, 7, 31, 99, 7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 96, 8, 31, 99, 8, 90, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 97, 0, 2, 97, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 1, 4, 97, 1, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 1, 95, 97, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 4, 98, 2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 94, 98, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 4, 97, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 0, 0, 98, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 0, 2, 98, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 98, 0, 99, 99, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 1, 4, 98, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 1, 94, 98, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 6, 99, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 8, 98, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 91, 98, 2, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 93, 98, 3, 94, Blocks.field_150346_d.func_176223_P());
        // Above y = 3, x = 98 steps outward along z. field_196658_i sits at (y 3, z 4), (y 5, z
        // 5), (y 6, z 6–7) and (y 7, z 8–92), each with field_150433_aE one level up, and
        // field_150346_d at y = 6 lies under the wide y = 7 row.
        structure.fillWithBlocks(world, start, 98, 3, 4, 98, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 98, 4, 4, 98, 4, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 98, 5, 5, 98, 5, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 98, 6, 5, 98, 6, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 98, 6, 6, 98, 6, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 98, 6, 8, 98, 6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 6, 98, 7, 7, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 98, 7, 8, 98, 7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 98, 8, 8, 98, 8, 92, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 0, 0, 99, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 0, 2, 99, 0, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 0, 3, 99, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 99, 1, 4, 99, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 1, 5, 99, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 1, 93, 99, 1, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 4, 99, 2, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 2, 5, 99, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 10, 100, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 21, 99, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 91, 100, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 93, 99, 3, 93, Blocks.field_150346_d.func_176223_P());
        // x = 99 uses the same stepped edge. field_150346_d fills y 4 (z 6–92), y 5 (z 7–92) and y
        // 6 (z 10–90), each end is capped by field_196658_i with field_150433_aE above, and the
        // top field_196658_i row at y = 7 covers z 10–90 with field_150433_aE over the same range
        // at y = 8.
        structure.fillWithBlocks(world, start, 99, 3, 5, 99, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 3, 6, 99, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 12, 99, 3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 92, 99, 3, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 4, 5, 99, 4, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 4, 6, 99, 4, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 5, 6, 99, 5, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 5, 7, 99, 5, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 6, 6, 99, 6, 6, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 6, 7, 99, 6, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 6, 10, 99, 6, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 6, 91, 99, 6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 7, 7, 99, 7, 9, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 7, 10, 99, 7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 99, 7, 91, 99, 7, 92, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 99, 8, 10, 99, 8, 90, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 0, 0, 103, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 0, 4, 100, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 100, 0, 99, 101, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 5, 100, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 1, 6, 100, 1, 8, Blocks.field_150346_d.func_176223_P());
        // At y = 1, x = 100 alternates along z: field_150348_b over 9–30, field_150346_d over
        // 31–46 (x 100–101), field_150348_b over 47–54, field_150346_d over 55–56 (x 100–101),
        // then field_150348_b over 57–90.
        structure.fillWithBlocks(world, start, 100, 1, 9, 100, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 31, 101, 1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 47, 100, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 55, 101, 1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 57, 100, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 91, 100, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 5, 100, 2, 5, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 2, 6, 100, 2, 9, Blocks.field_150346_d.func_176223_P());
        // x 100–101, y = 2, z 21–53 overlaps the x = 101 box for y 1–2 over the same z and the x =
        // 101 box for y 2–3 over z 8–22. All three are field_150346_d.
        structure.fillWithBlocks(world, start, 100, 2, 21, 101, 2, 53, Blocks.field_150346_d.func_176223_P());
        // The cells (100, 4, z 54–59) are in this y 2–4 box and in the y = 4 row over z 7–91; both
        // are field_150346_d.
        structure.fillWithBlocks(world, start, 100, 2, 54, 100, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 60, 100, 2, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 89, 101, 2, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 7, 100, 3, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 15, 100, 3, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 4, 7, 100, 4, 91, Blocks.field_150346_d.func_176223_P());
        // At x = 100 the top field_196658_i row changes height along z. It is at y = 5 for z 7–8
        // and 55–56, at y = 6 for z 9–14, 21–54, 57–59 and 89–90, and at y = 7 for z 15–20 and
        // 60–88. Each of these rows has field_150433_aE one level higher over the same z.
        structure.fillWithBlocks(world, start, 100, 5, 7, 100, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 5, 9, 100, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 5, 55, 100, 5, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 5, 57, 100, 5, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 6, 7, 100, 6, 8, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 6, 9, 100, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 6, 15, 100, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 6, 21, 100, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 6, 55, 100, 6, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 6, 57, 100, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 6, 60, 100, 6, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 6, 89, 100, 6, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 7, 9, 100, 7, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 7, 15, 100, 7, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 7, 21, 100, 7, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 7, 57, 100, 7, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 7, 60, 100, 7, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 100, 7, 89, 100, 7, 90, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 8, 15, 100, 8, 20, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 100, 8, 60, 100, 8, 88, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 0, 4, 101, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 5, 101, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 101, 0, 6, 101, 0, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 93, 102, 0, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box (x 101–106, z 94–100) and the x 102–106, z 58–63 box, both at y = 0, reach x =
        // 106, the highest x requested in this part.
        structure.fillWithBlocks(world, start, 101, 0, 94, 106, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 101, 103, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 7, 101, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 10, 101, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 21, 101, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 54, 101, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 60, 101, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 1, 89, 101, 2, 90, Blocks.field_150346_d.func_176223_P());
        // At x = 101 the top field_196658_i row is at y = 2 for z 54–56, at y = 3 for z 23–28, at
        // y = 4 for z 8–9, 21–22, 29–41 and 48–52, at y = 5 for z 10–20 and 42–47, at y = 6 for z
        // 60–61 and 87–88, and at y = 7 for z 62–86. Each row has field_150433_aE one level higher
        // over the same z.
        structure.fillWithBlocks(world, start, 101, 2, 8, 101, 3, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 54, 101, 2, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 2, 57, 101, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 83, 101, 2, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 87, 102, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 23, 101, 3, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 3, 29, 101, 3, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 54, 101, 3, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 3, 58, 101, 3, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 4, 8, 101, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 4, 10, 101, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 4, 21, 101, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 4, 23, 101, 4, 28, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 4, 29, 101, 4, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 4, 42, 101, 4, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 4, 48, 101, 4, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 4, 59, 101, 4, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 5, 8, 101, 5, 9, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 5, 10, 101, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 5, 21, 101, 5, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 5, 29, 101, 5, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 5, 42, 101, 5, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 5, 48, 101, 5, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 5, 60, 101, 5, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 10, 101, 6, 20, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 6, 42, 101, 6, 47, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 6, 60, 101, 6, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 6, 62, 101, 6, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 6, 87, 101, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 7, 60, 101, 7, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 7, 62, 101, 7, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 101, 7, 87, 101, 7, 88, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 101, 8, 62, 101, 8, 86, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 102, 0, 4, 103, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 7, 103, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 9, 102, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 14, 102, 0, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 21, 103, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 0, 23, 102, 0, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 0, 29, 102, 0, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 41, 102, 0, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 0, 43, 102, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 56, 102, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 102, 0, 58, 106, 0, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 64, 104, 0, 86, Blocks.field_150346_d.func_176223_P());
        // x = 102 around z 86–88 gets field_150346_d from several boxes: this one (y 0–1, z
        // 87–88), the y 1–2 box over z 86–88, the x 102–103, y = 2 box over z 84–86, and the
        // earlier x 101–102, y = 2 box over z 87–88. Where they meet they agree.
        structure.fillWithBlocks(world, start, 102, 0, 87, 102, 1, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 0, 89, 105, 0, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 14, 102, 1, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 102, 1, 43, 102, 1, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 102, 1, 59, 102, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 62, 102, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 86, 102, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 9, 102, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 102, 2, 14, 102, 2, 20, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 102, 2, 43, 102, 2, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // (102, 3, z 62–64) is also inside the earlier x 94–102, y = 3 field_150346_d box over z
        // 62–87, so both calls request the same block there.
        structure.fillWithBlocks(world, start, 102, 2, 60, 102, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 65, 102, 2, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 84, 103, 2, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 9, 102, 3, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 102, 4, 61, 102, 4, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 5, 62, 102, 5, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 6, 62, 102, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 102, 6, 65, 102, 6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 6, 84, 102, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 102, 7, 62, 102, 7, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 102, 7, 65, 102, 7, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
    }

    public static void generatePart8() {
        (structure).fillWithBlocks(world, start, 102, 7, 84, 102, 7, 85, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 102, 8, 65, 102, 8, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 103, 0, 6, 104, 0, 8, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 9, 103, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 12, 103, 0, 12, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 13, 103, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 17, 104, 0, 18, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 19, 103, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 23, 104, 0, 24, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 26, 103, 0, 26, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 28, 103, 0, 28, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 30, 106, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 37, 104, 0, 39, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 41, 104, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 42, 106, 0, 42, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 43, 103, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 103, 0, 47, 105, 0, 63, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 87, 103, 0, 87, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 0, 93, 106, 0, 100, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 62, 103, 2, 64, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 65, 103, 1, 83, Blocks.field_150348_b.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 1, 84, 103, 2, 86, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 2, 65, 104, 2, 83, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 3, 63, 103, 3, 85, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 4, 64, 103, 4, 84, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 5, 65, 103, 5, 83, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 103, 6, 65, 103, 6, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 103, 7, 65, 103, 7, 83, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 104, 0, 0, 105, 0, 5, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 10, 106, 0, 13, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 14, 105, 0, 15, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 19, 104, 0, 19, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 21, 104, 0, 21, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 25, 105, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 40, 104, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 104, 0, 43, 104, 0, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 104, 0, 44, 104, 0, 86, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 0, 88, 106, 0, 100, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 1, 64, 104, 1, 84, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 104, 3, 65, 104, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 104, 4, 65, 104, 4, 66, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 104, 4, 67, 104, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        (structure).fillWithBlocks(world, start, 104, 5, 67, 104, 5, 82, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        (structure).fillWithBlocks(world, start, 105, 0, 6, 105, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 7, 105, 0, 23, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 24, 105, 0, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 37, 105, 0, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 38, 105, 0, 38, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 39, 105, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 40, 105, 0, 43, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 44, 105, 0, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 45, 105, 0, 63, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 64, 105, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 105, 0, 67, 106, 0, 80, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 105, 0, 81, 105, 0, 101, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 0, 106, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 8, 106, 0, 13, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 15, 106, 0, 16, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 19, 106, 0, 24, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 27, 106, 0, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 29, 106, 0, 36, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 37, 106, 0, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 41, 106, 0, 44, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 45, 106, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        (structure).fillWithBlocks(world, start, 106, 0, 49, 106, 0, 56, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 64, 106, 0, 80, Blocks.field_150346_d.func_176223_P());
        (structure).fillWithBlocks(world, start, 106, 0, 82, 106, 0, 86, Blocks.field_150346_d.func_176223_P());
    }

}
