package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Shared state for the ziggurat and one of the methods that fill its blocks
// in a long series of box fills.
public class ZigguratComponent3 {

    /**
     * These fields are static, so they belong to the class and not to one structure. Each init
     * call replaces all three for every later fill in this class.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Stores the three references as given, with no null check. This must run before
     * generatePart31: until it does, structure is null and the first fill throws
     * NullPointerException.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Fills every box whose first x is 104, 105 or 106, one fillWithBlocks call per box. The calls
     * are sorted by first x, then first y, then first z, so a new box belongs at the spot its
     * three first values give. Each call passes world and start unchanged. Then come two corners
     * as x1,y1,z1,x2,y2,z2, with the smaller value first on each axis, and then the block state.
     * The values here span x 104..175, y -54..37 and z -27..149.
     */
    public static void generatePart31() {
        structure.fillWithBlocks(world, start, 104,-45,-3,107,-45,0, Blocks.field_150322_A.func_176223_P());
        // Along y -45 the boxes meet edge to edge on z: field_150322_A at -3..0, field_150350_a at
        // 1..13, then field_150322_A at 14..17. Changing one end means moving the neighbour's
        // matching end.
        structure.fillWithBlocks(world, start, 104,-45,1,110,-45,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-45,14,107,-45,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-45,36,105,-45,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-45,41,104,-45,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,-27,107,-44,-24,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,-23,110,-44,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,-10,107,-44,-7,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,-3,107,-44,0,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,1,110,-44,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,14,107,-44,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,36,105,-44,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-44,41,104,-44,44,Blocks.field_150322_A.func_176223_P());
        // At y -43 the field_150322_A boxes grow by one block on x (to 108) and on z (for example
        // -27..-23 here against -27..-24 on line 37). The field_150350_a boxes between them shrink
        // to match (-22..-12 against -23..-11), so each row stays gap-free along z.
        structure.fillWithBlocks(world, start, 104,-43,-27,108,-43,-23,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,-22,110,-43,-12,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,-11,108,-43,-7,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,-3,108,-43,1,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,2,110,-43,12,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,13,108,-43,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,36,106,-43,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-43,41,104,-43,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-42,36,106,-42,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-42,41,104,-42,44,Blocks.field_150322_A.func_176223_P());
        // A 3 × 3 footprint (x 104..106, z -10..-8) gets field_196696_di at y -41. The same
        // footprint is then set to field_150350_a at each y from -40 to -36 (lines 61, 68, 85, 100
        // and 110). Line 549 clears the neighbouring x 105..106, z -11 column at y -39.
        structure.fillWithBlocks(world, start, 104,-41,-10,106,-41,-8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-41,-7,110,-41,-7,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-41,-3,110,-41,5,Blocks.field_150322_A.func_176223_P());
        // This is a single-block column five high (y -41..-37) at z 22. Lines 73, 90 and 102 cross
        // it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 104,-41,22,104,-37,22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-41,36,105,-41,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-41,41,104,-41,44,Blocks.field_150322_A.func_176223_P());
        // This is one of the five field_150350_a layers over the line 55 footprint. Keep all five
        // when changing its size.
        structure.fillWithBlocks(world, start, 104,-40,-10,106,-40,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-40,-7,107,-40,-4,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-40,-3,106,-40,7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-40,65,110,-40,73,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-40,74,104,-40,74,Blocks.field_196696_di.func_176223_P());
        // This box is 1 × 5 × 6 = 30 blocks (y -40..-36, z 76..81). Line 99 covers y -38..-36 of
        // it again with the same state.
        structure.fillWithBlocks(world, start, 104,-40,76,104,-36,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,-11,104,-31,-11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,-10,106,-39,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,-7,104,-34,-7,Blocks.field_196696_di.func_176223_P());
        // This is the only block state besides sandbox defaults built from a property chain on
        // field_150411_aY. field_204514_u is false and the other four FourWayBlock properties are
        // true. Lines 72, 550 and 1000 repeat the same five settings, so a change meant for all
        // pane boxes has to be made in all four.
        structure.fillWithBlocks(world, start, 104,-39,-6,104,-39,-2, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 104,-39,-1,104,-35,-1,Blocks.field_196696_di.func_176223_P());
        // The panes at z 0..2 continue the row from line 70 (z -6..-2). The column from line 71
        // fills the z -1 position between them.
        structure.fillWithBlocks(world, start, 104,-39,0,104,-39,2, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 104,-39,3,104,-39,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,36,108,-39,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,41,104,-39,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,44,104,-39,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,48,104,-39,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,52,104,-39,58,Blocks.field_196696_di.func_176223_P());
        // This field_150350_a box is x 104..110 by y -39..-36 at z 65, or 7 × 4 = 28 blocks.
        structure.fillWithBlocks(world, start, 104,-39,65,110,-36,65,Blocks.field_150350_a.func_176223_P());
        // field_196696_di columns 9 high (y -39..-31) stand at z 66 and z 72 (line 82). Line 81
        // clears z 67..71 between them at y -39, and lines 98, 108, 118 and 124 clear the span at
        // y -38 through -35.
        structure.fillWithBlocks(world, start, 104,-39,66,104,-31,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,67,106,-39,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,72,104,-31,72,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,73,104,-38,73,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-39,74,106,-39,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,-10,106,-38,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,0,106,-38,2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,3,104,-38,8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,10,104,-38,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,15,104,-37,18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,20,104,-38,24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,26,104,-38,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,32,104,-38,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,36,108,-38,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,41,104,-38,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,48,104,-37,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,50,104,-37,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,52,104,-38,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,67,106,-38,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-38,74,104,-36,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,-10,106,-37,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,0,106,-37,2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,3,104,-37,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,36,108,-37,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,41,104,-37,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,43,105,-37,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,49,104,-37,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,52,104,-37,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,67,108,-37,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-37,73,104,-36,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,-10,106,-36,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,0,106,-36,2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,3,104,-35,3,Blocks.field_196696_di.func_176223_P());
        // This is the only field_196688_de box in this method, a single block at 104,-36,4.
        structure.fillWithBlocks(world, start, 104,-36,4,104,-36,4,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,37,106,-36,39,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,40,104,-36,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,43,104,-35,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,57,105,-36,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-36,67,108,-36,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,-10,104,-34,-9,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,-8,104,-35,9,Blocks.field_196696_di.func_176223_P());
        // A call whose two corners are equal fills one block. Here that block is at 104,-35,10, a
        // one-block gap between the row at z -8..9 (line 120) and z 11..12 (line 122). Because
        // such single-block calls exist, each box counts both of its corners.
        structure.fillWithBlocks(world, start, 104,-35,10,104,-35,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,11,104,-35,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,57,107,-35,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,67,108,-35,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,75,105,-35,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,77,104,-33,77,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-35,78,105,-35,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,-6,106,-34,-2,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,0,106,-34,2,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,3,104,-33,3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,4,107,-34,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,11,104,-34,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,32,104,-33,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,57,104,-34,57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,59,104,-34,59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,61,104,-32,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,68,104,-31,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-34,79,104,-32,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,-8,104,-31,-8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,-6,105,-33,-5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,-4,104,-33,-4,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,-3,104,-33,2,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,6,104,-33,6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,7,104,-33,8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,9,104,-32,10,Blocks.field_196696_di.func_176223_P());
        // This box is x 104..111, y -33..-31, z 12. Line 640 repeats x 105..111 of it with the
        // same state and extends it down to y -35.
        structure.fillWithBlocks(world, start, 104,-33,12,111,-31,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,40,106,-33,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,57,106,-33,59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-33,60,104,-32,60,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,-7,104,-31,-1,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,0,104,-32,0,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,1,104,-31,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,32,106,-32,34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,35,104,-32,40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,42,104,-32,42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,57,104,-31,59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,65,107,-32,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-32,77,105,-32,81,Blocks.field_196696_di.func_176223_P());
        // This box is x 104..108 by z -12..12 at y -31, or 5 × 25 = 125 blocks. Lines 150 and 152
        // share its y -31 positions at x 104 with the same state.
        structure.fillWithBlocks(world, start, 104,-31,-12,108,-31,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-31,67,107,-31,70,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-31,77,108,-31,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-30,45,104,-30,46,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-30,47,104,-29,47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-30,48,104,-29,49,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-30,51,104,-27,51,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-30,53,104,-30,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-29,46,104,-28,46,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-29,53,104,-27,53,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-29,55,104,-28,56,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-29,58,104,-28,59,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-29,64,104,-29,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-28,48,104,-28,49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-28,50,104,-27,51,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-28,54,104,-25,57,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-28,61,104,-27,63,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-28,65,104,-27,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-27,45,104,-27,46,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-27,47,104,-26,50,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-27,52,104,-27,57,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-27,59,104,-26,60,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-27,64,104,-27,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-26,46,104,-25,47,Blocks.field_150322_A.func_176223_P());
        // field_150346_d appears in three small boxes in this region (here, and on lines 193 and
        // 197), each set among field_150322_A boxes at x 104.
        structure.fillWithBlocks(world, start, 104,-26,51,104,-26,52,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-26,63,104,-25,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-25,45,104,-25,47,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-25,49,104,-25,58,Blocks.field_150322_A.func_176223_P());
        // This field_150322_A column at z 60 is six high (y -25..-20).
        structure.fillWithBlocks(world, start, 104,-25,60,104,-20,60,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-24,47,104,-24,48,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-24,50,104,-23,56,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-24,64,104,-24,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-23,45,104,-22,46,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-23,62,104,-22,63,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-23,64,104,-22,64,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-22,49,104,-21,50,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-22,52,104,-21,53,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-22,56,104,-20,58,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-21,54,104,-21,55,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-21,61,104,-20,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-21,112,104,-20,112,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-20,32,104,-20,32,Blocks.field_150322_A.func_176223_P());
        // This field_150348_b column at z 75 (y -20..-17) opens the six-wide pattern that
        // continues at line 227 from z 76. Since 75 mod 6 is 3, it fits the same rhythm as line
        // 210.
        structure.fillWithBlocks(world, start, 104,-20,75,104,-17,75,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-20,76,104,-20,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,15,106,-19,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,19,105,-18,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,20,106,-19,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,23,105,-19,24,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,32,106,-19,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,35,104,-19,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,42,106,-19,44,Blocks.field_150322_A.func_176223_P());
        // This is a repeating pattern along z, six wide. field_150348_b columns stand at z values
        // where z mod 6 is 3 or 5, and field_150350_a fills the rest. For example, 45 and 47 hold
        // columns, 48..50 are cleared, and 51 and 53 hold columns again. Moving one column breaks
        // the six-step rhythm the following calls keep up to z 105.
        structure.fillWithBlocks(world, start, 104,-19,45,104,-17,45,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,46,104,-17,46,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,47,104,-17,47,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,48,104,-17,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,51,104,-17,51,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,52,104,-17,52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,53,104,-17,53,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,54,104,-17,56,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,57,104,-17,57,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,58,104,-17,58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,59,104,-17,59,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,60,104,-17,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,63,104,-17,63,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,64,104,-17,64,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,65,104,-17,65,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,66,104,-17,68,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,69,104,-17,69,Blocks.field_150348_b.func_176223_P());
        // After the gap at z 70..74, the pattern resumes on the same rhythm: 77, 81 and 83 are
        // column positions, because each has z mod 6 equal to 3 or 5.
        structure.fillWithBlocks(world, start, 104,-19,76,104,-17,76,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,77,104,-17,77,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,78,104,-17,80,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,81,104,-17,81,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,82,104,-17,82,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,83,104,-17,83,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,84,104,-17,86,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,87,104,-17,87,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,88,104,-17,88,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,89,104,-17,89,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,90,104,-17,92,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,93,104,-17,93,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,94,104,-17,94,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,95,104,-17,95,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,96,104,-17,98,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,99,104,-17,99,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,100,104,-17,100,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,101,104,-17,101,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,102,104,-17,104,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,105,104,-17,105,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,106,105,-19,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,108,104,-19,114,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-19,115,105,-19,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,15,106,-18,18,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,20,106,-18,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,23,105,-18,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,38,105,-18,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,42,106,-18,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,106,105,-18,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-18,108,104,-18,114,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,19,105,-16,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,20,106,-17,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,23,104,-17,23,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,32,106,-17,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,42,104,-15,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-17,106,105,-17,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,15,106,-16,15,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,16,105,-16,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,24,105,-16,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,32,104,-16,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,35,104,-16,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-16,78,104,-16,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,15,107,-15,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,20,105,-15,20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,21,105,-15,22,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,23,104,-15,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,35,104,-15,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,105,108,-15,109,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,110,104,-15,112,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-15,113,108,-15,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,21,106,-14,23,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,32,106,-14,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,38,105,-14,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,68,105,-14,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,105,104,-14,105,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,107,107,-14,110,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,114,108,-11,114,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,115,105,-14,115,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-14,116,105,-14,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,20,107,-13,23,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,24,104,-12,24,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,25,106,-13,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,32,106,-13,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,68,104,-13,68,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,70,106,-13,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,75,104,-13,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,105,106,-13,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-13,108,105,-13,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-12,25,106,-12,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-12,32,106,-12,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-12,35,104,-12,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-12,106,108,-12,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-11,23,107,-11,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-11,35,104,-11,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-11,42,105,-11,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-11,111,105,-11,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-10,37,108,-10,43,Blocks.field_150322_A.func_176223_P());
        // field_196662_n is used only near z 98..99 and 105..106, for y -10..-5. Lines 305, 791,
        // 793, 817, 821, 851, 878, 879, 897, 907 and 910 place the rest. Moving one of these boxes
        // leaves the matching ones in place.
        structure.fillWithBlocks(world, start, 104,-10,98,104,-10,98,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-10,106,106,-10,106,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-10,127,108,-10,131,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,16,105,-9,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,26,105,-8,26,Blocks.field_150322_A.func_176223_P());
        // This is the same six-wide rhythm one band lower, at y -9..-7. Columns sit at z mod 6
        // equal to 3 or 5 (27, 29, 33, then 45..63, 75..95 and 107..125), with field_150350_a
        // between them.
        structure.fillWithBlocks(world, start, 104,-9,27,104,-7,27,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,28,104,-7,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,29,104,-7,29,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,30,104,-7,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,33,104,-7,33,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,34,104,-9,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,42,106,-9,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,45,104,-7,45,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,46,104,-7,46,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,47,104,-7,47,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,48,104,-7,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,51,104,-7,51,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,52,104,-7,52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,53,104,-7,53,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,54,104,-7,56,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,57,104,-7,57,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,58,104,-7,58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,59,104,-7,59,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,60,104,-7,62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,63,104,-7,63,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,64,104,-9,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,72,106,-9,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,75,104,-7,75,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,76,104,-7,76,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,77,104,-7,77,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,78,104,-7,80,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,81,104,-7,81,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,82,104,-7,82,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,83,104,-7,83,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,84,104,-7,86,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,87,104,-7,87,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,88,104,-7,88,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,89,104,-7,89,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,90,104,-7,92,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,93,104,-7,93,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,94,104,-7,94,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,95,104,-7,95,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,96,105,-9,97,Blocks.field_150322_A.func_176223_P());
        // This field_150322_A column at z 98 (y -9..-6) pairs with the one at z 106 on line 349.
        // Line 348 clears z 99..105 between them at y -9.
        structure.fillWithBlocks(world, start, 104,-9,98,104,-6,98,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,99,104,-9,105,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,106,104,-6,106,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,107,104,-7,107,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,108,104,-7,110,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,111,104,-7,111,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,112,104,-7,112,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,113,104,-7,113,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,114,104,-7,116,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,117,104,-7,117,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,118,104,-7,118,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,119,104,-7,119,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,120,104,-7,122,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,123,104,-7,123,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,124,104,-7,124,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,125,104,-7,125,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,126,105,-9,127,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,128,104,-9,130,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,132,105,-9,133,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-9,134,104,-6,134,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,17,105,-8,18,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,34,104,-8,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,42,105,-8,43,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,44,104,-7,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,64,104,-8,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,67,105,-8,70,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,72,105,-8,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,96,104,-8,98,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,126,105,-8,127,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-8,128,104,-8,134,Blocks.field_150350_a.func_176223_P());
        // This field_150322_A column at z 26 is six high (y -7..-2).
        structure.fillWithBlocks(world, start, 104,-7,26,104,-2,26,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,34,104,-7,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,42,106,-7,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,64,104,-7,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,68,105,-7,70,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,72,106,-7,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,96,105,-7,97,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-7,126,105,-7,127,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-6,16,106,-6,18,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-6,35,104,-6,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-6,41,106,-6,43,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-6,78,105,-6,80,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-6,81,104,-6,98,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,20,104,-5,20,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,21,104,-5,23,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,24,106,-5,26,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,41,107,-5,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,65,104,-5,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,78,106,-5,80,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,96,104,-5,96,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,107,104,-5,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,125,105,-5,126,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,128,105,-5,129,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,130,104,-5,132,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-5,133,105,-5,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,63,105,-4,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,65,104,-4,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,96,106,-4,98,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,105,104,-4,105,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,107,105,-4,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,125,107,-4,128,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-4,135,105,-4,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,20,104,-2,20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,21,105,-3,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,39,108,-3,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,63,105,-3,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,68,105,-3,70,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,78,106,-3,80,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,96,108,-3,104,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-3,128,107,-3,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,21,105,-2,22,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,24,104,-1,25,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,27,104,-1,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,34,108,-2,38,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,63,105,-2,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,128,104,-1,128,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,129,106,-2,135,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-2,136,105,-2,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-1,32,108,-1,39,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-1,65,104,-1,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-1,101,108,-1,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-1,125,106,-1,127,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,-1,135,105,-1,137,Blocks.field_150322_A.func_176223_P());
        // This box is x 104..114 by z 3..13 at y 0, or 11 × 11 = 121 blocks.
        structure.fillWithBlocks(world, start, 104,0,3,114,0,13,Blocks.field_150322_A.func_176223_P());
        // field_150348_b layers at y 0..3 also share the 104,67 corner and shrink upward. This
        // layer is x 104..152 by z 67..116, which is 49 × 50 = 2450 blocks. Line 433 is 43 × 43 =
        // 1849 blocks, and lines 438 and 439 are 41 × 41 = 1681 blocks each.
        structure.fillWithBlocks(world, start, 104,0,67,152,0,116,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,0,141,112,0,149,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,1,67,146,1,109,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,1,119,108,1,124,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,1,125,106,1,127,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,1,128,106,1,130,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,1,133,106,1,135,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,2,67,144,2,107,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104,3,67,144,3,107,Blocks.field_150348_b.func_176223_P());
        // field_150322_A layers at y 4, 5 and 6 each start at 104,67 and narrow as y rises. Here
        // the layer is 72 by 72 (x 104..175, z 67..138), or 5184 blocks. Line 441 is 70 by 70
        // (4900 blocks), and line 442 is 61 by 62 (3782 blocks).
        structure.fillWithBlocks(world, start, 104,4,67,175,4,138,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,5,67,173,5,136,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 104,6,67,164,6,128,Blocks.field_150322_A.func_176223_P());
        // This field_196585_ak layer at y 7 is x 104..124 by z 67..98, or 21 × 32 = 672 blocks. It
        // sits on the y 6 layer of line 442, which covers this whole area.
        structure.fillWithBlocks(world, start, 104,7,67,124,7,98,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,8,38,105,8,39,Blocks.field_196585_ak.func_176223_P());
        // This is a field_196617_K column, 5 high (y 8..12) at z 80. Line 446 places the same
        // column at z 88. Line 457 places a 4-high one at z 56, y 19..22.
        structure.fillWithBlocks(world, start, 104,8,80,104,12,80,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104,8,88,104,12,88,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 104,8,97,105,8,98,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,9,38,105,9,39,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,9,97,105,9,98,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,12,96,105,12,97,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,13,96,105,13,97,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,15,95,105,15,96,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,16,95,105,16,96,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,17,95,105,17,96,Blocks.field_196585_ak.func_176223_P());
        // This field_196585_ak box is x 104..108 by z 51..97 at y 18, or 5 × 47 = 235 blocks.
        structure.fillWithBlocks(world, start, 104,18,51,108,18,97,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,19,45,106,19,50,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,19,56,104,22,56,Blocks.field_196617_K.func_176223_P());
        // This fence at z 57 and the one at z 58 (line 459) differ only in field_196413_c: true
        // here, false there. The other four properties match.
        structure.fillWithBlocks(world, start, 104,19,57,104,20,57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 104,19,58,104,20,58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 104,19,89,106,19,91,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,20,45,106,20,50,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,20,89,106,20,91,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,21,87,106,21,91,Blocks.field_196585_ak.func_176223_P());
        // This slab sits at y 22, directly above the two-high fences of lines 458..459 (y 19..20)
        // at the same x and z 57..58. It is a SlabType.TOP slab, so its state differs from the
        // BOTTOM slabs on lines 468 and 470.
        structure.fillWithBlocks(world, start, 104,22,57,104,22,58, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // This fence column at z 59, y 22..23 sets only field_196411_b and field_196414_y true.
        structure.fillWithBlocks(world, start, 104,22,59,104,23,59, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 104,22,87,106,22,91,Blocks.field_196585_ak.func_176223_P());
        // Here the x 104 stairs are placed as a pair: EAST facing with Half.TOP at y 23, then WEST
        // facing with Half.BOTTOM at y 24 (line 469). At x 105 the same pair sits one block lower,
        // at y 22 and 23 (lines 977..978).
        structure.fillWithBlocks(world, start, 104,23,70,104,23,72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 104,24,45,105,24,45, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This is the upper half of the pair begun on line 467, over the same z 70..72.
        structure.fillWithBlocks(world, start, 104,24,70,104,24,72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 104,24,91,105,24,91, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This row and line 984 are stacked field_196580_bH rows at z 68. The row at y 28 starts
        // at x 105, one block past this one, and each row carries a stair at its first x.
        structure.fillWithBlocks(world, start, 104,27,68,109,27,68,Blocks.field_196580_bH.func_176223_P());
        // This stair row at x 104, y 28 sits on the first block of the field_196580_bH row from
        // line 471 (x 104..109, y 27). Line 987 does the same one block over, at x 105, y 29,
        // above line 984's row. Each step moves +1 in both x and y.
        structure.fillWithBlocks(world, start, 104,28,67,104,28,69, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 104,28,78,105,28,79,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,29,78,105,29,79,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,32,71,106,32,74,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,35,62,106,35,66,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 104,35,70,106,35,74,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-54,6,109,-54,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-50,-6,110,-50,3,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-50,21,109,-50,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-24,105,-41,-24,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-23,111,-49,-17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-12,106,-49,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-10,105,-46,-7,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-6,107,-49,-4,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,-3,105,-46,0,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,1,109,-49,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,14,105,-47,16,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,24,107,-49,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,27,105,-46,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,28,105,-49,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,29,105,-46,29,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,30,106,-49,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,33,105,-48,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,35,107,-49,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-49,41,109,-45,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,-23,111,-48,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,-6,107,-48,-4,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,1,111,-48,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,24,107,-48,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,28,105,-48,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,30,107,-48,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,35,106,-48,36,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,42,106,-48,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-48,62,105,-48,62,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,-23,111,-47,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,-6,107,-47,-4,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,1,111,-47,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,24,107,-47,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,28,105,-46,29,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,30,107,-47,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,33,105,-46,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,35,106,-47,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-47,68,117,-47,68,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,-23,111,-46,-11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,-6,110,-46,-1,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,1,111,-46,13,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,14,105,-46,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,35,107,-46,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-46,42,107,-46,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-45,32,107,-45,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-45,35,107,-45,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-45,42,107,-45,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-44,32,107,-44,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-44,35,106,-44,36,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-44,41,109,-41,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-44,42,107,-44,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-43,32,107,-43,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-43,35,106,-43,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-43,42,107,-43,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-42,32,106,-42,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-42,35,107,-42,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-42,42,106,-42,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,6,105,-41,6,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,7,105,-40,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,11,111,-41,17,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,32,107,-41,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,35,107,-41,37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-41,42,107,-41,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,-12,106,-40,-11,Blocks.field_196696_di.func_176223_P());
        // Line 1025 covers x 106..109, y -40, z 13..17 again with the same field_196696_di state.
        // If one of the two is edited to a different state, the positions they share depend on how
        // fillWithBlocks treats a position filled twice.
        structure.fillWithBlocks(world, start, 105,-40,13,109,-40,22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,23,108,-40,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,43,105,-40,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,45,109,-40,73,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,74,107,-40,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,77,105,-39,77,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-40,78,108,-40,81,Blocks.field_196696_di.func_176223_P());
        // This field_196696_di row is x 105..115 by y -39..-37 at z -12, which is 11 × 3 = 33
        // blocks. The field_150350_a boxes at z -11 and above (lines 549, 581, 597) start right
        // next to it.
        structure.fillWithBlocks(world, start, 105,-39,-12,115,-37,-12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,-11,106,-39,-8,Blocks.field_150350_a.func_176223_P());
        // This pane row runs along x (105..109) at z -7, using the same five-property chain as
        // line 70.
        structure.fillWithBlocks(world, start, 105,-39,-7,109,-39,-7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 105,-39,-6,109,-39,3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,8,106,-39,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,11,105,-36,11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,12,107,-39,14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,15,105,-36,15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,16,105,-39,16,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,17,105,-36,17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,18,106,-39,20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,21,105,-36,21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,22,105,-39,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,23,105,-36,23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,24,107,-39,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,27,105,-36,27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,28,105,-39,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,29,105,-36,29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,30,106,-39,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,33,105,-35,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,34,105,-34,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,35,109,-39,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,42,105,-34,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,43,105,-37,47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,48,107,-39,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,51,105,-37,51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,52,105,-39,52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,53,105,-37,53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,54,107,-39,56,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,57,105,-38,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,72,109,-35,72,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,73,107,-39,76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-39,78,105,-38,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,-11,109,-38,3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,4,105,-37,7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,8,107,-38,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,12,107,-38,14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,16,105,-38,16,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,18,107,-38,20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,22,105,-38,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,24,107,-38,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,28,105,-38,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,30,107,-38,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,35,109,-38,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,48,107,-38,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,52,105,-38,52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,54,107,-38,56,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,66,107,-38,68,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-38,73,106,-38,74,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,-11,109,-37,3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,8,107,-37,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,12,107,-37,14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,16,105,-37,16,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,18,107,-37,20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,22,105,-37,22,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,24,107,-37,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,28,105,-37,28,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,30,107,-37,32,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,35,109,-37,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,48,107,-37,50,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,52,105,-37,52,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,54,107,-37,56,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,57,105,-36,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,66,109,-37,72,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,73,105,-37,73,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,74,105,-36,74,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,75,105,-37,75,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,77,105,-36,78,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,79,105,-37,79,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-37,80,105,-37,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,-11,109,-36,3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,4,108,-33,4,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,6,105,-35,7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,8,107,-36,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,12,109,-36,33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,35,105,-34,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,36,109,-36,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,41,105,-36,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,43,105,-31,43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,45,109,-36,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,52,105,-36,52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,54,106,-36,58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,66,109,-36,72,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-36,73,105,-36,73,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,-12,106,-35,-11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,-10,107,-35,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,-7,108,-34,-7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,-6,109,-35,-2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,-1,107,-33,-1,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,0,107,-35,2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,10,105,-35,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,11,105,-34,11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,12,111,-31,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,36,109,-35,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,41,106,-35,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,61,109,-35,72,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-35,74,107,-35,78,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,-12,106,-34,-11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,-10,105,-34,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,32,105,-34,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,57,105,-33,61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,62,109,-34,71,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,72,107,-34,77,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-34,79,105,-34,79,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,-8,105,-33,-8,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,-7,105,-33,-4,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,-3,106,-33,-3,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,3,106,-33,4,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,5,105,-33,9,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,10,105,-33,10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,11,105,-33,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-33,39,107,-33,41,Blocks.field_196696_di.func_176223_P());
        // This box is 1 × 3 × 20 = 60 blocks (y -33..-31, z 62..81) at x 105.
        structure.fillWithBlocks(world, start, 105,-33,62,105,-31,81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,-8,105,-32,-8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,-5,108,-32,-2,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,-1,106,-32,0,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,1,105,-32,2,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,3,105,-32,5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,6,105,-32,6,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,7,105,-32,12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,35,106,-32,35,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,36,105,-32,36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,38,106,-32,39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,41,105,-31,44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,57,105,-32,57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-32,59,109,-32,63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-31,40,108,-31,44,Blocks.field_196696_di.func_176223_P());
        // This box covers x 105..118 by z 57..70 at y -31, or 14 × 14 = 196 blocks. Lines 660 and
        // 673 overlap it with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 105,-31,57,118,-31,70,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,25,107,-20,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,32,108,-20,43,Blocks.field_150322_A.func_176223_P());
        // At x 105 a second six-wide pattern runs along z. field_150322_A columns stand where z
        // mod 6 is 4 (46, 52, 58, 64, 82, 88, 94, 100). field_196696_di groups of three fill z mod
        // 6 equal to 0..2 (54..56, 60..62 and so on). The following calls down to line 745 keep
        // this layout at y -20..-17.
        structure.fillWithBlocks(world, start, 105,-20,46,105,-16,46,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,52,105,-17,52,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,54,105,-19,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,58,105,-17,58,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,60,105,-19,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,64,105,-17,64,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,70,108,-20,73,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,74,105,-20,74,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,75,105,-20,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,78,105,-19,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,82,105,-17,82,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,84,105,-19,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,88,105,-17,88,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,94,105,-17,94,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-20,96,105,-19,98,Blocks.field_196696_di.func_176223_P());
        // This box is x 105..108 by y -20..-18 at z 117, or 4 × 3 = 12 blocks.
        structure.fillWithBlocks(world, start, 105,-20,117,108,-18,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,25,105,-19,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,27,106,-18,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,35,105,-19,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,36,105,-15,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,41,106,-19,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,48,105,-17,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,66,105,-19,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,70,106,-18,70,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,71,107,-19,73,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,74,105,-17,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,90,105,-19,92,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,100,105,-17,100,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,102,105,-19,104,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,105,108,-19,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-19,114,106,-19,115,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,35,105,-18,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,41,106,-18,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,54,105,-17,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,56,105,-17,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,60,105,-17,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,62,105,-17,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,66,105,-17,66,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,68,105,-17,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,71,107,-18,73,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,78,105,-17,78,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,80,105,-17,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,84,105,-17,84,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,86,105,-17,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,90,105,-17,90,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,92,105,-17,92,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,96,105,-17,96,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,98,105,-17,98,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,102,105,-17,102,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,104,105,-17,104,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,105,108,-18,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,109,105,-16,113,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-18,114,108,-18,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,23,105,-17,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,35,105,-17,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,41,106,-17,42,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,43,105,-17,43,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,44,105,-11,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,55,105,-17,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,61,105,-17,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,67,105,-17,68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,69,106,-17,70,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,71,107,-17,73,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,79,105,-17,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,85,105,-17,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,91,105,-17,92,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,97,105,-17,98,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,103,105,-17,104,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,105,105,-14,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,114,107,-17,116,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-17,117,106,-17,117,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-16,18,105,-15,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-16,33,107,-16,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-16,41,107,-16,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-16,114,105,-15,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,24,106,-15,25,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,27,108,-12,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,32,107,-15,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,41,107,-15,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,75,106,-15,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-15,110,105,-15,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,20,108,-14,23,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,25,107,-14,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,35,105,-14,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,36,105,-11,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,41,108,-14,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-14,111,106,-14,114,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-13,19,107,-13,24,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-13,35,105,-13,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-13,41,106,-13,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-13,68,106,-13,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-13,76,106,-12,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,19,105,-12,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,35,105,-12,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,41,108,-12,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,68,105,-12,68,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,70,106,-12,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-12,105,108,-12,117,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-11,22,107,-11,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-11,33,107,-11,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-11,41,107,-11,43,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-11,109,107,-11,111,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,33,108,-10,43,Blocks.field_150322_A.func_176223_P());
        // At y -10..-7 the x 105 layout repeats. field_150322_A columns stand at z mod 6 equal to
        // 4 (46, 52, 58, 76, 82, 88, 112, 118). The field_196696_di groups at lines 803..858 fill
        // the z values between them, where z mod 6 is 0..2.
        structure.fillWithBlocks(world, start, 105,-10,46,105,-7,46,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,52,105,-7,52,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,58,105,-7,58,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,62,108,-10,70,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,71,105,-10,72,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,74,108,-7,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,76,105,-7,76,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,82,105,-7,82,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,88,105,-7,88,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,96,106,-10,97,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,98,106,-10,99,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,100,105,-10,104,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,105,106,-10,106,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,107,106,-10,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,112,105,-7,112,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,118,105,-7,118,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-10,124,105,-10,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,19,105,-9,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,20,105,-9,24,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,25,105,-8,26,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,27,105,-8,27,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,28,107,-8,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,30,105,-9,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,33,107,-9,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,36,105,-9,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,41,106,-9,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,48,105,-9,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,54,105,-9,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,60,105,-9,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,63,107,-9,65,Blocks.field_150322_A.func_176223_P());
        // Together with line 918, this clears x 105, z 66..70 from y -9 up to y -1. Lines 904,
        // 917, 925 and 933 then set single field_150322_A blocks at z 65 for y -5..-2, next to the
        // cleared span.
        structure.fillWithBlocks(world, start, 105,-9,66,105,-5,70,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,71,108,-9,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,78,105,-9,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,84,105,-9,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,90,105,-9,92,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,94,105,-7,94,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,98,105,-9,98,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,99,105,-6,99,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,100,105,-6,104,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,105,105,-6,105,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,106,106,-8,106,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,107,105,-9,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,108,105,-9,110,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,114,105,-9,116,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,120,105,-9,122,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,124,105,-9,128,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,129,105,-6,133,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-9,134,108,-9,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,16,107,-8,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,20,105,-8,24,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,30,105,-7,30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,32,105,-7,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,33,107,-8,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,36,105,-8,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,41,107,-8,43,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,48,105,-7,48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,50,105,-7,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,54,105,-7,54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,56,105,-7,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,60,105,-7,60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,62,105,-7,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,63,106,-8,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,71,106,-8,72,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,78,105,-7,78,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,80,105,-7,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,84,105,-7,84,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,86,105,-7,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,90,105,-7,90,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,92,105,-7,92,Blocks.field_196696_di.func_176223_P());
        // This field_150322_A box is x 105..108 by y -8..-5 at z 97. Lines 896 and 906 repeat
        // parts of it with the same state.
        structure.fillWithBlocks(world, start, 105,-8,97,108,-5,97,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,98,105,-8,98,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,107,105,-8,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,108,105,-7,108,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,110,105,-7,110,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,114,105,-7,114,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,116,105,-7,116,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,120,105,-7,120,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,122,105,-7,122,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,124,105,-8,128,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-8,134,105,-8,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,19,105,-7,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,20,105,-7,24,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,25,105,-7,25,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,26,105,-7,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,27,105,-6,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,31,105,-7,32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,33,107,-7,35,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,36,105,-7,40,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,41,106,-7,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,49,105,-7,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,55,105,-7,56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,61,105,-7,62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,63,107,-7,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,71,108,-7,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,79,105,-7,80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,85,105,-7,86,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,91,105,-7,92,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,98,105,-7,98,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,106,106,-6,106,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,107,105,-7,107,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,109,105,-7,110,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,115,105,-7,116,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,121,105,-7,122,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,124,105,-7,128,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,134,105,-7,134,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-7,136,106,-7,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,19,105,-6,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,20,105,-6,24,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,25,108,-6,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,32,107,-6,36,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,37,105,-6,39,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,40,108,-6,43,Blocks.field_150322_A.func_176223_P());
        // This field_150322_A column at z 44 (y -6..-2) is also covered by lines 903, 916 and 924
        // at their y values with the same state.
        structure.fillWithBlocks(world, start, 105,-6,44,105,-2,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,62,108,-6,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,71,106,-6,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,96,106,-6,97,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,98,105,-6,98,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,107,105,-5,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,126,107,-6,128,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,134,106,-6,135,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-6,137,107,-4,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,17,108,-5,26,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,36,106,-5,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,65,105,-5,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,71,108,-5,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,96,106,-5,97,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,99,105,-5,99,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,100,105,-4,101,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,102,105,-5,104,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,105,106,-5,106,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-5,127,105,-5,137,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,32,105,-4,33,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,34,107,-4,36,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,37,106,-4,39,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,40,105,-4,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,42,107,-4,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,65,105,-4,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,66,105,-1,70,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,71,108,-4,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,78,107,-3,78,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,103,107,-4,105,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-4,106,106,-4,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-3,17,108,-3,22,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-3,38,108,-3,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-3,65,105,-3,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-3,71,108,-3,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,16,105,-2,16,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,18,106,-2,20,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,23,106,-2,24,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,25,105,-2,26,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,27,105,-2,27,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,32,106,-2,38,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,65,105,-2,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,71,106,-2,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,107,106,-2,108,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-2,126,108,-2,129,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-1,26,106,-1,28,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-1,63,107,-1,65,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-1,71,108,-1,74,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-1,128,106,-1,131,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,-1,134,106,-1,135,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,1,35,110,1,40,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,1,41,107,3,41,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,1,131,107,1,135,Blocks.field_150348_b.func_176223_P());
        // This box is x 105..142 by y 2..6 at z 19, or 38 × 5 = 190 blocks. Line 947 crosses it at
        // y 3 with the same field_150322_A, since that line spans z 7..44 over the same x.
        structure.fillWithBlocks(world, start, 105,2,19,142,6,19,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,2,20,107,2,29,Blocks.field_150348_b.func_176223_P());
        // This box is x 105..142 by z 7..44 at y 3, or 38 × 38 = 1444 blocks.
        structure.fillWithBlocks(world, start, 105,3,7,142,3,44,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 105,6,134,106,6,135,Blocks.field_150322_A.func_176223_P());
        // This box overlaps line 443 at x 105..107, z 67..98 with the same field_196585_ak state.
        // Because the state is the same, the order of the two calls does not change which block
        // ends up there.
        structure.fillWithBlocks(world, start, 105,7,37,107,7,99,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,8,37,107,8,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,8,96,107,8,99,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,9,37,107,9,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,9,96,107,9,99,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,10,37,107,10,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,10,96,107,10,99,Blocks.field_196585_ak.func_176223_P());
        // At y 11 the low-z end of the field_196585_ak stack becomes a SOUTH-facing stair at z 37.
        // At y 15 the stair moves to z 38 (line 965). The body shrinks to match: z 37..40 at y
        // 8..10, 38..40 at y 11..14, and 39..41 at y 15..17.
        structure.fillWithBlocks(world, start, 105,11,37,107,11,37, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,11,38,107,11,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,11,96,107,11,98,Blocks.field_196585_ak.func_176223_P());
        // This is the high-z counterpart of line 956. It is a NORTH-facing stair at z 99 on y 11,
        // then at z 98 on y 15 (line 968), so this end also steps one z inward at each of those
        // heights.
        structure.fillWithBlocks(world, start, 105,11,99,107,11,99, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,12,38,107,12,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,12,98,107,14,98,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,13,38,107,13,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,14,38,107,14,40,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,14,97,106,14,98,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,15,38,107,15,38, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,15,39,107,15,41,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,15,97,107,17,97,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,15,98,107,15,98, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,16,39,107,16,41,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,17,39,107,17,41,Blocks.field_196585_ak.func_176223_P());
        // At x 105..106 the fence pair differs from the x 104 pair. Here field_196409_a is false
        // and field_196413_c is true. Line 972 flips both, and field_196414_y is true on both.
        structure.fillWithBlocks(world, start, 105,19,57,106,20,57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 105,19,58,106,20,58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 105,21,45,106,21,50,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,21,73,114,21,86,Blocks.field_196585_ak.func_176223_P());
        // This is the only field_150476_ad box in this method, a WEST-facing bottom stair at x 105
        // over z 57..58. It lies at the same y 22 as the top slab of line 464, next to it in x.
        structure.fillWithBlocks(world, start, 105,22,57,105,22,58, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,22,59,107,22,59,Blocks.field_196617_K.func_176223_P());
        // This is the x 105 copy of the pair from lines 467..469, shifted down one in y. The two x
        // columns therefore step by one block.
        structure.fillWithBlocks(world, start, 105,22,70,105,22,72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 105,23,70,105,23,72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 105,26,55,105,26,58,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,26,78,105,26,81,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,27,55,105,27,58,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,27,78,105,27,81,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,28,56,105,28,58,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,28,68,109,28,68,Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 105,28,80,105,30,80,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,29,56,105,29,58,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,29,67,105,29,69, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This field_196585_ak box is x 105..111 by z 56..65 at y 30, or 7 × 10 = 70 blocks. Line
        // 989 extends it to z 66 over x 105..109.
        structure.fillWithBlocks(world, start, 105,30,56,111,30,65,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,30,66,109,30,66,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,31,61,105,31,65,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,31,71,106,31,74,Blocks.field_196585_ak.func_176223_P());
        // This field_196585_ak column at z 75 rises from y 31 to 37. Lines 997 and 998 fill the
        // same z at y 36 and 37 again with the same state.
        structure.fillWithBlocks(world, start, 105,31,75,105,37,75,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,32,61,105,32,65,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,33,61,105,33,65,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,34,61,105,34,65,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,35,61,105,35,66,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,36,61,105,36,75,Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 105,37,61,105,37,75,Blocks.field_196585_ak.func_176223_P());
        // This field_150350_a row at x 106, y -49 runs 58 blocks (z -24..33). Lines 1004 and 1009
        // clear the same z span at x 106..108 for y -48 and -47, which is 3 × 58 = 174 blocks
        // each.
        structure.fillWithBlocks(world, start, 106,-49,-24,106,-49,33,Blocks.field_150350_a.func_176223_P());
        // This pane column at x 106, z 34 rises three blocks (y -49..-47), using the same chain as
        // line 70. It starts right after the field_150350_a row of line 999 ends at z 33.
        structure.fillWithBlocks(world, start, 106,-49,34,106,-47,34, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 106,-49,40,107,-49,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-49,63,107,-48,63,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-49,64,108,-49,66,Blocks.field_150350_a.func_176223_P());
        // This overlaps line 497 at x 106..108, z -23..-11 with the same field_150350_a state.
        structure.fillWithBlocks(world, start, 106,-48,-24,108,-48,33,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-48,39,108,-48,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-48,62,107,-48,63,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-48,64,108,-48,66,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-48,68,110,-47,68,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-47,-24,108,-47,33,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-47,63,107,-46,63,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-47,64,108,-47,66,Blocks.field_150350_a.func_176223_P());
        // Along y -46 at x 106 and above, field_150322_A and field_150350_a alternate along z:
        // -27..-25, -24..-10, -9..-1, 0..14, then 21..34. Line 1014 repeats part of line 516, and
        // line 1015 repeats part of line 517, each with the same state.
        structure.fillWithBlocks(world, start, 106,-46,-27,108,-46,-25,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-46,-24,108,-46,-10,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-46,-9,110,-46,-1,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-46,0,108,-46,14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-46,21,109,-46,34,Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-45,40,107,-45,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-44,39,108,-44,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-41,-5,106,-40,-5,Blocks.field_196696_di.func_176223_P());
        // field_196696_di rows at z 6 and z 10 (line 1022) span x 106..109, y -41..-40. Line 1021
        // clears z 7..9 between them at y -41.
        structure.fillWithBlocks(world, start, 106,-41,6,109,-40,6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-41,7,108,-41,9,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-41,10,109,-40,10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-41,40,107,-41,41,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 106,-41,70,108,-40,70,Blocks.field_196696_di.func_176223_P());
        // This box overlaps line 1022 at z 10 and line 541 at z 13..17, both with the same state.
        structure.fillWithBlocks(world, start, 106,-40,8,110,-40,17,Blocks.field_196696_di.func_176223_P());
        // This field_150322_A box starts at z 34, right where line 542's field_196696_di box ends
        // at z 33 on the same y.
        structure.fillWithBlocks(world, start, 106,-40,34,108,-40,36,Blocks.field_150322_A.func_176223_P());
        // This clears a column over x 106..108, z 39, y -40..-38. Lines 569 and 591 already clear
        // x 105..109 there at y -39 and -38 with the same state.
        structure.fillWithBlocks(world, start, 106,-40,39,108,-38,39,Blocks.field_150350_a.func_176223_P());
    }
}
