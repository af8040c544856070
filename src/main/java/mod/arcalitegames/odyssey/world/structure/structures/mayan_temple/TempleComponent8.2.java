package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This class holds the shared context for one generated part. generatePart82 reads the three
 * static fields every time it calls fillWithBlocks, so a caller must assign all three before the
 * call. The fields are public and static, so every caller in the process shares one set of values.
 */
public class TempleComponent8 {

    /**
     * This is passed unchanged as the second argument of every fillWithBlocks call. All the
     * literal coordinates below are given alongside it.
     */
    public static BlockPos start;
    /**
     * This is read again by each call, so reassigning it while generatePart82 runs sends the
     * remaining calls to the new world.
     */
    public static World world;
    /**
     * This is the receiver of every call. If it is null when generatePart82 starts, the first call
     * throws NullPointerException and none of this part is placed.
     */
    public static AbstractStructure structure;

    /**
     * This issues a fixed list of box fills, each from a first corner to a second corner. Every
     * first x is 66 or 67, while second x values reach 84. The calls are listed by first x, then
     * first y (from -53 up to 18), then first z. There are no branches or random choices, so the
     * same start and world always receive the same list of calls.
     */
    public static void generatePart82() {
        // The rows at y -49, -48 and -47 each place field_196696_di at z -5, -3, 1 and 3, building
        // columns three high. The field_150350_a boxes between them (z -4, -2..0, 2 and 4..6) each
        // span the same y -49..-47. This keeps gaps and columns aligned, and the solid row at y
        // -46 over z -40..9 caps them all.
        structure.fillWithBlocks(world,start,66,-49,-5,66,-49,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,-4,66,-47,-4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,-3,66,-49,-3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,-2,66,-47,0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,1,66,-49,1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,2,66,-47,2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,3,66,-49,3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,4,66,-47,6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,7,66,-49,9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,13,67,-49,15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,17,66,-49,17, Blocks.field_196696_di.func_176223_P());
        // The same column-and-gap layout repeats over z 21..40. On each of y -49, -48 and -47,
        // field_196696_di goes at z 21, 25, 27, 31, 33 and 37. The field_150350_a boxes between
        // them span y -49..-47.
        structure.fillWithBlocks(world,start,66,-49,21,66,-49,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,22,66,-47,24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,25,66,-49,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,26,66,-47,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,27,66,-49,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,28,66,-47,30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,31,66,-49,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,32,66,-47,32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,33,66,-49,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,34,66,-47,36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,37,66,-49,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,38,66,-47,40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,41,66,-48,42, Blocks.field_196696_di.func_176223_P());
        // This clearing spans x 66..68. At x 67..68 it overlaps the x 67 box at y -49 over z
        // 42..62, which uses the same block, so the two calls give the same result in either
        // order.
        structure.fillWithBlocks(world,start,66,-49,43,68,-49,45, Blocks.field_150350_a.func_176223_P());
        // This pillar is one position wide at z 46 and runs y -49..-41, nine high. It sits between
        // the field_150350_a boxes at z 43..45 and 47..49, which reach x 68. The pillars at z 54
        // (y -49..-37, 13 high) and z 58 (y -49..-43, 7 high) follow the same layout further along
        // z.
        structure.fillWithBlocks(world,start,66,-49,46,66,-41,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,47,68,-49,49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,51,68,-49,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,54,66,-37,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,55,68,-49,57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,58,66,-43,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,59,68,-49,61, Blocks.field_150350_a.func_176223_P());
        // This is the third column run. On each of y -49..-47, field_196696_di covers z 62..63,
        // 67, 69 and 73..76, with field_150350_a boxes spanning y -49..-47 at z 64..66, 68 and
        // 70..72.
        structure.fillWithBlocks(world,start,66,-49,62,66,-49,63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,64,66,-47,66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,67,66,-49,67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,68,66,-47,68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,69,66,-49,69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,70,66,-47,72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,73,66,-49,76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,77,67,-49,83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-49,84,66,-47,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-40,66,-48,-39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-35,66,-48,-35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-33,66,-48,-33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-29,66,-48,-29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-25,66,-48,-25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-21,66,-48,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-17,66,-48,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-14,68,-48,-12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-9,66,-48,-9, Blocks.field_196696_di.func_176223_P());
        // This is the second layer of the columns begun at y -49, at the same z values -5, -3, 1
        // and 3. Changing one z here without the matching y -49 and y -47 calls breaks that
        // column.
        structure.fillWithBlocks(world,start,66,-48,-5,66,-48,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,-3,66,-48,-3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,1,66,-48,1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,3,66,-48,3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,7,68,-48,9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,17,66,-48,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,21,66,-48,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,25,66,-48,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,27,66,-48,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,31,66,-48,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,33,66,-48,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,37,66,-48,37, Blocks.field_196696_di.func_176223_P());
        // At y -48 the three-wide clearings repeat at z 43..45, 47..49, 51..53, 55..57 and 59..61,
        // matching y -49 and y -47. Each one is 3 × 3 = 9 positions over x 66..68.
        structure.fillWithBlocks(world,start,66,-48,43,68,-48,45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,47,68,-48,49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,51,68,-48,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,55,68,-48,57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,59,68,-48,61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,62,66,-48,63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,67,66,-48,67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,69,66,-48,69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-48,73,66,-48,76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-57,68,-47,-55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-40,66,-47,-39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-35,66,-47,-35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-33,66,-47,-33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-29,66,-46,-29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-25,66,-47,-25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-21,66,-47,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-17,66,-47,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-14,68,-47,-12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-9,66,-47,-9, Blocks.field_196696_di.func_176223_P());
        // This is the third layer of the z -5..3 columns. The calls for z 1 and z 3 on this layer
        // reach up to y -46, where the capping row puts the same block, so that overlap does not
        // depend on call order.
        structure.fillWithBlocks(world,start,66,-47,-5,66,-47,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,-3,66,-47,-3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,1,66,-46,1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,3,66,-46,3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,7,68,-47,9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,10,66,-47,16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,17,66,-47,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,21,66,-47,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,25,66,-47,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,27,66,-47,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,31,66,-47,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,33,66,-47,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,37,66,-47,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,41,66,-46,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,43,68,-47,45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,47,68,-47,49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,51,68,-47,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,55,68,-47,57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,59,68,-47,61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,62,66,-47,63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,67,66,-46,67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,69,66,-46,69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-47,73,66,-47,76, Blocks.field_196696_di.func_176223_P());
        // This row spans z -40..9 at x 66, y -46: 50 positions counting both corners. It caps the
        // alternating columns and gaps at y -49..-47 below.
        structure.fillWithBlocks(world,start,66,-46,-40,66,-46,9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-46,10,66,-46,16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-46,17,68,-46,19, Blocks.field_196696_di.func_176223_P());
        // This row spans z 21..76 at y -46: 56 positions. It caps both the z 21..37 and the z
        // 62..76 column runs below. The y -47 calls for z 67 and z 69 already reach y -46 with
        // this same block.
        structure.fillWithBlocks(world,start,66,-46,21,66,-46,76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-46,84,68,-46,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-45,-40,66,-45,-37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-45,13,67,-45,15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-45,17,68,-45,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-45,61,66,-45,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-45,74,70,-45,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,-57,67,-44,-56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,-40,66,-44,-38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,-19,69,-44,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,17,67,-44,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,43,67,-44,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,47,66,-43,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,52,66,-44,52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-44,53,66,-44,62, Blocks.field_196696_di.func_176223_P());
        // This box covers x 66..71 and z -53..-48 at y -43: 6 × 6 = 36 positions. The x 67 call at
        // this y over x 67..68 and z -56..-48 covers part of it again with the same block, so
        // their order does not change the result.
        structure.fillWithBlocks(world,start,66,-43,-53,71,-43,-48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,-38,67,-43,-37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,-19,66,-41,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,-15,67,-43,-15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,-14,70,-43,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,10,66,-43,16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,17,68,-43,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,55,69,-43,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,60,66,-43,62, Blocks.field_196696_di.func_176223_P());
        // This row covers x 66..68 at z 63 and uses field_150341_Y. The x 67 calls at y -42..-41,
        // z 63 use the same block.
        structure.fillWithBlocks(world,start,66,-43,63,68,-43,63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,74,66,-42,74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-43,81,70,-43,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,10,66,-42,16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,17,68,-42,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,43,68,-42,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,55,66,-42,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,60,66,-41,62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,75,67,-42,76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,78,70,-42,83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-42,84,68,-42,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,-57,67,-41,-54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,-43,69,-41,-37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,-10,69,-41,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,13,67,-41,15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,17,68,-41,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,45,68,-41,48, Blocks.field_196696_di.func_176223_P());
        // field_150341_Y appears at z 55 on several layers: x 66..67 at y -41, x 67 at y -42, x
        // 66..68 at y -38, and x 67..68 at y -39..-38. Together these calls stack into one run
        // through those layers.
        structure.fillWithBlocks(world,start,66,-41,55,67,-41,55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,57,67,-41,62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,63,66,-40,63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-41,80,69,-41,83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,-15,66,-40,-14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,-13,66,-40,-12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,12,68,-40,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,18,66,-40,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,24,66,-40,24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,26,66,-40,27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,28,66,-40,28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,29,66,-40,29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,30,66,-40,33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,37,66,-40,38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,39,66,-40,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,44,66,-40,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,47,66,-40,49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,50,66,-40,52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,59,66,-40,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,64,66,-39,64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-40,65,66,-40,66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,-16,68,-39,-16, Blocks.field_196696_di.func_176223_P());
        // Three per-y calls for y -39, -38 and -37 clear x 66..68 and z -15..-11, 3 × 5 = 15
        // positions each. They sit between the field_196696_di positions at z -16 and z -10.
        structure.fillWithBlocks(world,start,66,-39,-15,68,-39,-11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,7,66,-39,9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,17,66,-39,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,19,66,-38,19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,39,66,-39,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,40,66,-37,42,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,43,66,-39,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,44,66,-37,44,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,46,66,-38,47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,48,68,-39,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,49,68,-39,53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,56,67,-39,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,63,67,-39,63,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,65,66,-37,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-39,66,66,-38,66,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,-16,66,-37,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,-15,68,-38,-11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,-10,66,-37,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,17,67,-38,18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,39,66,-38,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,45,66,-36,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,49,68,-38,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,55,68,-38,55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,56,67,-38,62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-38,64,67,-38,65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,-15,68,-37,-11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,7,66,-37,7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,8,66,-36,8, Blocks.field_196698_dj.func_176223_P());
        // This box covers x 66..68, y -37..-35 at z 17: 9 positions. Later x 66 and x 67 calls at
        // y -37, -36 and -35 reach z 17 again with this same block, so those overlaps do not
        // depend on order.
        structure.fillWithBlocks(world,start,66,-37,17,68,-35,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,18,66,-37,18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,19,66,-37,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,39,66,-37,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,43,66,-37,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,46,66,-37,47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,48,68,-37,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,49,68,-37,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,63,66,-37,63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-37,66,67,-36,66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,-15,66,-36,-14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,-13,66,-36,-12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,10,66,-36,10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,16,67,-36,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,40,67,-36,40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,42,66,-36,44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,48,66,-36,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,53,70,-36,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,54,66,-36,55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-36,63,66,-36,64, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,7,66,-35,7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,8,66,-35,10, Blocks.field_196696_di.func_176223_P());
        // These three stairs at x 66, y -35, z 12..14 face Direction.EAST with Half.TOP. The
        // field_150350_a call at x 67, y -36 covers the same z 12..14, one position lower and one
        // higher in x. Shifting this row in z alone leaves it out of line with that gap.
        structure.fillWithBlocks(world,start,66,-35,12,66,-35,14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,66,-35,16,67,-35,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,18,66,-33,18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,38,66,-33,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,41,66,-33,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,54,67,-35,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,63,66,-34,63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,64,66,-35,64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-35,66,66,-34,66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,7,66,-34,8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,19,66,-34,19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,22,67,-34,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,25,67,-34,25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,28,68,-34,30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,31,67,-34,32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,33,66,-34,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,35,66,-34,36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,40,67,-34,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,56,66,-34,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,58,67,-33,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,61,66,-34,64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-34,65,66,-34,66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,7,66,-33,7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,10,66,-32,11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,12,66,-33,13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,14,66,-33,15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,19,66,-33,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,20,66,-33,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,23,66,-32,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,25,67,-33,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,33,66,-32,33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,34,66,-33,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,37,67,-33,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,52,66,-33,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,54,66,-33,54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,56,67,-33,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,57,67,-33,57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,59,66,-32,61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,63,66,-32,63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-33,64,66,-33,66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,7,66,-32,7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,13,66,-32,13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,16,66,-32,17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,19,66,-32,20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,21,68,-32,21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,22,66,-32,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,26,66,-31,26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,27,66,-32,28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,29,66,-32,29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,30,66,-32,30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,31,66,-32,32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,34,66,-32,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,36,66,-32,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,38,66,-32,38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,40,66,-32,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,52,66,-32,53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,54,66,-32,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,58,67,-32,60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,62,66,-32,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,64,66,-31,64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-32,65,66,-32,66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,7,66,-31,7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,8,66,-31,8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,9,66,-31,10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,12,66,-31,13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,15,66,-31,15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,17,66,-31,17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,19,66,-31,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,20,66,-31,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,22,68,-31,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,23,67,-31,23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,24,68,-31,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,25,67,-31,25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,27,66,-31,27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,29,66,-31,29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,32,66,-31,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,35,66,-31,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,37,66,-31,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,41,67,-31,41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,52,66,-31,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,56,66,-31,57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,58,66,-31,58,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,60,66,-31,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,62,68,-31,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,-31,66,70,-31,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-20,49,70,-20,49,Blocks.field_196696_di.func_176223_P());
        // field_196700_dk is used only at a few scattered spots: at y -20 and y -19 at z 77 and z
        // 82, and at y -16 at z 48..49 and z 78..80.
        structure.fillWithBlocks(world,start,66,-20,77,67,-20,77,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,66,-19,44,70,-19,44,Blocks.field_196696_di.func_176223_P());
        // The clearings at y -19, -18 and -17 are separate per-y calls over x 66..68. Each covers
        // z 45..49 and z 77..81: 15 positions per box, so 90 positions across the six calls.
        structure.fillWithBlocks(world,start,66,-19,45,68,-19,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-19,77,68,-19,81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-19,82,66,-18,82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-18,45,68,-18,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-18,77,68,-18,81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-17,45,68,-17,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-17,77,68,-17,81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-16,48,66,-16,48,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,66,-16,80,66,-16,80,Blocks.field_196700_dk.func_176223_P());
        // This row runs x 66..84 at y -9, z 44: 19 positions. The x 67 rows at y -9 and y -7, z 50
        // each run x 67..84 (18 positions). The field_150350_a boxes between them cover only x
        // 66..68, z 45..49.
        structure.fillWithBlocks(world,start,66,-9,44,84,-9,44,Blocks.field_196696_di.func_176223_P());
        // These are separate per-y calls for y -9, -8 and -7. Each clears x 66..68, z 45..49: 3 ×
        // 5 = 15 positions per layer, 45 in all.
        structure.fillWithBlocks(world,start,66,-9,45,68,-9,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-8,44,66,-7,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,-8,45,68,-8,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-7,45,68,-7,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,66,-6,45,66,-6,49,Blocks.field_196696_di.func_176223_P());
        // This box covers x 66..78 and z 7..82 at y 0: 13 × 76 = 988 positions. The x 67 calls at
        // y 0 use z 1..6 and z 92, so they meet neither end of it.
        structure.fillWithBlocks(world,start,66,0,7,78,0,82,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,66,0,90,73,0,90,Blocks.field_150346_d.func_176223_P());
        // field_196382_a is set to false on every field_196658_i call in this method, so each of
        // these positions receives the same state.
        structure.fillWithBlocks(world,start,66,1,90,73,1,90,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,2,11,72,2,29,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,66,2,43,67,2,47,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,66,3,22,66,3,22,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,66,3,23,66,3,69,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,66,3,82,71,3,87,Blocks.field_150346_d.func_176223_P());
        // This row covers x 66..79 at z 6: 14 positions. It is one longer in x than the
        // field_150346_d box that starts at z 7 on the same y.
        structure.fillWithBlocks(world,start,66,4,6,79,4,6,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        // This box covers x 66..78 and z 7..84 at y 4: 13 × 78 = 1014 positions counting both
        // corners. The field_196658_i row just before it is at z 6 and runs one further in x, to
        // 79, so the two rows do not overlap.
        structure.fillWithBlocks(world,start,66,4,7,78,4,84,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,66,5,7,67,5,8,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,6,45,70,6,49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,7,45,70,7,49,Blocks.field_196696_di.func_176223_P());
        // Both field_208495_b (true) and field_208494_a (7) are given explicitly. Every
        // field_196648_Z call in this method uses this same pair, so all these positions get one
        // identical state. The x 67 call at y 8, z 21..22 overlaps this row at x 67..68, z 22 with
        // that same state.
        structure.fillWithBlocks(world,start,66,8,22,69,8,22,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world,start,66,8,25,66,8,28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,29,66,8,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,34,66,8,36,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,37,66,9,38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,39,67,8,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,40,66,8,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,41,66,8,42,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,43,66,8,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,45,66,8,46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,47,67,8,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,48,66,8,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,52,66,8,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,55,66,9,55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,56,66,8,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,57,66,11,57,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,58,66,8,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,59,66,9,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,60,66,8,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,61,66,8,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,63,66,8,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,65,66,9,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,66,66,8,67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,8,68,66,8,70,Blocks.field_196698_dj.func_176223_P());
        // In this state only field_176279_N is true and the other four are false. The calls at x
        // 66, y 15, z 28 and at x 67, y 12, z 25 use the same combination.
        structure.fillWithBlocks(world,start,66,9,22,66,11,22,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,9,23,67,9,24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,25,66,9,28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,29,66,9,29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,30,66,9,30,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,31,66,12,31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,32,66,9,33,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,34,66,9,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,36,66,9,36,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,39,66,11,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,40,67,9,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,42,66,10,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,44,67,10,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,45,67,9,46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,50,66,9,50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,52,66,9,52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,56,66,9,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,58,66,9,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,61,66,10,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,63,66,9,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,66,66,9,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,68,67,9,68,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,9,69,66,9,71,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,23,66,10,26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,27,67,10,27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,29,66,12,29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,30,67,10,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,33,66,11,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,34,68,10,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,35,67,10,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,38,67,10,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,41,66,12,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,45,66,12,45,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,46,66,10,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,49,66,10,51,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,52,69,10,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,53,66,10,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,54,66,10,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,56,66,10,57,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,60,66,10,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,63,66,10,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,64,66,10,64,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,65,66,10,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,66,66,12,66,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,67,66,10,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,69,66,10,70,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,10,71,66,11,71,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,24,67,11,25,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,11,26,66,11,30,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,34,67,11,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,36,66,11,38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,40,66,11,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,43,66,11,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,44,66,12,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,47,66,12,47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,48,66,14,48,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,49,66,11,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,55,66,17,55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,56,66,11,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,58,66,11,58,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,59,66,11,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,62,66,11,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,65,66,11,66,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,67,67,11,67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,68,69,11,68,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,11,69,67,11,70,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,12,32,67,12,33,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,35,66,12,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,37,67,12,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,38,66,12,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,40,66,14,40,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,42,66,15,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,46,66,12,47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,50,67,12,51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,52,67,12,52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,56,66,14,56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,57,66,12,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,59,66,12,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,60,66,13,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,64,67,12,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,12,67,66,12,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,27,66,13,29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,30,66,13,31,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,33,67,13,35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,36,66,14,37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,39,67,13,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,41,66,14,41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,44,66,13,44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,45,66,13,46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,47,66,14,48,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,49,66,13,49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,50,66,14,51,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,52,66,13,52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,58,66,15,58,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,59,66,13,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,62,66,13,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,64,66,15,64,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,13,65,66,13,67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,26,68,14,26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,27,67,14,28,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,14,29,66,15,31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,32,66,15,32,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,33,66,17,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,34,66,15,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,35,66,14,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,43,66,14,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,44,66,15,45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,49,67,14,49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,52,66,15,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,59,66,14,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,61,66,17,61,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,63,66,15,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,14,66,67,14,67,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,15,28,66,16,28,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,66,15,35,66,15,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,15,40,66,15,45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,15,47,66,16,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,15,49,66,16,50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,15,57,66,15,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,35,66,17,35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,43,66,17,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,44,67,16,46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,51,66,17,51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,53,66,17,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,57,66,17,57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,63,66,17,63,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,16,65,66,17,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,30,66,17,34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,40,66,17,42,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,47,66,17,48,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,49,66,17,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,54,66,17,56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,58,66,17,59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,66,17,60,66,17,61,Blocks.field_196698_dj.func_176223_P());
        // Two different stair blocks are used with one property chain here: field_196659_cl at z
        // 45..46 and field_150390_bg at z 49. Each chain starts from the block's own default
        // state, so any block used with it must carry these StairsBlock properties.
        structure.fillWithBlocks(world,start,66,18,45,66,18,46,Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,66,18,49,66,18,49,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,66,18,60,66,18,61,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        // These calls are the x 67 part of the same structure. They restart at the lowest y used
        // here, -53, and climb again, following the ordering used for x 66.
        structure.fillWithBlocks(world,start,67,-53,42,68,-53,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-53,45,70,-53,59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-53,61,68,-53,62,Blocks.field_196696_di.func_176223_P());
        // This NORTH-facing row and the one at y -51 form a step. Going up one in y moves the row
        // one down in z: z 46 at y -52, then z 45 at y -51. Both cover x 67..68.
        structure.fillWithBlocks(world,start,67,-52,46,68,-52,46,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,67,-52,50,69,-51,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-52,51,67,-51,53,Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world,start,67,-52,54,68,-52,55,Blocks.field_150350_a.func_176223_P());
        // This SOUTH-facing row mirrors the NORTH-facing pair: z 58 at y -52, then z 59 at y -51.
        // It climbs the other way in z over the same x 67..68, so a change to one pair usually
        // needs the opposite change to the other.
        structure.fillWithBlocks(world,start,67,-52,58,68,-52,58,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,67,-52,59,70,-52,62,Blocks.field_196696_di.func_176223_P());
        // This is the Half.BOTTOM counterpart of the Half.TOP row at y -44. It has the same x 67,
        // the same z -49..-45 and the same Direction.EAST facing, and it sits at y -51, one below
        // the bottom (y -50) of the field_150350_a box that follows at x 67.
        structure.fillWithBlocks(world,start,67,-51,-49,67,-51,-45,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This is the upper step of the NORTH-facing pair. It is one higher and one lower in z
        // than the row at y -52, z 46.
        structure.fillWithBlocks(world,start,67,-51,45,68,-51,45,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,67,-51,46,68,-51,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-51,54,69,-51,57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-51,58,68,-50,58,Blocks.field_150350_a.func_176223_P());
        // This is the upper step of the SOUTH-facing pair. It is one higher and one higher in z
        // than the row at y -52, z 58.
        structure.fillWithBlocks(world,start,67,-51,59,68,-51,59,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,67,-51,60,70,-51,63,Blocks.field_196696_di.func_176223_P());
        // field_235383_mw_ is placed at z -54 and z -40, at both y -50 and y -44, over x 67..68
        // each time: four two-wide rows in all. The field_150350_a calls between them, one call
        // per y from -49 to -45, keep those levels clear at both z positions.
        structure.fillWithBlocks(world,start,67,-50,-54,68,-50,-54,Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-53,69,-50,-51,Blocks.field_196696_di.func_176223_P());
        // This box covers x 67, y -50..-45 and z -50..-44: 6 × 7 = 42 positions. The stair rows at
        // y -51 and y -44 cover z -49..-45, one position short of this box at each z end, so they
        // stay inside its footprint.
        structure.fillWithBlocks(world,start,67,-50,-50,67,-45,-44,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-43,69,-50,-41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-40,68,-50,-40,Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-39,69,-50,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-32,67,-47,-32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-19,68,-50,-11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,-9,68,-50,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,7,70,-50,13,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,18,68,-50,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,41,68,-50,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,43,69,-50,45,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,46,68,-50,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,50,70,-50,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,55,69,-50,57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,59,69,-50,61,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,63,73,-46,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,74,68,-50,75,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,77,70,-50,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-50,85,68,-50,86,Blocks.field_196696_di.func_176223_P());
        // This starts five separate per-y calls (y -49, -48, -47, -46, -45). Each clears x 67..68,
        // z -54..-53, and together they span exactly the gap between the field_235383_mw_ rows at
        // y -50 and y -44.
        structure.fillWithBlocks(world,start,67,-49,-54,68,-49,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-52,67,-45,-52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-51,67,-41,-51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-43,67,-44,-43,Blocks.field_196696_di.func_176223_P());
        // This starts the per-y clearing at z -42..-40 for x 67 only, from y -49 up to y -45. It
        // matches the gap under the field_235383_mw_ row at z -40, y -44.
        structure.fillWithBlocks(world,start,67,-49,-42,67,-49,-40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-39,69,-49,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-36,67,-47,-32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-31,67,-49,-16,Blocks.field_196696_di.func_176223_P());
        // At x 67 the clearing over z -15..-11 reaches x 69 and repeats on y -49, -48 and -47. At
        // x 66, the boxes for y -48 and -47 reach only x 68 and cover z -14..-12, a narrower span
        // in z.
        structure.fillWithBlocks(world,start,67,-49,-15,69,-49,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-10,70,-49,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-6,67,-47,-2,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,-1,67,-49,6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,8,69,-49,10,Blocks.field_196696_di.func_176223_P());
        // At x 67, z 11..15 is cleared in three separate y ranges: -49..-45, -44..-41 and
        // -39..-37. The x 66 boxes over x 66..67, z 13..15 at y -49, -45 and -41 overlap these
        // with the same block.
        structure.fillWithBlocks(world,start,67,-49,11,67,-45,15,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,16,70,-49,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,20,67,-47,22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,23,67,-49,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,42,68,-49,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,64,67,-49,72,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,74,68,-49,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,84,67,-41,84,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-49,85,67,-48,85,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-57,69,-48,-55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-54,68,-48,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-42,67,-48,-40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-39,68,-48,-38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-30,67,-48,-28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-26,67,-47,-24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-22,67,-47,-20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-18,68,-48,-17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-16,67,-39,-16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-15,69,-48,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,-10,67,-48,-8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,0,67,-48,4,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,6,67,-48,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,16,69,-48,18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,24,67,-47,28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,30,67,-47,34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,36,67,-47,38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,40,67,-48,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,42,68,-48,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,64,67,-47,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,66,67,-48,70,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,72,67,-47,72,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,74,68,-48,75,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-48,76,67,-41,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-54,68,-47,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-42,67,-47,-40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-39,69,-47,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-31,67,-47,-30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-28,67,-47,-16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-15,69,-47,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-10,70,-47,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,-1,67,-47,0,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,4,67,-47,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,16,69,-47,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,23,67,-47,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,42,68,-47,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,65,67,-47,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,70,67,-47,72,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,74,67,-45,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-47,85,68,-47,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,-54,68,-46,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,-42,67,-46,-40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,-39,67,-44,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,-19,67,-44,-15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,-14,70,-46,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,7,68,-46,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,16,70,-46,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,34,67,-46,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,41,68,-46,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,43,69,-46,45,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,46,73,-43,46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,47,69,-46,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,51,69,-46,53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,54,74,-44,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,55,69,-46,57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,59,69,-46,61,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-46,62,68,-46,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-45,-54,68,-45,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-45,-42,67,-45,-40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-45,8,69,-45,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-45,16,70,-45,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-45,62,72,-44,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,-55,68,-43,-55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,-54,68,-44,-54,Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,-53,68,-44,-52,Blocks.field_196696_di.func_176223_P());
        // This row has the same x, the same z span (-49..-45) and the same Direction.EAST facing
        // as the field_150390_bg row at y -51, but uses Half.TOP instead of Half.BOTTOM. It sits
        // at y -44, one above the top (y -45) of the field_150350_a box at x 67 that spans z
        // -50..-44. Together the two rows bracket that box from below and above, so moving one row
        // in y or z without the other breaks the match.
        structure.fillWithBlocks(world,start,67,-44,-49,67,-44,-45,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,67,-44,-40,68,-44,-40,Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,-13,69,-44,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,10,67,-44,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,11,67,-41,15,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,16,68,-44,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,47,67,-44,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,51,67,-44,53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,55,69,-44,55,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,56,68,-43,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,57,69,-44,57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-44,86,69,-42,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-56,68,-43,-48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-44,67,-43,-43,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-42,68,-43,-41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-40,67,-43,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-19,67,-41,-19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,-17,68,-43,-16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,8,68,-43,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,16,70,-43,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,43,70,-43,46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,53,68,-43,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,60,68,-43,60,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,62,68,-43,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,74,70,-43,78,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-43,79,69,-43,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,-57,69,-42,-55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,-53,70,-42,-50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,-48,68,-42,-46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,-45,67,-42,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,10,67,-42,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,16,70,-42,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,48,69,-42,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,51,68,-42,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,55,67,-42,55,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,56,67,-42,60,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,61,67,-42,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,63,67,-41,63,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-42,74,70,-42,83,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,-53,67,-41,-53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,-52,67,-41,-49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,-48,67,-41,-47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,-46,69,-41,-37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,-18,68,-41,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,10,67,-41,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,16,70,-41,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-41,43,67,-41,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,-15,71,-40,-15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,-14,68,-40,-14,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,-12,70,-40,-12,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,7,67,-40,7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,10,68,-40,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,18,67,-40,19,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,20,67,-40,21,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,24,67,-40,25,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,26,67,-40,26,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,27,67,-40,27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,30,68,-40,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,31,68,-40,31,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,32,67,-40,33,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,36,67,-40,37,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,39,67,-40,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,41,69,-39,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,44,67,-37,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,49,67,-40,50,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,54,68,-40,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,56,68,-40,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,59,67,-40,59,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,61,67,-40,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,62,67,-40,62,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,63,67,-40,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-40,65,67,-39,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,10,67,-39,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,11,67,-37,15,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,16,68,-39,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,18,67,-38,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,21,67,-36,25,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,26,67,-38,26,Blocks.field_196696_di.func_176223_P());
        // Five per-y calls, for y -39 through -35, clear x 67..71 and z 27..31: 25 positions each,
        // 125 in all. The single-call field_150350_a boxes at z 21..25 and z 33..37 cover y
        // -39..-36 only, one layer less than this middle stack.
        structure.fillWithBlocks(world,start,67,-39,27,71,-39,31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,33,67,-36,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,39,67,-38,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,42,67,-38,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,55,68,-38,55,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-39,64,67,-39,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,8,68,-38,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,16,68,-38,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,20,67,-37,20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,27,71,-38,31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,38,68,-38,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,47,67,-38,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,54,68,-37,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-38,63,67,-38,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,-10,68,-37,-10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,7,67,-37,7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,10,67,-37,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,16,68,-37,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,26,67,-36,26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,27,71,-37,31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,32,67,-34,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,38,67,-37,38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,39,67,-37,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,43,67,-37,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,55,70,-37,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-37,63,67,-37,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,-14,69,-36,-14,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,-13,68,-36,-12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,10,68,-36,11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,12,67,-36,14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,15,69,-36,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,19,70,-36,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,20,68,-36,20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,27,71,-36,31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,38,67,-36,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,42,67,-36,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,49,67,-36,49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,51,69,-36,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,54,67,-36,55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,64,68,-36,64,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-36,65,67,-36,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,7,67,-35,8,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,11,68,-35,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,18,67,-34,18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,21,67,-35,23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,25,69,-35,25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,27,71,-35,31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,33,67,-35,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,36,67,-35,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,40,67,-35,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,52,67,-35,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,55,67,-35,55,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,64,69,-34,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-35,65,67,-35,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,8,68,-34,14,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,19,67,-34,19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,21,67,-34,24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,27,69,-33,27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,33,67,-34,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,35,68,-34,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,53,67,-34,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,54,67,-34,54,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,55,67,-34,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,59,68,-34,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,62,67,-33,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-34,65,67,-34,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,8,67,-33,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,12,67,-33,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,13,67,-33,13,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,14,67,-33,14,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,15,67,-32,15,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,16,67,-33,16,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,17,67,-33,18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,19,67,-33,20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,21,67,-33,22,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,23,67,-33,23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,33,67,-32,33,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,35,68,-32,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,36,67,-33,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,38,67,-33,38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,39,67,-33,41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,52,69,-33,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,53,68,-33,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,54,72,-33,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,59,68,-33,59,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,60,67,-33,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,63,67,-31,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-33,64,67,-33,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,8,70,-32,8,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,10,67,-31,11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,13,67,-32,13,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,16,70,-32,16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,19,67,-31,20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,22,68,-31,22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,23,68,-32,23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,25,68,-32,25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,28,67,-32,29,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,30,67,-32,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,36,68,-32,37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,40,67,-32,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,52,67,-32,53,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,55,67,-32,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,56,67,-32,57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,61,67,-32,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,64,67,-31,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-32,66,69,-32,66,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,7,68,-31,8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,9,67,-31,9,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,12,67,-31,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,14,68,-31,15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,16,67,-31,20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,26,67,-31,27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,28,67,-31,28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,32,67,-31,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,34,67,-31,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,36,67,-31,36,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,38,68,-31,38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,52,67,-31,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,54,67,-31,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,56,67,-31,56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,58,67,-31,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,59,67,-31,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,60,67,-31,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-31,61,67,-31,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-20,78,69,-20,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-19,82,68,-19,82,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,67,-17,76,70,-17,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-17,82,70,-17,82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-16,46,67,-16,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-16,49,68,-16,49,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,67,-16,77,67,-16,77,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-16,78,67,-16,79,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,67,-16,80,67,-16,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-9,50,84,-9,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-7,50,84,-7,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-6,45,67,-6,45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,-6,46,67,-6,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,-6,48,68,-6,49,Blocks.field_196696_di.func_176223_P());
        // These x 67 calls at y 0 cover z 1..6 and z 92. That lies just outside the x 66 box at y
        // 0, which spans z 7..82.
        structure.fillWithBlocks(world,start,67,0,1,68,0,2,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,0,3,70,0,6,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,67,0,92,71,0,92,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        // This box overlaps the x 66 call at y 2 over x 67..72 and z 11..29: 6 × 19 = 114
        // positions. Both use field_150348_b, so only z 9..10 receives anything new from this
        // call.
        structure.fillWithBlocks(world,start,67,2,9,72,2,29,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,67,2,53,67,2,53,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,67,2,54,67,2,60,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,67,2,79,69,2,84,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,67,3,22,68,3,23,Blocks.field_150348_b.func_176223_P());
        // This box covers x 67..84 and z 24..41 at y 3: 18 × 18 = 324 positions. The
        // field_150348_b box at z 22..23 ends just before it, and the next field_150346_d box
        // continues from z 42.
        structure.fillWithBlocks(world,start,67,3,24,84,3,41,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,67,3,42,69,3,69,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,67,7,18,71,7,22,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,7,72,71,7,76,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,8,21,68,8,22,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world,start,67,8,25,68,8,25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,26,67,9,27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,28,67,8,29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,30,68,8,31,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,32,67,8,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,34,67,10,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,35,67,8,37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,38,67,8,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,40,67,9,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,42,67,8,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,44,67,8,45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,46,67,9,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,48,72,8,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,49,67,8,50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,52,68,8,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,55,68,8,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,57,67,9,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,59,67,8,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,62,68,8,63,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,65,67,9,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,66,68,8,67,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,68,68,8,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,69,67,8,69,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,8,70,67,8,71,Blocks.field_196696_di.func_176223_P());
        // This is the only call here with field_176273_b true. The other four properties are
        // false.
        structure.fillWithBlocks(world,start,67,8,72,67,9,72,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(true)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,9,25,67,9,25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,28,68,9,28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,29,68,9,29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,30,67,9,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,32,68,9,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,33,68,9,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,35,67,9,35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,36,67,10,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,37,67,10,38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,39,67,9,41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,42,67,9,42,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,43,67,9,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,48,67,10,49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,50,67,10,51,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,52,67,9,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,55,67,9,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,56,67,10,56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,61,67,9,61,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,62,67,9,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,67,67,9,67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,69,67,10,69,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,9,70,67,9,70,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,24,71,10,24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,25,68,10,26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,28,67,10,28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,29,67,10,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,33,67,10,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,40,67,10,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,41,67,10,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,45,67,12,45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,46,67,10,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,53,67,10,56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,57,67,11,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,59,67,13,59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,60,67,10,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,62,67,10,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,63,67,10,64,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,65,67,10,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,66,67,11,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,67,67,10,68,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,10,70,67,10,70,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,23,69,11,23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,26,68,12,26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,27,69,11,27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,28,67,11,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,36,67,12,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,38,68,11,40,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,42,67,11,44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,46,68,11,46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,47,67,11,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,48,67,14,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,49,68,11,50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,52,68,11,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,53,67,11,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,54,67,11,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,60,69,11,60,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,61,67,11,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,63,67,11,63,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,11,64,67,11,67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,25,68,12,25,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,12,27,67,13,27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,28,69,12,28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,29,69,12,29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,30,68,12,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,31,69,12,33,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,34,67,12,34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,35,67,12,35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,38,67,13,38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,39,68,12,39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,40,67,12,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,41,67,12,44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,46,67,12,46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,49,68,12,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,53,67,12,57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,58,67,12,62,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,63,68,12,65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,66,68,12,68,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,12,69,68,12,70,Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,26,67,14,26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,28,67,13,29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,30,67,13,31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,32,67,13,35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,36,69,13,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,37,67,13,37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,40,67,13,40,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,42,68,13,43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,44,67,13,45,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,47,67,13,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,53,67,13,53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,54,67,13,55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,57,68,13,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,61,67,13,61,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,63,67,13,63,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,65,67,13,65,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,66,67,13,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,13,67,67,13,68,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,14,29,68,14,43,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,14,44,67,14,45,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,14,47,69,14,47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,14,50,68,14,50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world,start,67,14,51,68,14,67,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,Boolean.valueOf(false)));
        structure.fillWithBlocks(world,start,67,14,68,68,14,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,67,15,27,68,15,28,Blocks.field_150349_c.func_176223_P());
        // Here field_176280_O is the only true property. The two vine calls that follow at z 35
        // and z 38 repeat this exact combination.
        structure.fillWithBlocks(world,start,67,15,29,67,16,31,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,67,15,32,67,15,32,Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,67,15,34,67,18,34,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)));
        structure.fillWithBlocks(world,start,67,15,35,67,16,35,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(true)));
        structure.fillWithBlocks(world,start,67,15,37,67,15,37,Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,67,15,38,67,17,38,Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M,Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O,Boolean.valueOf(true)));

    }

}
