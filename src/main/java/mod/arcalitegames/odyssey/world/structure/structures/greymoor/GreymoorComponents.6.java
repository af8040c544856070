package mod.arcalitegames.odyssey.world.structure.structures.greymoor;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Block-fill calls that lay out terrain, snow, stairs, slabs and other blocks of the Greymoor structure.
public class GreymoorComponents
{
    /**
     * generatePart6 takes no parameters and reads this field for every fill, so it must hold the
     * intended position before the method is called. Because the field is static, a value set for
     * one run stays in place for the next until it is reassigned.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill together with start. Like the other two fields, generatePart6
     * only reads it and never writes it, so assign it first.
     */
    public static World world;
    /**
     * Every fill in generatePart6 is an instance call on this field. If the field is still null,
     * the method throws NullPointerException at its first statement, so it has to be assigned
     * before each run.
     */
    public static AbstractStructure structure;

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
}
