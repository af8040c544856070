package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed set of boxes through fillWithBlocks on the shared structure, each given as
 * offsets next to start. The cabinet and stool placements use classes imported from the
 * buildersaddition package. Without that mod's classes at run time, the JVM throws
 * NoClassDefFoundError, at the latest when those calls run.
 */
public class BoromirComponent1 {

    /**
     * Every call passes start unchanged and gives its own integers beside it, so moving start
     * moves every box in this class as one piece. It must be assigned before generatePart17 runs.
     * Being static, it keeps its value between runs.
     */
    public static BlockPos start;
    /**
     * Passed through to every fillWithBlocks call untouched. Being static, it keeps its value
     * after generatePart17 returns and is the same for every caller of this class. Assign it again
     * before a run that targets a different world.
     */
    public static World world;
    /**
     * Every placement in this class goes through this object. If it is still null, the very first
     * call throws NullPointerException, before this method has asked for any box at all.
     */
    public static AbstractStructure structure;

    /**
     * A flat list of fillWithBlocks calls with no branches or loops, so every run issues the same
     * calls in the same order. The calls are sorted by the first corner: first coordinate from -61
     * to -56, then the second, then the third. Offsets reach -61 to 28 in the first coordinate,
     * -11 to 17 in the second and -80 to 100 in the third. A box whose two corners are equal, such
     * as (-61,5,-38) to (-61,5,-38), is meant as one cell. The cell counts in these comments treat
     * both corners as inclusive. Several boxes overlap, but the overlapping pairs noted below
     * carry identical states, so reordering them leaves those cells alike. Nothing here undoes an
     * earlier call, so an exception partway through leaves the earlier calls' effects as they
     * were.
     */
    public static void generatePart17(){
        structure.fillWithBlocks(world,start,-61,3,-26,-61,3,-25,Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This FourWayBlock column and the one at (-61,3..4,7) each set a single true flag. It is
        // field_196413_c on this one, at the lower third coordinate, and field_196409_a on the one
        // at 7. The adjacent columns at (-58,10..12,32) and (-58,10..12,33) follow the same
        // pairing of flag to side, so swapping the flags departs from it.
        structure.fillWithBlocks(world,start,-61,3,-3,-61,4,-3,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-61,3,7,-61,4,7,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-61,3,46,-61,3,48,Blocks.field_150349_c.func_176223_P());
        // This row at third coordinate -54 and the next at -52 carry the same state over the same
        // span: -61..-59 at heights 4..5, six cells each. The stair rows at -55 and -51, and the
        // matching rows over -56..-54, repeat this mirror about -53. Edit both sides together.
        structure.fillWithBlocks(world,start,-61,4,-54,-59,5,-54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-61,4,-52,-59,5,-52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-61,4,-1,-61,4,5,Blocks.field_196662_n.func_176223_P());
        // The stair row at -55 faces SOUTH and the one at -51 faces NORTH, both Half TOP at height
        // 5, so each is the other's mirror about -53. The same SOUTH and NORTH pairing recurs over
        // -56..-54, with Half BOTTOM at height 1 and Half TOP at height 5.
        structure.fillWithBlocks(world,start,-61,5,-55,-59,5,-55,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-61,5,-51,-59,5,-51,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // The integer is cast to Integer so the value passed with the property is boxed to the
        // property's type. The integers used on LeavesBlock states in this method run from 1 to 5.
        // If the property does not allow a value, the state call throws IllegalArgumentException,
        // and every call after it in this method is skipped.
        structure.fillWithBlocks(world,start,-61,5,-38,-61,5,-38,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        // This FourWayBlock row runs along the third coordinate over -1..5, seven cells, and sets
        // field_196409_a and field_196413_c true. Rows that run along the first coordinate, such
        // as (-58..-52,14,31) and (-56..-50,6,20), set field_196411_b and field_196414_y instead.
        // Keep that pairing when a row changes direction.
        structure.fillWithBlocks(world,start,-61,5,-1,-61,5,5,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,true).func_206870_a(FourWayBlock.field_196413_c,true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        // Nine cells, 3 × 1 × 3, lying over the rows at -54 and -52 and the stair rows at height
        // 5. The same state continues over -58..-56 at height 6, so the two calls together span
        // -61 to -56.
        structure.fillWithBlocks(world,start,-61,6,-54,-59,6,-52,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-61,6,4,-61,7,4,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-61,6,5,-61,6,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-61,6,6,-61,6,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-61,6,7,-61,6,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-61,6,43,-61,7,43,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-61,6,44,-61,7,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-61,6,45,-61,8,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-61,6,46,-61,8,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-61,6,47,-61,7,47,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-61,7,5,-61,7,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-61,7,6,-61,7,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        // Nine cells at height 7 over third coordinates 50..52, the span between the stair rows at
        // 49 and 53. The same state continues over -58..-56, so the two calls together span -61 to
        // -56.
        structure.fillWithBlocks(world,start,-61,7,50,-59,7,52,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-61,8,5,-61,8,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-61,9,45,-61,9,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        // 9 × 9 = 81 cells at height -9. The boxes (-59..-52,-9,-73..-62) and
        // (-58..-52,-9,-74..-62) cover 72 of these cells again with the same field_150348_b. The
        // order of the three calls therefore does not change those cells.
        structure.fillWithBlocks(world,start,-60,-9,-70,-52,-9,-62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,-58,-52,-9,-49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,-48,-59,-9,-47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,-46,-59,-9,-37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,-36,-55,-9,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,-30,-60,-9,-23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,69,-57,-9,69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-9,79,-51,-9,88, Blocks.field_150348_b.func_176223_P());
        // A 22-cell row from -60 to -39 at height -8. Every field_196658_i state in this method
        // sets field_196382_a to false explicitly. Along this end the field_196658_i boxes rise as
        // the third coordinate grows: -78 at height -8, -77 at -7, -76..-74 at -6, -74..-71 at -5,
        // and -70..-63 at -4.
        structure.fillWithBlocks(world,start,-60,-8,-78,-39,-8,-78,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,-8,-77,-55,-8,-71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-8,-7,-56,-8,-2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-8,16,-58,-8,26, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 17 = 68 cells reaching up to height -5. At that height the wide layer over
        // -60..-42 also places field_150346_d, so the shared cells get the same state either way.
        structure.fillWithBlocks(world,start,-60,-8,27,-60,-5,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-8,44,-51,-8,58, Blocks.field_150348_b.func_176223_P());
        // 1 × 4 × 30 = 120 cells over third coordinates 59..88. Its top row meets the height -5
        // layer over 59..87 with the same field_150346_d.
        structure.fillWithBlocks(world,start,-60,-8,59,-60,-5,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-7,-77,-59,-7,-76,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,-5,-73,-58,-5,-71,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // The largest box in this method: 19 × 1 × 158 = 3002 cells at height -5. Taller boxes end
        // inside it at this height, for example (-57..-38,-9..-5,-25), (-56..2,-8..-5,-8),
        // (-58,-9..-5,78) and the two columns at first coordinate -60. All of them place
        // field_150346_d as well, so the shared cells end with the same state whatever the order.
        structure.fillWithBlocks(world,start,-60,-5,-70,-42,-5,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-70,-53,-4,-63,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,-4,-60,-58,-4,-57, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-55,-55,-4,-47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-46,-59,-4,-44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-40,-60,-4,-38, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-37,-60,-4,-37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,-36,-60,-1,-36, Blocks.field_150346_d.func_176223_P());
        // 8 × 26 = 208 cells. The columns at first coordinates -58..-57 and -56 that run far along
        // the third coordinate at this height place the same field_150348_b where they cross this
        // box.
        structure.fillWithBlocks(world,start,-60,-4,-25,-53,-4,0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,5,-59,-4,6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-4,7,-53,-4,49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,-35,-59,-3,-34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,-33,-60,-3,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,-30,-56,-3,-26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,-25,-59,-3,-24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,-10,-52,-3,0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,4,-59,-3,6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,7,-60,-2,8, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,9,-50,-3,46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,47,-58,-3,49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,53,-53,-3,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-3,90,-59,-3,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-65,-59,-1,-65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-52,-59,-2,-52, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-31,-58,-1,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-30,-58,-2,-26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-25,-59,-2,-18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,-17,-56,-2,4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,5,-59,-2,6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,9,-49,-2,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,24,-55,-2,29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,41,-60,-2,44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,45,-60,-2,45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-2,46,-60,-2,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-60,-57,-1,-57,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,-1,-55,-60,0,-54, Blocks.field_150346_d.func_176223_P());
        // An 84-cell run from -60 to 23, two cells high, 168 cells in all. It reaches well past
        // the -61..-56 band that most calls in this method keep to.
        structure.fillWithBlocks(world,start,-60,-1,-51,23,0,-51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-47,-59,-1,-46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-30,-58,-1,-26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-25,-59,-1,-17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-16,-58,-1,-11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,-10,-59,-1,7, Blocks.field_150348_b.func_176223_P());
        // 1 × 3 × 3 = 9 cells. The field_196696_di row (-60,2,8..10) sits directly on top of it.
        structure.fillWithBlocks(world,start,-60,-1,8,-60,1,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,-1,11,-58,-1,14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-46,-60,0,-46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-44,-56,0,-40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-39,-55,0,-34,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // field_196700_dk here and at (-60,0,-25..-24) sits on either side of the field_150348_b
        // block (-60..-58,0,-30..-26). The same arrangement recurs at first coordinates -58 and
        // -56.
        structure.fillWithBlocks(world,start,-60,0,-32,-59,0,-31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-30,-58,0,-26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-25,-59,0,-24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-23,-59,0,-22,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // Split into two calls with the same field_150351_n state: heights 0..1 here and height 2
        // in a later call. Third coordinate -18 is split the same way.
        structure.fillWithBlocks(world,start,-60,0,-20,-59,1,-20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-19,-58,0,-19,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,0,-18,-59,1,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-17,-54,0,-5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-4,-60,1,-3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,-2,-60,0,-1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,11,-59,0,14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,38,-56,0,43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,0,56,-60,0,58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,-46,-58,1,-40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,-36,-60,1,-35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,-17,-54,1,-5, Blocks.field_150346_d.func_176223_P());
        // Start of a field_150355_j region built from many boxes between first coordinates -60 and
        // -52, heights -1 to 2 and third coordinates -4 to 3. Reshaping it means editing every box
        // on the edge being moved.
        structure.fillWithBlocks(world,start,-60,1,-2,-58,1,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,1,-60,1,1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,2,-60,2,3, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,11,-59,1,14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,1,50,-60,1,52,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,1,53,-56,1,53, Blocks.field_150346_d.func_176223_P());
        // Frame on the face at first coordinate -60. field_196618_L columns stand at -44 and -40
        // over heights 2..4, and the same state lies across -43..-41 at height 4. field_196662_n
        // fills -43 and -41 at heights 2..3. No call in this method sets (-60,2..3,-42), so those
        // two cells get nothing from here.
        structure.fillWithBlocks(world,start,-60,2,-44,-60,4,-44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-43,-60,3,-43, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-41,-60,3,-41, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-40,-60,4,-40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-37,-60,5,-37,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,2,-36,-60,5,-36,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,2,-35,-60,4,-35,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-60,2,-34,-60,4,-34,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,2,-33,-60,3,-33,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,2,-20,-59,2,-20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-19,-58,2,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-18,-59,2,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,-17,-59,2,-4,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,2,-2,-57,2,1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,6,-60,2,7,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,2,8,-60,2,10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,11,-59,2,14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,21,-58,2,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,40,-57,2,43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,44,-60,2,44,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-60,2,46,-58,2,48,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // Seven-cell field_196617_K columns over heights 2..8 stand at third coordinates 49 and
        // 53. They bracket the stair and field_196696_di rows that lie between them.
        structure.fillWithBlocks(world,start,-60,2,49,-60,8,49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-60,2,53,-60,8,53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-60,3,-11,-60,3,-7, Blocks.field_150349_c.func_176223_P());
        // All four FourWayBlock flags are false. The other standalone FourWayBlock columns do the
        // same: (-60,3..5,16), (-59,3..5,-21) and (-56,1..3,-34).
        structure.fillWithBlocks(world,start,-60,3,-6,-60,5,-6,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-60,3,5,-60,3,7, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-60,3,16,-60,5,16,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-60,3,21,-59,3,22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-60,3,45,-60,8,45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-60,3,46,-60,3,46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-60,4,-43,-60,4,-41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,-60,5,4,-60,5,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,5,6,-60,5,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-60,5,7,-60,5,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        // Heights 6 and 7 at third coordinate -42. The next double slab box (-60,7,-43..-42)
        // shares the cell (-60,7,-42) with this one, with an identical state.
        structure.fillWithBlocks(world,start,-60,6,-42,-60,7,-42,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-60,6,3,-60,7,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,6,4,-60,8,4,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,6,5,-60,6,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-60,6,6,-60,6,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,6,7,-60,6,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,6,43,-60,7,43,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,6,44,-60,8,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-60,6,46,-60,8,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-60,6,47,-60,7,47,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,6,52,-60,7,52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-60,7,-43,-60,7,-42,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-60,7,5,-60,7,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,7,6,-60,7,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,8,5,-60,8,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,8,6,-60,8,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-60,9,5,-60,9,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-60,9,44,-60,9,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-60,11,13,-60,11,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-60,11,14,-60,11,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-60,12,13,-60,12,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-60,12,14,-60,12,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 5));

        // The lowest layer: 14 × 170 = 2380 cells at height -11. The other height -11 boxes in
        // this method lie outside third coordinates -77..92 or outside first coordinates -59..-46,
        // so none of them share cells with it.
        structure.fillWithBlocks(world,start,-59,-11,-77,-46,-11,92, Blocks.field_150348_b.func_176223_P());
        // At the far end the field_196658_i boxes rise as the third coordinate falls. They sit at
        // 98..100 for heights -11 and -10, then 94..95 at -7, 92..93 at -6 and 89..91 at -5.
        // Moving one of them out of that order breaks the step.
        structure.fillWithBlocks(world,start,-59,-11,99,-58,-11,100,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // 11 × 167 = 1837 cells at height -10. The box (-58..-49,-10,-76..91) covers 10 × 167 =
        // 1670 of them again with the same field_150348_b. It also adds one more row at -76.
        structure.fillWithBlocks(world,start,-59,-10,-75,-49,-10,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-10,98,-57,-10,98,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // A three-cell column over heights -9..-7. The field_196658_i box (-59,-6,-75..-74) sits
        // directly over it.
        structure.fillWithBlocks(world,start,-59,-9,-74,-59,-7,-74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,-73,-52,-9,-62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,-59,-51,-9,-50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,-30,-57,-9,-28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,-27,-59,-9,-24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,-23,-56,-9,-12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,89,-59,-9,89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-9,90,-59,-9,96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-8,27,-58,-8,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-8,29,-59,-8,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-8,43,-52,-8,60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-8,61,-59,-8,95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-7,94,-58,-7,95,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,-6,-75,-59,-6,-74,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // 7 × 11 = 77 cells at height -4.
        structure.fillWithBlocks(world,start,-59,-4,-43,-53,-4,-33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-4,4,-59,-3,6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-4,90,-58,-4,90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-4,93,-58,-4,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-3,-36,-59,-1,-36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-3,-32,-58,-3,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-3,7,-50,-3,46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-3,50,-59,-2,51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,-55,-59,-2,-55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,-53,-59,-2,-53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,7,-45,-2,21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,23,-52,-2,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,35,-56,-2,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,41,-59,-2,41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,42,-59,-2,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,44,-57,-2,46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,47,-59,-2,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-2,91,-59,-2,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,-55,-59,-1,-55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,-53,-59,-1,-53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,-50,-58,-1,-48, Blocks.field_150355_j.func_176223_P());
        // 14 × 14 = 196 cells at height -1. The box (-58..-56,-1,-47..-32) overlaps it with the
        // same field_150346_d.
        structure.fillWithBlocks(world,start,-59,-1,-45,-46,-1,-32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,8,-55,-1,13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,15,-58,-1,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,23,-59,-1,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,37,-57,-1,42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,43,-54,-1,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,54,-56,-1,57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,-1,58,-59,-1,60, Blocks.field_150346_d.func_176223_P());
        // The longest run along the first coordinate in this method: 88 cells from -59 to 28 at
        // height 0, third coordinate -55.
        structure.fillWithBlocks(world,start,-59,0,-55,28,0,-55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,-46,-58,0,-40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,-4,-57,1,-4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,-3,-58,0,-3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,-2,-57,0,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,3,-53,0,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,10,-59,2,15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,21,-59,0,21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,37,-56,0,43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,0,56,-58,0,57,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,0,58,-59,0,60,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,1,-26,-59,1,-26, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,-3,-57,1,1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,3,-53,1,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,16,-56,1,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,21,-57,1,26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,38,-55,1,42, Blocks.field_150348_b.func_176223_P());
        // 3 × 3 = 9 cells. Its top row at height 3 shares two cells with (-58..-57,3,42..44),
        // which places the same field_150348_b.
        structure.fillWithBlocks(world,start,-59,1,44,-57,3,44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,45,-56,1,50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,52,-58,1,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-59,1,54,-58,1,55,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,2,-36,-59,3,-36,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,2,-35,-59,3,-35,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,2,-34,-59,3,-34,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,2,-3,-56,2,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-59,2,3,-59,2,5,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,2,7,-57,2,9,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-59,2,45,-57,2,48,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // Stair rows face SOUTH at third coordinate 49 and NORTH at 53, both with Half BOTTOM at
        // height 2. At height 6 the same rows repeat with Half TOP. Change the four rows together
        // to keep the mirror about 51.
        structure.fillWithBlocks(world,start,-59,2,49,-57,2,49,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Five cells across and five high, 25 cells, at third coordinate 50. The box at 52 mirrors
        // it over the same span.
        structure.fillWithBlocks(world,start,-59,2,50,-55,6,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-59,2,52,-55,6,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-59,2,53,-57,2,53,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-59,3,-21,-59,5,-21,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-59,3,-9,-59,3,-8, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,-5,-59,3,-4, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,3,-59,3,5, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,6,-59,5,6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,7,-55,3,7, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,9,-59,3,9, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-59,3,46,-59,3,47, Blocks.field_150349_c.func_176223_P());
        // Eight slab cells of SlabType TOP at height 4 over -59..-58 and -44..-41. Above them,
        // WEST-facing stairs rise one height per first coordinate toward -60: -58 at height 5, -59
        // at height 6. Double slabs at -60 then cover heights 6..7. Every stair and slab in this
        // stack is set explicitly, so changing one level means re-checking the next.
        structure.fillWithBlocks(world,start,-59,4,-44,-58,4,-41,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-59,5,4,-59,5,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,6,-43,-59,6,-42,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-59,6,2,-59,7,2,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,6,3,-59,8,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,6,4,-59,8,4,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,6,6,-58,6,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,6,7,-58,6,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,6,8,-58,6,8,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,6,43,-59,7,43,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,6,44,-59,8,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,6,45,-59,8,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,6,46,-58,6,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,6,47,-59,7,47,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,6,49,-57,6,49,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-59,6,53,-57,6,53,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-59,7,5,-59,7,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,7,6,-59,7,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,7,7,-59,7,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,8,5,-59,8,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,8,6,-59,8,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,8,32,-58,8,33, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,-59,9,4,-59,9,4,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,9,5,-59,9,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,9,6,-59,9,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-59,10,5,-59,10,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-59,10,13,-59,10,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-59,11,13,-59,11,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-59,11,14,-59,11,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,12,13,-59,12,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-59,12,14,-59,12,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-59,13,13,-59,13,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));

        // A stair row facing EAST with Half TOP at first coordinate -59 over 32..34. With the rows
        // (-58..-51,13,31) and (-58..-51,13,34), it borders the field_196662_n floor
        // (-58..-55,13,32..33).
        structure.fillWithBlocks(world,start,-59,13,32,-59,13,34,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This FourWayBlock row runs along the third coordinate, so field_196409_a and
        // field_196413_c are the flags set true.
        structure.fillWithBlocks(world,start,-59,16,32,-59,16,33,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,true).func_206870_a(FourWayBlock.field_196413_c,true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-58,-11,-80,-56,-11,-78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-10,-79,-56,-10,-77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-10,-76,-49,-10,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-10,93,-55,-10,96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-10,97,-56,-10,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,-74,-52,-9,-62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,-60,-51,-9,-50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,-48,-57,-9,-46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,-27,-57,-9,-26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,-25,-58,-9,-24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,70,-51,-9,77, Blocks.field_150346_d.func_176223_P());
        // A five-cell column from height -9 to -5. Its top cell also lies in the height -5 layer,
        // with the same state.
        structure.fillWithBlocks(world,start,-58,-9,78,-58,-5,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,89,-57,-9,90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-9,91,-58,-9,96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,-70,-57,-8,-69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,-68,-40,-8,-50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,-49,-45,-8,-9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,-8,-57,-8,0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,29,-58,-8,29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,30,-58,-8,41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,42,-53,-8,60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,61,-58,-8,61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,87,-57,-8,88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-8,89,-53,-8,94, Blocks.field_150346_d.func_176223_P());
        // A 19-cell row from -58 to -40 at height -7. It sits next to (-60..-59,-7,-77..-76),
        // which has the same state.
        structure.fillWithBlocks(world,start,-58,-7,-77,-40,-7,-77,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // 16 × 169 = 2704 cells at height -7. It leaves out third coordinate -77, which the
        // field_196658_i row just before it fills.
        structure.fillWithBlocks(world,start,-58,-7,-76,-43,-7,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-6,-76,-57,-6,-75,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // 16 × 166 = 2656 cells at height -6. Its ends stop at -74 and 91, leaving -76..-75 and
        // 92..93 to the field_196658_i boxes beside it.
        structure.fillWithBlocks(world,start,-58,-6,-74,-43,-6,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-6,92,-57,-6,93,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,-5,-74,-55,-5,-71,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,-5,89,-56,-5,91,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,-5,93,-58,-4,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-4,-56,-55,-4,-46, Blocks.field_150346_d.func_176223_P());
        // Two cells wide and 95 long, 190 cells over third coordinates -45..49. It crosses the
        // other long field_150348_b boxes at height -4 with the same state.
        structure.fillWithBlocks(world,start,-58,-4,-45,-57,-4,49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-4,50,-58,-3,51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-4,52,-58,-4,53, Blocks.field_150348_b.func_176223_P());
        // 25 × 25 = 625 cells at height -4. The box (-57..-32,-4,62..87) covers 24 × 25 = 600 of
        // them again with an identical field_196658_i state. That box adds cells at -33..-32 and
        // at third coordinate 62, 676 cells in all.
        structure.fillWithBlocks(world,start,-58,-4,63,-34,-4,87,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,-4,92,-58,-4,93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-66,-58,-3,-65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-36,-56,-3,-34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-33,-57,-3,-32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-25,-56,-1,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-24,-57,-3,-23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,-22,-53,-3,1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,4,-50,-3,46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-3,52,-50,-3,60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,-60,-56,-2,-32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,-24,-52,-2,-18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,5,-36,-2,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,31,-58,-2,31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,34,-54,-2,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,41,-54,-2,45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,47,-51,-2,47, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,48,-54,-2,57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-2,61,-53,-2,61,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,-1,-55,-54,-1,-51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-47,-56,-1,-32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-24,-55,-1,-19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-18,-58,-1,-17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-10,-58,-1,-10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-9,-58,-1,-5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-4,-57,0,-4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,-3,-57,-1,13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,21,-58,0,22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,24,-53,-1,29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,36,-55,-1,39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,-1,58,-56,-1,60,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,0,-54,-57,0,-52,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,0,-50,-55,0,-47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,-33,-57,0,-32, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,-25,-56,0,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,-24,-57,0,-23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,-22,-55,0,-22,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,0,-20,-58,1,-20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,1,-58,0,2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,10,-57,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,12,-57,0,13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,15,-57,1,15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,16,-56,0,18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,24,-54,0,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,0,36,-54,0,40, Blocks.field_150348_b.func_176223_P());
        // This column at -58..-57, third coordinate -55, is split into four calls with one
        // field_196617_K state: heights 1..2, 3..4, 5..6 and 7, 14 cells in all. The matching
        // column at -51 is split the same way. Changing its state means changing all four calls on
        // each side.
        structure.fillWithBlocks(world,start,-58,1,-55,-57,2,-55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,-51,-57,2,-51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,-39,-58,1,-39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,-37,-58,1,-35, Blocks.field_150349_c.func_176223_P());
        // field_222401_hJ with SlabType DOUBLE at -28. The next call places SlabType BOTTOM at
        // -27, and (-57,1,-27) uses DOUBLE again.
        structure.fillWithBlocks(world,start,-58,1,-28,-58,1,-28, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-58,1,-27,-58,1,-27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-58,1,-26,-58,1,-25, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,2,-58,2,2, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,10,-57,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,12,-57,1,13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,1,27,-58,1,27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-45,-58,4,-45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-40,-58,4,-40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-20,-58,2,-18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-17,-58,2,-11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-10,-58,2,-10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-9,-58,2,-7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,-6,-57,2,-5,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,2,-4,-54,2,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,3,-58,2,3,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,2,4,-58,2,5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,6,-56,2,8,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,2,10,-58,2,11,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,2,12,-57,2,13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,15,-57,2,15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,2,16,-58,2,18,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-58,3,-55,-57,4,-55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,-51,-57,4,-51, Blocks.field_196617_K.func_176223_P());
        // The 11-cell base row of the -58 face, from -17 to -7 at height 3.
        structure.fillWithBlocks(world,start,-58,3,-17,-58,3,-7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,-5,-49,3,-5, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,3,-57,3,3, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,4,-58,4,5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,6,-57,3,7, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,9,-58,3,10, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,21,-56,3,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-58,3,42,-57,3,44, Blocks.field_150348_b.func_176223_P());
        // The face at first coordinate -58 between -17 and -7 alternates two kinds of column. The
        // field_150347_e columns at -17, -13, -11..-9 and -7 rise to height 6. The field_196662_n
        // and field_150359_w cells between them stop at height 5, because the row
        // (-58..-52,6,-16..-7) fills height 6 across the whole face.
        structure.fillWithBlocks(world,start,-58,4,-17,-58,6,-17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-16,-58,5,-16, Blocks.field_196662_n.func_176223_P());
        // Two cells over heights 4..5. It is the only field_150359_w placement in this method.
        structure.fillWithBlocks(world,start,-58,4,-15,-58,5,-15, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-14,-58,5,-14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-13,-58,6,-13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-12,-58,5,-12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-11,-58,6,-9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-8,-58,5,-8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,4,-7,-58,6,-7, Blocks.field_150347_e.func_176223_P());
        // A two-cell FourWayBlock row along the first coordinate, so field_196411_b and
        // field_196414_y are the flags set true.
        structure.fillWithBlocks(world,start,-58,4,43,-57,4,43,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,true).func_206870_a(FourWayBlock.field_196414_y,true));
        structure.fillWithBlocks(world,start,-58,4,45,-58,5,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,4,46,-58,6,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,4,47,-58,5,48,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,5,-55,-57,6,-55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,5,-51,-57,6,-51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,5,-44,-58,5,-41,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-58,5,4,-58,6,5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,5,6,-58,7,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-58,5,7,-58,7,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,5,8,-58,7,8,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,6,-54,-56,6,-52, Blocks.field_196662_n.func_176223_P());
        // 7 × 10 = 70 cells at height 6. The box (-57..-52,6,-17..-7) covers 6 × 10 = 60 of them
        // again with the same field_150347_e. The taller columns on the -58 face also reach into
        // it at height 6 with that state.
        structure.fillWithBlocks(world,start,-58,6,-16,-52,6,-7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,6,2,-58,7,2,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,6,3,-58,8,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-58,6,9,-58,7,9,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,6,44,-58,7,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,6,45,-58,6,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,7,-55,-57,7,-55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,7,-51,-57,7,-51, Blocks.field_196617_K.func_176223_P());
        // Stairs facing EAST with Half BOTTOM climb one height per step in the first coordinate.
        // First coordinate -58 sits at height 7 over -16..-14, -57 at height 8 over -16..-13, and
        // -56 at height 9 over -16..-12. Shifting one of these rows up or down breaks the
        // one-per-step climb.
        structure.fillWithBlocks(world,start,-58,7,-16,-58,7,-14,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The field_150347_e rows on this face narrow by one cell at each end per height: -12..-8
        // at height 7, then -11..-9 at 8. A single third coordinate, -10, runs at height 9 from
        // -58 to -46.
        structure.fillWithBlocks(world,start,-58,7,-12,-58,7,-8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,7,4,-58,7,5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-58,7,45,-58,7,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,7,50,-56,7,52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,8,-11,-58,8,-9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,8,31,-58,8,34, Blocks.field_196688_de.func_176223_P());
        // 13 cells along the first coordinate at height 9, the narrowest level of the stepped
        // field_150347_e rows.
        structure.fillWithBlocks(world,start,-58,9,-10,-46,9,-10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-58,9,3,-58,9,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,9,32,-58,9,33, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,-58,10,12,-58,10,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        // These two FourWayBlock columns are adjacent and each is three cells tall over heights
        // 10..12. Each sets one flag: field_196413_c on the column at 32, field_196409_a on the
        // column at 33.
        structure.fillWithBlocks(world,start,-58,10,32,-58,12,32,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,true).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-58,10,33,-58,12,33,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,true).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-58,11,11,-58,11,11,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,11,12,-58,11,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,11,13,-58,11,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-58,11,14,-58,11,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,12,11,-58,12,11,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,12,12,-58,12,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,12,13,-58,12,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,12,14,-58,12,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,12,15,-58,13,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,13,12,-58,13,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,13,13,-58,13,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,13,14,-58,13,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,13,17,-58,13,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,13,18,-58,13,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        // An eight-cell stair row from -58 to -51. The FourWayBlock rows above it at height 14
        // cover -58 to -52, seven cells.
        structure.fillWithBlocks(world,start,-58,13,31,-51,13,31,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // First half of the field_196662_n floor, over -58..-57. The call at (-56..-55,13,32..33)
        // adds the rest, 4 × 2 = 8 cells in all.
        structure.fillWithBlocks(world,start,-58,13,32,-57,13,33, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-58,13,34,-51,13,34,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-58,14,17,-58,14,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-58,14,18,-58,14,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        // This FourWayBlock row runs along the first coordinate, so field_196411_b and
        // field_196414_y are the flags set true. The row at third coordinate 34 matches it.
        structure.fillWithBlocks(world,start,-58,14,31,-52,14,31,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,true).func_206870_a(FourWayBlock.field_196414_y,true));
        structure.fillWithBlocks(world,start,-58,14,34,-52,14,34,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,true).func_206870_a(FourWayBlock.field_196414_y,true));
        structure.fillWithBlocks(world,start,-58,15,17,-58,15,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-58,15,18,-58,15,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,16,17,-58,16,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-58,16,18,-58,16,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 5));


        structure.fillWithBlocks(world,start,-57,-11,99,-56,-11,99,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,-9,-78,-54,-9,-75, Blocks.field_150346_d.func_176223_P());
        // 20 × 5 = 100 cells from -57 to -38 over heights -9..-5. Its top row overlaps the height
        // -5 layer with the same field_150346_d.
        structure.fillWithBlocks(world,start,-57,-9,-25,-38,-5,-25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-9,-24,-49,-9,-24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-9,78,-50,-9,88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-9,91,-55,-9,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-9,92,-54,-9,95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-9,96,-55,-9,96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,1,-56,-8,2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,16,-55,-8,18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,19,-57,-8,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,31,-57,-8,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,41,-54,-8,61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,62,-56,-8,62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,63,-43,-8,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-8,86,-55,-8,88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-7,94,-56,-7,95,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,-5,92,-57,-4,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-4,-60,-57,-4,-60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-4,-58,-55,-4,-46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-4,51,-57,-3,52, Blocks.field_150346_d.func_176223_P());
        // A 25-cell row from -57 to -33 at height -4.
        structure.fillWithBlocks(world,start,-57,-4,53,-33,-4,53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-4,62,-32,-4,87,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,-4,91,-57,-4,92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-3,-37,-54,-3,-34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-3,-31,-57,-3,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-3,47,-57,-3,48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-3,49,-57,-3,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-2,-31,-57,-2,-29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-2,-28,-57,-2,-28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-2,-27,-57,-2,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-2,31,-50,-2,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-2,58,-55,-2,60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-50,-55,-1,-48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-31,-57,-1,-29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-28,-57,-1,-28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-27,-57,-1,-25, Blocks.field_150348_b.func_176223_P());
        // A three-cell field_150351_n column over heights -1..1.
        structure.fillWithBlocks(world,start,-57,-1,-18,-57,1,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-17,-57,-1,-17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-15,-50,-1,-8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,-7,-55,-1,-5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,14,-57,-1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,16,-56,0,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,17,-54,-1,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,23,-50,-1,33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,-1,35,-54,-1,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-46,-53,0,-46,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,0,-45,-55,0,-40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-31,-57,0,-29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-28,-57,0,-28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-27,-57,0,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-21,-57,2,-21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-20,-55,0,-20,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,0,-19,-56,0,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,-3,-54,0,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,2,-48,0,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,14,-57,0,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,23,-50,0,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,0,56,-56,0,57,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,1,-45,-55,1,-45,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-57,1,-44,-57,1,-41,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-57,1,-40,-55,1,-40,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-57,1,-39,-56,1,-38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,-36,-57,1,-36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,-28,-57,1,-28, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,-27,-57,1,-27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-57,1,-19,-56,1,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,2,-48,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,14,-57,1,14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,27,-56,1,28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,37,-54,1,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,52,-56,1,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,1,54,-56,1,55,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,2,-20,-53,2,-20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,-19,-57,2,-19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,-17,-57,2,-17, Blocks.field_150346_d.func_176223_P());
        // 5 × 8 = 40 cells at height 2.
        structure.fillWithBlocks(world,start,-57,2,-15,-53,2,-8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,-7,-46,2,-7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,2,-55,2,7,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,2,10,-57,2,10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,11,-57,2,11,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,2,14,-57,2,14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,16,-56,2,16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,17,-56,2,18,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-57,2,21,-57,3,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,2,39,-55,2,42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-57,3,-17,-52,3,-17, Blocks.field_150347_e.func_176223_P());
        // The TrapDoorBlock state takes Direction EAST through HorizontalBlock.field_185512_D and
        // Half TOP through TrapDoorBlock.field_176285_M. Three TrapDoorBlock booleans are false.
        // It covers two cells at -11..-10.
        structure.fillWithBlocks(world,start,-57,3,-11,-57,3,-10,Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b,false));
        structure.fillWithBlocks(world,start,-57,3,-7,-46,3,-7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-57,3,2,-57,3,3, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-57,3,4,-57,3,9, Blocks.field_150349_c.func_176223_P());
        // An eight-cell column over heights 3..10.
        structure.fillWithBlocks(world,start,-57,3,10,-57,10,10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-57,4,-17,-57,5,-17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,4,-7,-57,5,-7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-57,4,44,-57,5,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,4,45,-57,6,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,4,46,-57,6,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,4,47,-57,5,48,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        // A cabinet from the buildersaddition Index, five cells from -57 to -53, with FACING SOUTH
        // and WATERLOGGED false. If Index.CABINET_OAK is still null when this runs, the call
        // throws NullPointerException and every remaining call is skipped.
        structure.fillWithBlocks(world,start,-57,5,-16,-53,5,-16, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world,start,-57,5,4,-57,6,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,5,6,-57,7,6,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,5,7,-57,6,7,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,5,8,-57,6,8,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        // 6 × 11 = 66 cells. It adds the row at third coordinate -17 to the height 6 layer set
        // just before it.
        structure.fillWithBlocks(world,start,-57,6,-17,-52,6,-7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-57,6,2,-56,7,2,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,6,3,-57,6,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,7,-17,-53,7,-17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-57,7,-13,-53,7,-13, Blocks.field_196662_n.func_176223_P());
        // Stairs facing NORTH with Half BOTTOM climb one height per step toward lower third
        // coordinates: -7 at height 7, -8 at height 8, -9 at height 9. Each row is five cells over
        // -57..-53. The three rows must move together to keep that step.
        structure.fillWithBlocks(world,start,-57,7,-7,-53,7,-7,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-57,7,3,-57,7,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,7,4,-57,7,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,7,46,-57,7,46,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        // The middle step of the EAST-facing climb, at height 8, one cell longer than the row
        // below it.
        structure.fillWithBlocks(world,start,-57,8,-16,-57,8,-13,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-57,8,-8,-53,8,-8,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-57,8,3,-57,8,3,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,8,32,-57,8,33, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,-57,9,-9,-53,9,-9,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-57,9,14,-57,9,14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-57,9,16,-57,10,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,9,17,-57,10,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,9,18,-57,10,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-57,11,14,-57,11,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,12,14,-57,12,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,12,15,-57,14,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,12,17,-57,12,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,13,14,-57,13,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,13,17,-57,13,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,13,18,-57,13,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,13,20,-57,13,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,13,22,-57,13,22,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-57,14,17,-57,14,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-57,14,18,-57,14,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,14,19,-57,14,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,14,20,-57,14,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-57,14,22,-57,14,22,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 5));
        structure.fillWithBlocks(world,start,-57,15,17,-57,15,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-57,15,18,-57,15,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,16,17,-57,16,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-57,16,18,-57,16,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-57,17,17,-57,17,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));


        structure.fillWithBlocks(world,start,-56,-11,94,-53,-11,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-11,98,-56,-11,99,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,-9,-48,-55,-9,-47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-9,-46,-47,-9,-37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-9,-30,-51,-9,-25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-9,69,-48,-9,77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-9,89,-55,-9,91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,-70,-56,-8,-69, Blocks.field_150348_b.func_176223_P());
        // 59 × 4 = 236 cells, from -56 to 2 over heights -8..-5. It is one of the few boxes
        // reaching positive first coordinates. Its top row lies in the height -5 layer with the
        // same state.
        structure.fillWithBlocks(world,start,-56,-8,-8,2,-5,-8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,-1,-50,-8,5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,6,-56,-8,14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,15,-52,-8,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,20,-56,-8,31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-8,32,-56,-8,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-6,-76,-55,-6,-75,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,-6,92,-55,-6,93,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,-4,-60,-54,-4,-56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-4,-45,-53,-1,-45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-4,-44,-50,-4,-38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-4,-32,-56,-4,49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-4,50,-56,-3,51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-4,52,-55,-4,53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-3,-33,-56,-3,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-3,-24,-56,-2,-23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-3,47,-55,-2,47, Blocks.field_150351_n.func_176223_P());
        // 37 × 2 = 74 cells, from -56 to -20 over heights -2..-1.
        structure.fillWithBlocks(world,start,-56,-2,-31,-20,-1,-31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-2,-30,-56,-2,-30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-2,-29,-56,-2,-27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-2,-26,-56,-1,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-2,40,-51,-2,45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-2,46,-55,-2,47, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,-60,-56,-1,-57,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,-1,-30,-56,-1,-30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,-29,-56,-1,-27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,-18,-47,-1,-8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,-4,-52,-1,-4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,-3,-54,-1,-1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,0,-52,-1,7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,14,-56,1,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,34,-52,-1,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,40,-53,-1,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,-1,61,-54,-1,61, Blocks.field_196554_aH.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-54,-54,0,-54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-52,-55,0,-51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-33,-56,0,-32, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-31,-54,0,-31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-30,-56,0,-30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-29,-56,0,-27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-26,-56,0,-25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-24,-56,0,-23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-21,-43,1,-21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,-4,-52,0,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,1,-45,0,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,13,-56,2,13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,0,60,-55,0,60, Blocks.field_150349_c.func_176223_P());
        // This half of the build mirrored about -53 uses stairs facing SOUTH at -55 and NORTH at
        // -51 over -56..-54. Half BOTTOM sits at height 1 here, and the rows at height 5 use Half
        // TOP.
        structure.fillWithBlocks(world,start,-56,1,-55,-54,1,-55,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The rows at -54 and -52 cover heights 1..3 here. The same state continues over heights
        // 4..5 in separate calls, giving a solid 3 × 5 face of 15 cells on each side.
        structure.fillWithBlocks(world,start,-56,1,-54,-54,3,-54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,-52,-54,3,-52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,-51,-54,1,-51,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-56,1,-42,-56,1,-41,Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-56,1,-37,-56,1,-35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,-34,-56,3,-34,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,-56,1,-31,-56,1,-31, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-56,1,-30,-56,1,-30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-56,1,-29,-56,1,-29, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,-28,-56,2,-28, Blocks.field_196702_dl.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,-4,-56,1,0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,1,-45,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,21,-56,1,21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,23,-52,1,29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,36,-52,1,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,1,44,-52,1,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,-21,-55,2,-20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,-19,-55,2,-18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,-17,-56,2,-16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,-6,-55,2,-5,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,2,1,-55,2,7,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,2,9,-56,2,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,11,-56,2,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,12,-56,2,12,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,2,14,-56,2,16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,20,-55,2,21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,23,-56,2,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,38,-54,2,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,44,-55,2,45,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,2,47,-55,2,48,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // At third coordinates 49 and 53 the field_196617_K columns over -56..-54 are split into
        // two calls each, at heights 2..4 and 5..7. Together each side holds 3 × 6 = 18 cells with
        // one state.
        structure.fillWithBlocks(world,start,-56,2,49,-54,4,49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,2,53,-54,4,53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,-14,-54,3,-14,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // A stool from the buildersaddition Index over three cells, with PILLOW set to
        // StoolState.NONE. As with the cabinet, a null Index.STOOL_OAK throws NullPointerException
        // here and skips the rest.
        structure.fillWithBlocks(world,start,-56,3,-13,-54,3,-13, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world,start,-56,3,1,-56,3,2, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,5,-56,3,8, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,9,-55,4,9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,11,-55,4,11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,12,-56,3,12, Blocks.field_196605_bc.func_176223_P());
        // A stack at third coordinate 20 over -56..-50. It holds field_150346_d at heights 3..4,
        // field_196658_i at 5 and a FourWayBlock row at 6, each seven cells wide.
        structure.fillWithBlocks(world,start,-56,3,20,-50,4,20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,41,-55,3,42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,-56,3,46,-56,6,46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,4,-54,-54,5,-54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,4,-52,-54,5,-52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,-56,4,-17,-54,6,-17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,4,-7,-54,6,-7, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,4,44,-56,5,44,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,4,45,-56,6,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,4,47,-56,4,48,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,5,-55,-54,5,-55,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-56,5,-51,-54,5,-51,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world,start,-56,5,9,-56,5,9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,5,11,-55,6,11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,5,20,-50,5,20,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,-56,5,47,-56,5,48,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,5,49,-54,7,49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,5,53,-54,7,53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,6,3,-56,6,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,6,9,-56,6,9, Blocks.field_150347_e.func_176223_P());
        // This FourWayBlock row runs along the first coordinate, so field_196411_b and
        // field_196414_y are the flags set true.
        structure.fillWithBlocks(world,start,-56,6,20,-50,6,20,Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,true).func_206870_a(FourWayBlock.field_196414_y,true));
        structure.fillWithBlocks(world,start,-56,7,3,-56,7,5,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,7,9,-56,10,9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,7,11,-56,10,11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,7,12,-56,7,12,Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,-56,7,45,-56,7,45,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,8,-17,-54,8,-17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,8,-16,-54,8,-16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,8,-14,-54,8,-14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,8,-13,-56,8,-13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,-56,8,4,-55,8,4,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,8,17,-56,8,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,8,53,-55,8,53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,9,-16,-56,9,-12,Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,-56,9,16,-56,9,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,9,17,-56,10,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,9,18,-56,10,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,9,19,-56,9,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,10,15,-56,10,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,10,19,-56,10,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,11,11,-55,11,11,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,11,12,-56,11,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,11,13,-56,11,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,11,15,-56,11,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,11,17,-56,11,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,12,11,-55,12,11,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,12,12,-56,12,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,12,13,-56,12,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,12,15,-55,12,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        // A five-cell LeavesBlock row reaching -52. It runs further along the first coordinate
        // than the other LeavesBlock boxes at this height.
        structure.fillWithBlocks(world,start,-56,12,16,-52,12,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,12,17,-55,12,17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,-56,12,21,-56,12,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,13,12,-55,13,12,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,13,13,-55,13,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,13,14,-56,13,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,13,17,-56,13,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,13,18,-56,13,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,13,20,-56,13,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,13,22,-56,13,22,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        // Second half of the field_196662_n floor between the stair rows at 31 and 34.
        structure.fillWithBlocks(world,start,-56,13,32,-55,13,33, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,-56,14,13,-55,14,13,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,14,14,-55,14,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,14,15,-56,14,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,14,16,-56,14,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,14,19,-56,14,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,14,20,-56,14,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,14,22,-56,14,22,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,15,14,-55,15,14,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,15,15,-55,15,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,15,16,-55,15,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,15,17,-55,15,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 1));
        structure.fillWithBlocks(world,start,-56,15,18,-55,15,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,15,19,-56,15,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,15,21,-56,15,21,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,16,15,-55,16,15,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,16,16,-55,16,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,16,17,-55,16,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 2));
        structure.fillWithBlocks(world,start,-56,16,18,-55,16,18,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
        structure.fillWithBlocks(world,start,-56,16,19,-55,16,19,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,17,16,-55,17,16,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 4));
        structure.fillWithBlocks(world,start,-56,17,17,-55,17,17,Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,false).func_206870_a(LeavesBlock.field_208494_a,(Integer) 3));
    }

}
