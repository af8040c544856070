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

}
