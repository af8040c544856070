package mod.arcalitegames.odyssey.world.structure.structures.greymoor;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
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

// Builds the Greymoor structure by filling regions, relative to the start position, with block states.
public class GreymoorComponents {
    /**
     * start, world and structure are public and static, so they act as the inputs of
     * generatePart7: the caller assigns all three before calling it, and every fill in that method
     * reads them again without any check.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of each fill; generatePart7 does not use it in any
     * other way.
     */
    public static World world;
    /**
     * If this is null, the first statement of generatePart7 throws NullPointerException and no box
     * of this part is requested, because every fill goes through this reference.
     */
    public static AbstractStructure structure;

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

}
