package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.Property;

// Places blocks of the Saxon town structure relative to a start position.
public class SaxonComponent2 {


    /**
     * These fields are static, so there is one set per loaded class. Every method here reads
     * whatever the most recent init stored, at the moment it runs.
     */
    public static BlockPos start;
    public static World world;
    /**
     * Every call in generatePart21 goes through this object, passing world and start as its first
     * two arguments.
     */
    public static AbstractStructure structure;

    /**
     * Stores the three references as given, with no checks. Call it before generatePart21: while
     * structure is null, the first fillWithBlocks call there throws NullPointerException before
     * anything is placed. A later call replaces all three values for every call that follows.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places 952 boxes from fixed literal coordinates, each given as two corners offset from
     * start. Nothing here is random, so the same world, start and structure always produce the
     * same sequence of calls. Calls are sorted by the first corner's x, then y, then z, and in
     * every call the first corner is not greater than the second on any axis; keep both orders
     * when adding entries. First corners only run from x=107 to x=118, but second corners reach
     * much further, up to x=144 in the box from (109,4,22) to (144,4,22). Over the whole method y
     * spans 0 to 15 and z spans 3 to 156.
     */
    public static void generatePart21() {
        // Each state is built from the block's func_176223_P(), so any property not set in the
        // chain keeps that block's default. Only the properties listed in a call are fixed.
        structure.fillWithBlocks(world, start, 107, 6, 119, 110, 6, 122, Blocks.field_150346_d.func_176223_P());
        // Every SnowyDirtBlock state in this method sets field_196382_a to false. New entries of
        // that block should use the same value to match the rows around them.
        structure.fillWithBlocks(world, start, 107, 6, 124, 107, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 6, 126, 108, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 27, 107, 9, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 28, 107, 10, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 29, 108, 7, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 32, 107, 9, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 34, 107, 8, 34, Blocks.field_196618_L.func_176223_P());
        // An integer given to a property must be one of that property's allowed values. A value
        // outside that set fails while the state is being built, before fillWithBlocks is called.
        structure.fillWithBlocks(world, start, 107, 7, 37, 107, 7, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // BeetrootBlock.field_185531_a and CropsBlock.field_176488_a are separate properties and
        // take different values here (3 and 7). A value cannot be copied from one to the other
        // unchecked.
        structure.fillWithBlocks(world, start, 107, 7, 39, 107, 7, 40, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 107, 7, 67, 107, 9, 67, Blocks.field_196618_L.func_176223_P());
        // All six properties of field_150463_bK are set explicitly. The only thing that differs
        // between wall runs in this method is field_176256_a: it is true here and at
        // (110,7,59..61), and false at the other runs.
        structure.fillWithBlocks(world, start, 107, 7, 68, 107, 7, 70, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 107, 7, 71, 107, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 85, 107, 10, 85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 86, 107, 7, 87, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 88, 107, 7, 92, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 93, 107, 7, 94, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 95, 107, 10, 95, Blocks.field_196618_L.func_176223_P());
        // These FourWayBlock flags are written as fixed values, not worked out from the
        // neighbouring blocks. Both x positions get the same pattern, with two flags true and
        // three false. A change to the blocks around them may call for different flags here.
        structure.fillWithBlocks(world, start, 107, 7, 111, 108, 7, 111, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 107, 7, 119, 107, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 120, 108, 7, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 122, 107, 9, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 123, 108, 8, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 126, 108, 8, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 7, 127, 107, 9, 127, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 29, 108, 8, 31, Blocks.field_150346_d.func_176223_P());
        // This infill over z 86..94 sits inside a frame of field_196618_L: the posts at z=85 and
        // z=95 (y 7..10) and the y=10 row over z 86..95. Keep the infill's z range strictly inside
        // those posts.
        structure.fillWithBlocks(world, start, 107, 8, 86, 107, 9, 94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 8, 120, 107, 8, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 9, 31, 111, 9, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 9, 123, 108, 9, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 107, 9, 126, 108, 9, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 86, 107, 10, 95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 10, 124, 107, 10, 125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 107, 11, 86, 107, 11, 89, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 11, 91, 107, 11, 95, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 86, 107, 12, 89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 90, 107, 13, 90, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 107, 12, 91, 107, 12, 95, Blocks.field_196662_n.func_176223_P());
        // Both WEST-facing stair runs at y=13 (z 86..88 and z 92..94) stop short of z=89..91,
        // where the facing pair and the ridge pieces go. Their z ranges are symmetric about 90 (90
        // - 88 = 92 - 90 = 2).
        structure.fillWithBlocks(world, start, 107, 13, 86, 107, 13, 88, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 107, 13, 92, 107, 13, 94, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This caps the gable above z=90 across x 107..109 at y 14..15, the highest y reached in
        // this method.
        structure.fillWithBlocks(world, start, 107, 14, 90, 109, 15, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 33, 109, 0, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 35, 108, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 37, 113, 0, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 45, 108, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 76, 108, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 78, 110, 0, 80, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 81, 108, 0, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 92, 108, 0, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 126, 110, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 0, 152, 109, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 22, 108, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 34, 108, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 36, 113, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 45, 108, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 61, 108, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 79, 108, 1, 82, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 83, 108, 5, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 91, 108, 1, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 99, 109, 2, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 100, 109, 1, 100, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 101, 111, 1, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 109, 110, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 121, 109, 1, 121, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 122, 111, 1, 125, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 126, 109, 1, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 128, 112, 1, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 140, 109, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 142, 114, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 1, 150, 109, 1, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 91, 109, 2, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 93, 108, 2, 97, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 102, 112, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 2, 151, 120, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 3, 130, 108, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 3, 150, 109, 3, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 3, 151, 120, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 4, 23, 109, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 4, 129, 109, 4, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 4, 150, 109, 4, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 5, 68, 109, 5, 70, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 5, 71, 129, 5, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 5, 128, 109, 5, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 5, 129, 109, 5, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 5, 133, 121, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 35, 109, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 40, 108, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 108, 6, 44, 108, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 51, 108, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 60, 109, 6, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 62, 108, 6, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 64, 110, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 68, 109, 6, 70, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 71, 109, 6, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 82, 110, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 85, 109, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 124, 109, 6, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 125, 109, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 6, 128, 109, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 6, 133, 121, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 7, 27, 108, 9, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 28, 109, 8, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 32, 108, 9, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 34, 108, 8, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 37, 108, 7, 37, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 108, 7, 60, 109, 7, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 7, 62, 108, 7, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 7, 67, 109, 8, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 68, 109, 7, 70, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 71, 109, 8, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 119, 108, 8, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 122, 108, 8, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 125, 108, 10, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 7, 127, 109, 7, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This run stands directly on field_150425_aM at (108..109,7,68..70), with the same x and
        // z. Moving one without the other puts it on a different block.
        structure.fillWithBlocks(world, start, 108, 8, 68, 109, 8, 70, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 3));
        structure.fillWithBlocks(world, start, 108, 8, 120, 111, 8, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 8, 121, 109, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 28, 109, 9, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 30, 112, 9, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 44, 108, 9, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 52, 108, 10, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 54, 108, 9, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 67, 110, 9, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 9, 71, 110, 9, 71, Blocks.field_196618_L.func_176223_P());
        // These two rows continue the full row at (108..110,9,71) outward in z. A TOP slab fills
        // 9.5 to 10, so its upper surface stays level with the full blocks at z=71. The BOTTOM
        // slab at z=73 fills 9 to 9.5, dropping that surface by half a block.
        structure.fillWithBlocks(world, start, 108, 9, 72, 110, 9, 72, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 108, 9, 73, 110, 9, 73, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 108, 9, 122, 108, 9, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 108, 10, 30, 112, 10, 30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 108, 10, 47, 109, 10, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 85, 108, 10, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 92, 108, 10, 96, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 10, 124, 109, 10, 124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This is the same WEST-facing stair state one x further on and two lower, at y=11,
        // spanning z 85..87 and 93..95. It is also symmetric about z=90 (90 - 87 = 93 - 90 = 3).
        structure.fillWithBlocks(world, start, 108, 11, 85, 108, 11, 87, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 11, 93, 108, 11, 95, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 12, 89, 109, 12, 89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 108, 12, 91, 109, 12, 91, Blocks.field_196662_n.func_176223_P());
        // The stair at z=89 faces SOUTH (+z) and the one at z=91 faces NORTH (-z), so both point
        // toward z=90. That is where field_196672_s rises at (107,12..13,90) and field_196662_n
        // caps (107..109,14..15,90). The pair is symmetric about z=90 (90 - 89 = 91 - 90 = 1);
        // change one side and mirror the other.
        structure.fillWithBlocks(world, start, 108, 13, 89, 109, 13, 89, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 108, 13, 91, 109, 13, 91, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 109, 0, 17, 115, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 35, 114, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 45, 109, 0, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 47, 110, 0, 47, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 48, 121, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 67, 116, 0, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 77, 112, 0, 81, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 82, 110, 1, 82, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 83, 109, 0, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 91, 111, 0, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 94, 109, 1, 97, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 99, 122, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 125, 114, 1, 125, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 0, 155, 110, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 1, 22, 110, 1, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 23, 110, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 25, 111, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 32, 109, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 35, 113, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 45, 110, 1, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 47, 109, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 63, 109, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 76, 110, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 78, 110, 1, 79, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 81, 110, 1, 82, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 83, 111, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 86, 109, 1, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 90, 112, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 98, 109, 2, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 1, 120, 109, 1, 120, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 85, 109, 2, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 95, 109, 2, 96, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 2, 97, 109, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 3, 130, 111, 3, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 3, 131, 127, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 4, 22, 144, 4, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 4, 25, 112, 4, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 4, 132, 125, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 5, 21, 142, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 5, 22, 112, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 5, 25, 112, 5, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 5, 26, 112, 5, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 5, 132, 110, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This row covers the same x range, 109..142 at z=21, as the y=5 row under it. The rows at
        // z=22 and z=23 follow the same pattern, ending at x=141.
        structure.fillWithBlocks(world, start, 109, 6, 21, 142, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 26, 112, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 27, 112, 6, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 37, 110, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 109, 6, 39, 109, 6, 39, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 109, 6, 41, 111, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 109, 6, 42, 110, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 44, 109, 6, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 50, 109, 6, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 51, 109, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 57, 110, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 59, 109, 6, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 62, 113, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 6, 67, 109, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 6, 123, 109, 6, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 7, 27, 112, 7, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 7, 29, 109, 10, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 30, 110, 7, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 32, 109, 9, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 34, 109, 8, 34, Blocks.field_196618_L.func_176223_P());
        // Crop rows sit at y=7 directly on the y=6 rows of field_150458_ak with the same x and z;
        // here crops at (109..110,7,37..38) stand on (109..110,6,37..38). The game removes a crop
        // whose block below is unsuitable when the crop next gets a block update, so move or
        // resize both layers together.
        structure.fillWithBlocks(world, start, 109, 7, 37, 110, 7, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 109, 7, 39, 109, 7, 39, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 109, 7, 42, 113, 7, 42, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // The wall at x=109 matches the one at x=115 position for position. Both have
        // field_196618_L posts at z 44, 46, 49, 51, 54 and 56, field_196662_n infill between them
        // up to y=8, and nothing at z=50. Keep the two sides matched.
        structure.fillWithBlocks(world, start, 109, 7, 44, 109, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 45, 109, 8, 45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 46, 109, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 47, 109, 8, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 49, 109, 9, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 51, 109, 9, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 52, 109, 8, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 54, 109, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 55, 109, 8, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 56, 109, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 59, 109, 7, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 7, 119, 109, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 120, 111, 7, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 125, 110, 8, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 7, 126, 109, 9, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 8, 30, 110, 8, 31, Blocks.field_150346_d.func_176223_P());
        // This y=9 row of field_196618_L over z 45..56 closes the top of the posts and infill
        // below it. It does not cover z=44, because that post already reaches y=9.
        structure.fillWithBlocks(world, start, 109, 9, 45, 109, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 103, 109, 9, 105, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 109, 109, 9, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 9, 122, 112, 9, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 109, 9, 125, 110, 9, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 44, 109, 10, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 67, 109, 10, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 68, 109, 10, 70, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 109, 10, 106, 110, 10, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 10, 123, 109, 10, 124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 109, 11, 47, 110, 11, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 109, 12, 69, 110, 12, 69, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 110, 0, 5, 110, 0, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 15, 115, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 34, 114, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 45, 111, 0, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 63, 111, 0, 63, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 64, 113, 0, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 76, 112, 0, 81, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 83, 123, 0, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 97, 122, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 0, 152, 111, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 6, 110, 1, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 15, 112, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 33, 113, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 47, 111, 1, 47, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 59, 113, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 63, 110, 1, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 75, 110, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 77, 112, 1, 80, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 86, 115, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 98, 110, 2, 99, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 100, 113, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 120, 113, 1, 126, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 140, 110, 5, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 141, 115, 1, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 1, 150, 112, 1, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 6, 123, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 85, 110, 2, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 86, 110, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 100, 113, 2, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 107, 110, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 2, 108, 110, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 3, 24, 112, 3, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 3, 25, 117, 3, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 3, 127, 111, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 3, 129, 111, 3, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 3, 150, 111, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 4, 129, 110, 4, 129, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 4, 131, 127, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 5, 68, 129, 5, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 5, 128, 113, 5, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 5, 131, 110, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 35, 121, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 36, 111, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 40, 111, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 110, 6, 44, 115, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 45, 114, 6, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 56, 115, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 59, 113, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 67, 110, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 72, 112, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 75, 112, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 78, 111, 6, 79, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 80, 110, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 86, 110, 6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 89, 112, 6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 93, 111, 6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 96, 116, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 103, 110, 6, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 106, 112, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 109, 110, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 112, 114, 6, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 117, 110, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 123, 113, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 6, 124, 112, 6, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 6, 127, 113, 6, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 7, 28, 110, 9, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 29, 110, 10, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 32, 110, 9, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 34, 119, 7, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 35, 110, 8, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 40, 113, 7, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 110, 7, 44, 111, 8, 44, Blocks.field_196662_n.func_176223_P());
        // The stool from Index.STOOL_OAK only has Stool.PILLOW set, to StoolState.NONE, and every
        // other property keeps its default. The other stool, at (111,7,52), uses the same state.
        structure.fillWithBlocks(world, start, 110, 7, 53, 110, 7, 53, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 110, 7, 56, 111, 8, 56, Blocks.field_196662_n.func_176223_P());
        // This run and the next share x=110 and y=7 and meet between z=61 and z=62, yet differ in
        // field_176256_a (true through z=61, false from z=62). Edit them together if this wall
        // changes.
        structure.fillWithBlocks(world, start, 110, 7, 59, 110, 7, 61, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 110, 7, 62, 110, 7, 65, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 110, 7, 67, 110, 9, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 68, 110, 8, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 71, 110, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 103, 110, 9, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 104, 110, 8, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 105, 110, 9, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 109, 110, 9, 109, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 110, 110, 8, 110, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 111, 110, 9, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 119, 110, 8, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 124, 110, 10, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 7, 126, 113, 7, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 8, 34, 112, 8, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 110, 8, 121, 111, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 44, 115, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 56, 115, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 68, 110, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 9, 104, 110, 9, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 69, 110, 11, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 103, 110, 10, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 10, 123, 113, 10, 123, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 110, 11, 44, 110, 11, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 11, 106, 111, 11, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 110, 12, 47, 114, 12, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 5, 113, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 8, 111, 0, 10, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 11, 113, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 33, 114, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 47, 121, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 68, 111, 0, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 69, 111, 0, 75, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 126, 112, 1, 126, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 127, 113, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 0, 155, 112, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 1, 6, 113, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 19, 111, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 21, 114, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 32, 113, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 45, 112, 1, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 48, 118, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 64, 112, 1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 74, 112, 1, 75, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 76, 111, 1, 81, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 82, 113, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 98, 111, 2, 98, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 99, 115, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 109, 112, 1, 109, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 110, 120, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 127, 114, 1, 127, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 1, 140, 114, 1, 140, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 85, 112, 2, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 87, 111, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 99, 115, 2, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 107, 112, 2, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 2, 147, 115, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 4, 129, 111, 4, 129, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 5, 131, 113, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 5, 132, 125, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 6, 37, 112, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 111, 6, 39, 111, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 111, 6, 42, 112, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 57, 116, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 67, 113, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 80, 111, 6, 86, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 6, 87, 111, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 103, 115, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 6, 104, 113, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 109, 111, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 111, 115, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 6, 117, 113, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 6, 118, 115, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 6, 132, 125, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 7, 28, 111, 9, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 29, 111, 10, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 30, 112, 7, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 35, 111, 8, 35, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 37, 112, 7, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 111, 7, 39, 111, 7, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 111, 7, 48, 111, 9, 48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 52, 111, 7, 52, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        // This fence uses a different flag pattern from the run at (107..108,7,111). The two are
        // not interchangeable when copying entries.
        structure.fillWithBlocks(world, start, 111, 7, 101, 111, 7, 102, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 111, 7, 103, 114, 8, 103, Blocks.field_196662_n.func_176223_P());
        // Both positions, (111,7,104) and (112,7,104), get field_176591_a = 0. Like every integer
        // here, it must stay within that property's allowed values.
        structure.fillWithBlocks(world, start, 111, 7, 104, 112, 7, 104, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0));
        structure.fillWithBlocks(world, start, 111, 7, 111, 114, 8, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 118, 111, 8, 118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 119, 114, 7, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 124, 111, 10, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 7, 125, 111, 9, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 30, 112, 8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 8, 119, 111, 8, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 9, 32, 113, 9, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 111, 9, 103, 115, 9, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 9, 111, 115, 9, 111, Blocks.field_196618_L.func_176223_P());
        // This BOTTOM slab row at y=10 lies directly over the y=9 tops of the column at
        // (111,7..9,48) and the FourWayBlock column at x 112..114.
        structure.fillWithBlocks(world, start, 111, 10, 48, 114, 10, 48, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 111, 10, 103, 115, 10, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 10, 111, 115, 10, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 44, 113, 11, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 56, 113, 11, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 11, 103, 111, 11, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 44, 111, 12, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 12, 106, 113, 12, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 111, 13, 47, 113, 13, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 8, 113, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 31, 114, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 45, 112, 1, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 46, 121, 0, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 68, 113, 0, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 70, 112, 0, 75, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 82, 124, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 120, 112, 0, 126, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 0, 152, 113, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 19, 117, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 25, 112, 1, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 28, 113, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 47, 118, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 63, 112, 1, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 69, 113, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 81, 113, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 104, 112, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 105, 113, 1, 105, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 106, 114, 1, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 1, 138, 114, 1, 140, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 87, 114, 2, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 90, 112, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 2, 110, 113, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 3, 127, 113, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 3, 129, 112, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 3, 130, 112, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 3, 150, 113, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 4, 24, 112, 4, 24, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 4, 129, 112, 4, 129, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 6, 36, 116, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 6, 40, 112, 6, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 112, 6, 78, 114, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 6, 83, 112, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 6, 86, 112, 6, 87, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 6, 88, 112, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 6, 110, 113, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 28, 112, 9, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 29, 113, 8, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 35, 115, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 36, 112, 8, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 44, 112, 12, 44, Blocks.field_196618_L.func_176223_P());
        // A bed's HEAD half lies one block toward its Direction. With NORTH (-z), the head at z=45
        // is one north of the foot at z=46 (46 - 1 = 45). Both rows span x 112..113, pairing
        // (112,45) with (112,46) and (113,45) with (113,46). This line and the FOOT line must
        // change together, because a half without its partner is not a complete bed.
        structure.fillWithBlocks(world, start, 112, 7, 45, 113, 7, 45, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 112, 7, 46, 113, 7, 46, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        // All positions from x 112 to 114 and y 7 to 9 at z=48 get the same FourWayBlock flags,
        // including the top and bottom rows. The BOTTOM slab row at (111..114,10,48) then sits
        // directly on this column.
        structure.fillWithBlocks(world, start, 112, 7, 48, 114, 9, 48, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 112, 7, 56, 112, 12, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 118, 112, 8, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 124, 112, 10, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 7, 125, 112, 9, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 8, 35, 115, 8, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 8, 119, 114, 8, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 8, 120, 114, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 29, 113, 9, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 31, 114, 9, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 83, 112, 9, 85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 89, 112, 9, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 9, 121, 112, 9, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 112, 10, 31, 114, 10, 31, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 112, 10, 86, 113, 10, 88, Blocks.field_196662_n.func_176223_P());
        // A TOP slab at y=11 and a BOTTOM slab at y=12 in the same column together fill heights
        // 11.5 to 12.5: one block of material, shifted up by half. The same pair appears at z=112.
        // Both z=102 and z=112 lie 5 from z=107, the middle of the y=12 run over z 103..111.
        structure.fillWithBlocks(world, start, 112, 11, 102, 113, 11, 102, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 112, 11, 112, 113, 11, 112, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 112, 12, 45, 113, 12, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 102, 113, 12, 102, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 112, 12, 103, 113, 12, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 12, 112, 113, 12, 112, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 112, 13, 44, 112, 13, 56, Blocks.field_196662_n.func_176223_P());
        // This uses the same facing pattern as the pair around z=90. SOUTH at z=105 and NORTH at
        // z=109 both point toward z=107, with the field_196662_n run at (112..113,13,106..108)
        // between them; 107 - 105 = 109 - 107 = 2.
        structure.fillWithBlocks(world, start, 112, 13, 105, 113, 13, 105, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 13, 106, 113, 13, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 112, 13, 109, 113, 13, 109, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 112, 14, 47, 112, 14, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 26, 114, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 45, 122, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 70, 113, 0, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 71, 113, 0, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 77, 118, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 120, 113, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 121, 113, 0, 125, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 126, 114, 0, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 155, 114, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 1, 4, 114, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 18, 120, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 26, 114, 1, 29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 45, 118, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 63, 113, 1, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 67, 113, 1, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 77, 117, 1, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 104, 113, 2, 105, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 109, 122, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 136, 114, 1, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 150, 115, 1, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 4, 126, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 2, 48, 114, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 50, 114, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 52, 113, 2, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 92, 113, 2, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 2, 106, 113, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 3, 24, 117, 3, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 3, 129, 113, 3, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 4, 23, 143, 4, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 4, 24, 113, 4, 24, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 4, 26, 114, 4, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 5, 22, 141, 5, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 5, 23, 114, 5, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 5, 26, 114, 5, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 5, 27, 114, 5, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 22, 141, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 6, 27, 114, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 6, 28, 114, 6, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 30, 113, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 37, 113, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 113, 6, 42, 114, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 6, 75, 115, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 83, 113, 6, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 87, 113, 6, 87, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 88, 113, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 92, 119, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 6, 109, 115, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 124, 114, 6, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 28, 114, 7, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 7, 30, 113, 10, 30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 31, 114, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 36, 113, 8, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 37, 113, 7, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 113, 7, 44, 114, 8, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 56, 114, 8, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 63, 113, 7, 72, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 113, 7, 83, 114, 8, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 84, 113, 8, 86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 88, 113, 8, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 91, 113, 9, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 104, 113, 7, 106, Blocks.field_196731_fL.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 110, 114, 7, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 118, 113, 8, 118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 124, 114, 8, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 7, 125, 113, 9, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 31, 114, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 33, 116, 9, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 9, 83, 113, 9, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 121, 115, 9, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 113, 9, 122, 116, 9, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 124, 114, 9, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 83, 113, 10, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 122, 113, 10, 123, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 113, 11, 86, 114, 11, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 12, 44, 113, 12, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 3, 115, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 5, 117, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 9, 114, 1, 9, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 10, 116, 0, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 14, 116, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 42, 123, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 64, 116, 0, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 68, 115, 0, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 70, 114, 0, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 72, 115, 0, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 120, 115, 0, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 122, 114, 1, 125, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 129, 117, 0, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 136, 115, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 152, 115, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 3, 126, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 1, 6, 115, 1, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 8, 114, 1, 9, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 10, 117, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 14, 114, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 16, 121, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 30, 116, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 34, 114, 1, 39, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 40, 122, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 63, 114, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 64, 114, 1, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 68, 114, 1, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 70, 114, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 82, 114, 1, 82, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 83, 114, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 121, 114, 1, 127, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 128, 115, 1, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 130, 114, 4, 133, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 134, 117, 1, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 52, 114, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 55, 139, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 85, 121, 2, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 93, 114, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 106, 115, 2, 107, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 108, 115, 2, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 111, 132, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 3, 127, 116, 4, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 3, 128, 115, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 3, 150, 115, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 4, 25, 115, 4, 25, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 4, 128, 114, 4, 128, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 5, 7, 122, 5, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 5, 127, 116, 5, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 5, 130, 117, 5, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 5, 131, 129, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 7, 122, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 6, 30, 114, 10, 30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 31, 115, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 37, 114, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 6, 63, 116, 6, 65, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 114, 6, 66, 115, 6, 72, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 114, 6, 73, 115, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 6, 84, 116, 6, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 91, 117, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 104, 115, 6, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 108, 115, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 117, 119, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 123, 116, 6, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 6, 126, 116, 6, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box covers the same footprint, x 114..129 and z 131..146, as the y=5 box placed
        // earlier, and rests on it. Resize both together.
        structure.fillWithBlocks(world, start, 114, 6, 131, 129, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 7, 29, 114, 9, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 36, 114, 8, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 38, 114, 7, 41, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 114, 7, 62, 118, 7, 62, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Crops at (114..115,7,63..72) are covered underneath in two pieces: z 63..65 by the y=6
        // box from x=114 to x=116, and z 66..72 by the box from x=114 to x=115. Changing either
        // farmland box can leave part of this run unsupported.
        structure.fillWithBlocks(world, start, 114, 7, 63, 115, 7, 72, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // Barrels use Direction.UP with field_220093_b false. The same pair is used for the run at
        // (116,7,84..85).
        structure.fillWithBlocks(world, start, 114, 7, 89, 114, 7, 90, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 114, 7, 91, 116, 8, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 104, 114, 7, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 117, 114, 8, 117, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 118, 117, 7, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 123, 114, 10, 123, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 7, 125, 116, 7, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 8, 118, 114, 8, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 114, 9, 32, 115, 9, 32, Blocks.field_150346_d.func_176223_P());
        // Four cabinets from Index.CABINET_OAK stand in a row at x=114, y=9, z 52..55, all facing
        // WEST (-x). Cabinet.WATERLOGGED is set false explicitly rather than left to the default.
        structure.fillWithBlocks(world, start, 114, 9, 52, 114, 9, 55, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 114, 9, 83, 117, 9, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 9, 91, 117, 9, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 10, 32, 117, 10, 32, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 114, 10, 91, 116, 10, 91, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 114, 10, 122, 116, 10, 122, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 114, 11, 44, 114, 11, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 83, 114, 11, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 11, 103, 114, 11, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 86, 116, 12, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 106, 114, 12, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 9, 117, 0, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 26, 117, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 31, 116, 0, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 35, 116, 0, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 70, 116, 0, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 122, 123, 0, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 0, 154, 117, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 1, 4, 116, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 8, 120, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 14, 116, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 15, 120, 1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 27, 115, 1, 29, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 34, 115, 1, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 65, 115, 1, 68, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 69, 115, 1, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 71, 115, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 82, 115, 1, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 84, 119, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 98, 119, 1, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 122, 115, 1, 126, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 127, 116, 1, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 130, 118, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 138, 115, 1, 139, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 140, 115, 1, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 48, 116, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 49, 118, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 93, 115, 2, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 94, 115, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 2, 105, 116, 2, 106, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 3, 130, 134, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 4, 24, 143, 4, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 4, 27, 117, 4, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 4, 128, 115, 4, 128, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 4, 130, 133, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 5, 23, 141, 5, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 5, 24, 118, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 5, 27, 117, 5, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 5, 28, 117, 5, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 5, 126, 116, 5, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 23, 141, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 6, 28, 117, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 6, 29, 117, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 37, 115, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 38, 115, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 6, 45, 115, 6, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 51, 115, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 78, 115, 6, 82, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 83, 115, 6, 90, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 107, 115, 6, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 6, 112, 116, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 6, 114, 115, 6, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 6, 116, 119, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 29, 117, 7, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 7, 30, 115, 9, 30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 31, 115, 10, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 32, 115, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 37, 115, 8, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 44, 115, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 45, 115, 8, 45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 46, 115, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 47, 115, 8, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 49, 115, 9, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 51, 115, 9, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 52, 115, 8, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 54, 115, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 55, 115, 8, 55, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 56, 115, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 103, 115, 9, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 104, 115, 8, 105, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 106, 115, 9, 106, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 107, 115, 8, 107, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 108, 115, 9, 108, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 109, 115, 8, 110, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 111, 115, 9, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 116, 115, 8, 116, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 117, 118, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 122, 116, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 123, 115, 10, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 7, 124, 115, 9, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 32, 115, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 8, 36, 115, 8, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 8, 117, 115, 8, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 8, 119, 117, 8, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 45, 115, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 104, 115, 9, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 9, 120, 115, 9, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 115, 10, 44, 115, 10, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 10, 104, 115, 10, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 11, 47, 115, 11, 53, Blocks.field_196662_n.func_176223_P());
        // SlabType.DOUBLE makes each of (115,11,92) and (115,12,92) a full-height block made from
        // the slab block.
        structure.fillWithBlocks(world, start, 115, 11, 92, 115, 12, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 11, 106, 115, 11, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 12, 83, 115, 12, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 86, 115, 13, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 3, 117, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 20, 117, 0, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 22, 116, 0, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 68, 121, 0, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 74, 117, 0, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 120, 117, 0, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 136, 116, 1, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 138, 117, 0, 143, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 144, 116, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 152, 117, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 6, 121, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 27, 117, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 34, 116, 1, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 35, 116, 1, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 66, 116, 1, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 68, 121, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 74, 117, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 82, 120, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 89, 117, 1, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 90, 123, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 122, 117, 1, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 125, 117, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 128, 117, 1, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 139, 118, 1, 142, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 143, 116, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 150, 118, 1, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 54, 118, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 93, 117, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 95, 116, 2, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 104, 117, 2, 106, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 107, 117, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 110, 135, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 147, 120, 2, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 128, 117, 3, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 3, 150, 117, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 4, 128, 116, 4, 128, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 32, 117, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 37, 117, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 41, 116, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 67, 117, 6, 68, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 116, 6, 70, 118, 6, 72, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 116, 6, 73, 117, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 75, 118, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 78, 120, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 83, 116, 6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 103, 118, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 107, 117, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 111, 116, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 6, 114, 119, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 30, 116, 9, 30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 31, 116, 10, 31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 35, 116, 9, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 36, 116, 7, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 38, 116, 8, 38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 39, 116, 8, 39, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 40, 116, 8, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 63, 117, 7, 64, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 116, 7, 67, 116, 7, 68, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 116, 7, 70, 118, 7, 72, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 116, 7, 83, 117, 8, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 84, 116, 7, 85, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 116, 7, 114, 116, 8, 114, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 115, 116, 8, 115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 116, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 123, 116, 10, 123, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 124, 116, 9, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 33, 117, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 36, 116, 8, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 8, 116, 116, 8, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 8, 118, 118, 8, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 34, 116, 9, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 9, 44, 116, 9, 48, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 52, 116, 10, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 54, 116, 9, 56, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 103, 116, 9, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 119, 116, 9, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 116, 9, 121, 116, 9, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 47, 116, 10, 53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 106, 116, 10, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 10, 121, 116, 10, 122, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 116, 11, 83, 116, 11, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 17, 117, 0, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 25, 117, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 31, 122, 0, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 37, 117, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 67, 123, 0, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 136, 118, 0, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 144, 119, 1, 144, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 145, 120, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 4, 118, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 14, 118, 1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 32, 121, 1, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 37, 117, 1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 67, 123, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 124, 118, 1, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 127, 118, 1, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 138, 118, 1, 144, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 145, 119, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 48, 117, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 95, 126, 5, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 96, 118, 2, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 140, 118, 2, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 141, 126, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 127, 118, 3, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 4, 26, 118, 4, 26, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 4, 127, 117, 4, 127, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 36, 117, 9, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 41, 118, 6, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 44, 117, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 45, 117, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 6, 49, 118, 6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 6, 53, 119, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 6, 57, 119, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 6, 63, 118, 6, 72, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 117, 6, 83, 117, 6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 101, 118, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 6, 111, 121, 6, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 123, 117, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 30, 117, 9, 30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 31, 118, 8, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 35, 117, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 37, 117, 7, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 41, 117, 8, 41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 42, 117, 8, 42, Blocks.field_196617_K.func_176223_P());
        // This run and the one after it split z at 68/69 but share one supporting y=6 box,
        // (117..118,6,63..72). Keep the two crop runs within that footprint.
        structure.fillWithBlocks(world, start, 117, 7, 65, 118, 7, 68, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 117, 7, 69, 118, 7, 72, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 117, 7, 84, 117, 8, 86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 87, 117, 9, 87, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 88, 117, 8, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 91, 117, 9, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 111, 117, 8, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 112, 117, 8, 112, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 113, 117, 8, 113, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 114, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 122, 117, 8, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 35, 117, 8, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 37, 117, 8, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 8, 114, 117, 8, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 8, 117, 119, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 31, 118, 9, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 33, 117, 9, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 34, 117, 9, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 9, 84, 117, 9, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 118, 117, 9, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 117, 9, 120, 117, 9, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 9, 122, 117, 9, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 33, 117, 10, 33, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 10, 83, 117, 10, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 120, 117, 10, 121, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 11, 86, 117, 11, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 3, 119, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 5, 121, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 9, 119, 0, 10, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 11, 121, 0, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 16, 119, 0, 17, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 18, 118, 0, 19, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 20, 123, 0, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 38, 118, 0, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 66, 126, 0, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 76, 118, 0, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 120, 119, 0, 121, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 131, 118, 1, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 133, 125, 0, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 141, 118, 1, 144, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 152, 119, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 0, 154, 120, 0, 156, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 1, 27, 118, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 28, 118, 1, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 30, 120, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 38, 125, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 63, 119, 1, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 66, 126, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 75, 119, 1, 76, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 77, 118, 1, 125, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 126, 119, 1, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 129, 120, 1, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 1, 136, 118, 1, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 48, 118, 2, 48, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 93, 120, 2, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 104, 118, 2, 105, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 106, 119, 2, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 109, 138, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 130, 126, 2, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 139, 118, 2, 140, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 6, 126, 3, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 27, 118, 3, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 3, 28, 118, 3, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 126, 118, 3, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 3, 129, 138, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 150, 121, 3, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 4, 25, 118, 4, 26, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 4, 27, 118, 4, 27, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 4, 28, 118, 4, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 4, 129, 137, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 4, 150, 121, 4, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 5, 28, 118, 5, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 5, 29, 118, 5, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 5, 130, 134, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 29, 118, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 6, 30, 118, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 37, 118, 9, 37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 38, 118, 6, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 39, 118, 9, 39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 40, 120, 6, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 47, 118, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 6, 73, 119, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 6, 83, 120, 6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 6, 107, 121, 6, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 6, 130, 134, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 7, 30, 118, 7, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 7, 32, 119, 8, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 35, 119, 7, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 38, 118, 9, 38, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 40, 118, 7, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 43, 118, 8, 43, Blocks.field_196618_L.func_176223_P());
    }

    /**
     * Places one fixed batch of boxes through structure.fillWithBlocks. It reads world, start and
     * structure from the static fields on every call, so all three must be assigned before this
     * method runs. If structure is still null, the first call throws NullPointerException and
     * nothing is placed. Each call gives two corner triples, x y z then x y z, and every call here
     * lists the smaller value of each axis first. Calls are sorted by first x, then first y, then
     * first z, running from x 118, y 7, z 44 to x 129, y 3, z 49. Keep new calls in that order so
     * a box can be found by its lower corner.
     */
    public static void generatePart22() {
        structure.fillWithBlocks(world, start, 118, 7, 44, 118, 8, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 45, 118, 8, 45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 46, 118, 8, 46, Blocks.field_196617_K.func_176223_P());
        // The value 7 must be one that CropsBlock.field_176488_a allows. Minecraft throws
        // IllegalArgumentException when a state is given a property value the property does not
        // allow. Because Java evaluates arguments before the call, that would happen before
        // fillWithBlocks runs and would stop the method at this call.
        structure.fillWithBlocks(world, start, 118, 7, 63, 118, 7, 68, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // The columns at x 118 from z 107 to z 110 alternate L, K, L, K, each covering y 7..8.
        structure.fillWithBlocks(world, start, 118, 7, 107, 118, 8, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 108, 118, 8, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 109, 118, 8, 109, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 110, 118, 8, 110, Blocks.field_196617_K.func_176223_P());
        // Overlaps the 119, 7, 110..119 box at x 119, z 111..119 with the same state.
        structure.fillWithBlocks(world, start, 118, 7, 111, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 121, 118, 8, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 33, 118, 8, 36, Blocks.field_150346_d.func_176223_P());
        // The same SnowyDirtBlock.field_196382_a value, false, is set on every field_196658_i
        // state in this method. The state is rebuilt from the default on each call rather than
        // shared.
        structure.fillWithBlocks(world, start, 118, 8, 40, 118, 8, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 8, 111, 118, 8, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 8, 115, 119, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 32, 119, 9, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 33, 118, 9, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 35, 118, 9, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 9, 83, 118, 9, 85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 89, 118, 9, 91, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 117, 118, 9, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 118, 9, 119, 118, 9, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 121, 118, 9, 122, Blocks.field_196618_L.func_176223_P());
        // Every slab run in this method uses SlabType.BOTTOM and false for
        // SlabBlock.field_204512_b. Keep the other slab runs on the same values if these change.
        structure.fillWithBlocks(world, start, 118, 10, 33, 118, 10, 34, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 10, 86, 118, 10, 88, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 119, 118, 10, 120, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 0, 15, 120, 0, 17, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 19, 123, 0, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 39, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 64, 120, 1, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 65, 128, 0, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 76, 120, 0, 77, Blocks.field_196656_g.func_176223_P());
        // A single row 1 × 1 × 42 positions long at x 119, y 0, from z 78 to z 119.
        structure.fillWithBlocks(world, start, 119, 0, 78, 119, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 131, 121, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 0, 132, 126, 0, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 4, 120, 1, 5, Blocks.field_150346_d.func_176223_P());
        // A row 25 positions long in x, from 119 to 143 at y 1, z 14. The stone rows at z 15, 16
        // and 17 that follow at other x reach toward the same end.
        structure.fillWithBlocks(world, start, 119, 1, 14, 143, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 27, 120, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 29, 119, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 49, 119, 2, 49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 50, 123, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 55, 122, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 77, 123, 1, 77, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 78, 121, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 89, 124, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 122, 120, 1, 123, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 125, 120, 1, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 128, 122, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 134, 126, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 142, 119, 1, 144, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 1, 150, 120, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 48, 119, 2, 49, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 50, 121, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 53, 120, 2, 53, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 24 × 1 × 25 = 600 positions. Single-position
        // calls such as 119, 3, 27 to 119, 3, 27 only place anything if both corners count.
        structure.fillWithBlocks(world, start, 119, 2, 54, 142, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 96, 123, 5, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 97, 120, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 99, 119, 2, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 139, 129, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 27, 119, 3, 27, Blocks.field_150346_d.func_176223_P());
        // The one-position field_196658_i at z 28 sits between field_150346_d at z 27 and the long
        // field_150346_d run from z 29. The neighbouring runs are cut around it rather than laid
        // over it, so the result here does not depend on call order.
        structure.fillWithBlocks(world, start, 119, 3, 28, 119, 3, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 3, 29, 119, 3, 124, Blocks.field_150346_d.func_176223_P());
        // As at z 28, the run at y 3 is split so that this single position is written by exactly
        // one call.
        structure.fillWithBlocks(world, start, 119, 3, 125, 119, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 3, 126, 119, 3, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 25, 119, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 26, 119, 4, 26, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 29, 119, 4, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 4, 125, 119, 4, 125, Blocks.field_150355_j.func_176223_P());
        // The y 4 dirt sheets in this corner reach one or more x further than the y 5 and y 6
        // sheets of the same starting x, for example x 139 here against x 136 for the sheets
        // above.
        structure.fillWithBlocks(world, start, 119, 4, 128, 139, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 24, 119, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 25, 119, 5, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 5, 29, 119, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 5, 30, 119, 5, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 5, 129, 136, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 24, 119, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 30, 119, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 31, 119, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 56, 119, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 6, 75, 119, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 101, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        // Same x and z bounds as the field_150346_d sheet one y below, 119..136 by 129..146, which
        // is 18 × 18 = 324 positions when both corners are counted. Every y 6 field_196658_i sheet
        // from x 119 to x 128 in this corner pairs with the y 5 sheet of the same starting x in
        // the same way. Resize them in pairs.
        structure.fillWithBlocks(world, start, 119, 6, 129, 136, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 7, 31, 119, 7, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 7, 33, 120, 8, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 37, 120, 7, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 40, 119, 9, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 41, 119, 9, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 42, 119, 7, 46, Blocks.field_150346_d.func_176223_P());
        // From z 47 to z 52 these columns alternate field_196618_L and field_196617_K one z at a
        // time, with L on odd z and K on even z in this run. Adding or removing a column means
        // swapping the state of every later column to keep the alternation. Which parity gets L
        // differs between runs.
        structure.fillWithBlocks(world, start, 119, 7, 47, 119, 8, 47, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 48, 119, 8, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 49, 119, 8, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 50, 119, 8, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 51, 119, 8, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 52, 119, 8, 52, Blocks.field_196617_K.func_176223_P());
        // All four WallHeight properties are set to LOW and both boolean properties to false. This
        // wall run sits at x 119 beside the crop run at x 118, y 7, z 63..68, and reaches further
        // in z, to 72.
        structure.fillWithBlocks(world, start, 119, 7, 63, 119, 7, 72, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 119, 7, 101, 119, 8, 101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 102, 119, 8, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 103, 119, 8, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 104, 119, 8, 104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 105, 119, 8, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 106, 119, 8, 106, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 107, 121, 7, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 110, 119, 7, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 120, 119, 8, 121, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 34, 119, 8, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 42, 119, 8, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 107, 119, 8, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 8, 112, 121, 8, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 33, 120, 9, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 34, 119, 9, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 36, 119, 9, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 9, 115, 119, 9, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 119, 9, 118, 119, 9, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 120, 119, 9, 121, Blocks.field_196617_K.func_176223_P());
        // Starts at z 34, the z where the x 118 slab run at y 10 ends. Every slab run at y 10,
        // from x 118 up to x 126 and back down to x 118, starts at the z where the run for the
        // neighbouring x ended. For example x 125 ends at z 68, x 126 runs 68..85, and the second
        // x 125 run starts at 85. Keep the shared end z when moving one of these runs, or the slab
        // line gets a gap or a sideways overlap.
        structure.fillWithBlocks(world, start, 119, 10, 34, 119, 10, 35, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 10, 118, 119, 10, 119, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 0, 3, 121, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 9, 120, 0, 9, Blocks.field_150348_b.func_176223_P());
        // This box and the 119..123 box at y 0 above overlap at x 120..123, z 19..37, and both use
        // field_196656_g's default state, so their order does not matter there. A new overlapping
        // box with a different state would make the result depend on call order and on how
        // fillWithBlocks treats positions it already filled.
        structure.fillWithBlocks(world, start, 120, 0, 18, 123, 0, 37, Blocks.field_196656_g.func_176223_P());
        // Overlaps the 119..125 by 39..50 box at y 0 everywhere except its own z 38 row and the x
        // 119 column, with the same state.
        structure.fillWithBlocks(world, start, 120, 0, 38, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 78, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 79, 121, 0, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 144, 120, 0, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 0, 152, 120, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 29, 120, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 49, 123, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 65, 129, 1, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 76, 121, 1, 77, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 98, 122, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 99, 121, 2, 99, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 100, 122, 1, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 124, 121, 1, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 127, 123, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 133, 127, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 142, 121, 1, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 144, 120, 1, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 147, 120, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 149, 122, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 152, 120, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 2, 48, 122, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 101, 123, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 106, 120, 2, 107, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 22 × 1 × 22 = 484 positions. The same-state boxes
        // at y 2 that start at x 121, 123 and 126 overlap it.
        structure.fillWithBlocks(world, start, 120, 2, 108, 141, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 28, 120, 3, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 29, 120, 3, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 3, 30, 120, 3, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 124, 121, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 3, 127, 141, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 6, 122, 4, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 28, 120, 4, 29, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 30, 120, 4, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 124, 120, 4, 124, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 4, 127, 140, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 24, 121, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 26, 120, 5, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 5, 30, 120, 5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 5, 31, 120, 5, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 5, 128, 138, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 24, 121, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 31, 120, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 32, 120, 6, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 61, 120, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 6, 75, 120, 6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 93, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 6, 119, 121, 6, 120, Blocks.field_150346_d.func_176223_P());
        // Matches the 120..138, y 5, z 128..146 sheet below. Its start z is one less than the x
        // 119 sheet's, and start z keeps falling as x rises, down to z 119 at x 128.
        structure.fillWithBlocks(world, start, 120, 6, 128, 138, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 32, 120, 7, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 7, 34, 121, 8, 34, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 35, 120, 9, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 40, 120, 7, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 42, 120, 9, 42, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 43, 120, 9, 43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 44, 120, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 45, 120, 9, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 46, 120, 7, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 53, 120, 8, 53, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 54, 120, 8, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 55, 120, 8, 55, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 56, 120, 8, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 57, 120, 8, 57, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 58, 120, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 59, 120, 8, 59, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 60, 120, 8, 60, Blocks.field_196617_K.func_176223_P());
        // The stair runs at x 120, y 7; x 121, y 8; and x 123, y 9 all span z 75..77 and face
        // Direction.EAST. The trapdoor run at x 122, y 9 uses the same z span. Keep that span
        // shared when moving any of them.
        structure.fillWithBlocks(world, start, 120, 7, 75, 120, 7, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // At x 120, z 93 to z 100, columns again alternate, starting with field_196618_L at z 93
        // and ending with field_196617_K at z 100.
        structure.fillWithBlocks(world, start, 120, 7, 93, 120, 8, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 94, 120, 8, 94, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 95, 120, 8, 95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 96, 120, 8, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 97, 120, 8, 97, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 98, 120, 8, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 99, 120, 8, 99, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 100, 120, 8, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 101, 121, 7, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 110, 120, 9, 110, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 111, 120, 9, 111, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 112, 121, 7, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 119, 120, 8, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 39, 120, 8, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 46, 120, 8, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 8, 101, 120, 8, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 8, 108, 121, 8, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 34, 121, 9, 34, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 39, 120, 9, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 9, 112, 120, 9, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 120, 9, 116, 121, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 119, 120, 9, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 35, 120, 10, 38, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 10, 116, 120, 10, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 0, 9, 127, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 16, 122, 0, 37, Blocks.field_196656_g.func_176223_P());
        // Overlaps the 119..128 by 65..74 dirt box at y 0 across x 121..127, and also reaches z 64
        // and z 75 on its own.
        structure.fillWithBlocks(world, start, 121, 0, 64, 127, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 76, 123, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 144, 124, 0, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 148, 121, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 151, 122, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 0, 153, 123, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 1, 4, 122, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 15, 131, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 26, 121, 5, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 27, 121, 1, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 28, 121, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 31, 121, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 85, 122, 1, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 87, 121, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 123, 122, 1, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 126, 125, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 132, 127, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 144, 123, 1, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 148, 124, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 152, 134, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The dirt boxes at y 2 that start at x 121, 122, 123, 124 and 125 begin at z 53, 52, 51,
        // 50 and 48, and all reach x 145, z 77. Their lower edge steps toward smaller z as x
        // grows. The stone boxes at y 2 near this edge, such as 119..121 by 50..52 and 120..122 by
        // 48..51, stop one z short of it, so stone and dirt never share a position there.
        structure.fillWithBlocks(world, start, 121, 2, 53, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 93, 123, 2, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 97, 122, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 100, 122, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 107, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 151, 133, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 3, 27, 123, 3, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 31, 123, 3, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 121, 121, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 123, 121, 3, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 3, 126, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 27, 121, 4, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 29, 121, 4, 29, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 30, 121, 4, 30, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 31, 121, 4, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 4, 126, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 5, 27, 121, 5, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 5, 31, 121, 5, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 5, 32, 121, 5, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 5, 127, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 26, 121, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 32, 121, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 36, 121, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 40, 121, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 41, 121, 8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 46, 122, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 71, 121, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 75, 121, 6, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 77, 121, 6, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 78, 121, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 6, 83, 122, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 118, 122, 6, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 127, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 7, 33, 121, 7, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 7, 35, 121, 8, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 37, 121, 10, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 38, 121, 8, 39, Blocks.field_150346_d.func_176223_P());
        // At x 121 the alternation runs from field_196618_L at z 46 to field_196617_K at z 51.
        // Here the columns cover y 7..9, one higher than the y 7..8 runs next to them at z 61
        // onward.
        structure.fillWithBlocks(world, start, 121, 7, 46, 121, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 47, 121, 9, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 48, 121, 9, 48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 49, 121, 9, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 50, 121, 9, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 51, 121, 9, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 52, 121, 7, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 61, 121, 8, 61, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 62, 121, 8, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 63, 121, 8, 63, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 64, 121, 8, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 65, 121, 8, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 66, 121, 8, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 67, 121, 8, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 68, 121, 8, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 69, 121, 8, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 70, 121, 8, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 83, 121, 8, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 84, 121, 8, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 85, 121, 8, 85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 86, 121, 8, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 87, 121, 8, 87, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 88, 121, 8, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 89, 121, 8, 89, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 90, 121, 8, 90, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 91, 121, 8, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 92, 121, 8, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 93, 122, 7, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 96, 121, 7, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 117, 121, 10, 117, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 118, 121, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 52, 121, 8, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The next stair run up, one x and one y beyond the x 120, y 7 run, with the same z 75..77
        // span and the same four property values.
        structure.fillWithBlocks(world, start, 121, 8, 75, 121, 8, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 8, 93, 121, 8, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 8, 102, 122, 8, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 110, 121, 8, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 35, 121, 10, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 38, 121, 9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 41, 121, 9, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 9, 108, 121, 9, 112, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 121, 9, 113, 121, 9, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 9, 118, 121, 9, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 38, 121, 10, 40, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 10, 113, 121, 10, 116, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Sits directly above the 121, 9..10, 35..36 field_196617_K box, whose top is at y 10.
        // Move the two together.
        structure.fillWithBlocks(world, start, 121, 11, 35, 121, 11, 36, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 122, 0, 3, 123, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 5, 126, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 56, 122, 0, 56, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 57, 122, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 79, 122, 0, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 80, 122, 0, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 131, 124, 0, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 6, 126, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 11, 122, 1, 13, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 17, 123, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 26, 124, 1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 29, 122, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 32, 122, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 64, 129, 1, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 76, 123, 1, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 79, 122, 1, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 83, 125, 1, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 87, 124, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 88, 126, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 99, 122, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 122, 123, 1, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 125, 127, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 1, 142, 125, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 52, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 2, 85, 131, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 30, 123, 3, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 121, 122, 4, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 122, 123, 3, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 3, 124, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 150, 129, 3, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 4, 27, 123, 4, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 30, 122, 4, 30, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 31, 122, 4, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 32, 122, 4, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 122, 122, 4, 122, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 4, 125, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 24, 125, 5, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 28, 122, 5, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 5, 32, 122, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 5, 33, 122, 5, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 5, 126, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 24, 125, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 33, 122, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 37, 123, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 40, 122, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 45, 122, 8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 71, 125, 6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 110, 122, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 6, 114, 124, 6, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 117, 123, 6, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 6, 126, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 7, 34, 122, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 7, 35, 122, 9, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 36, 122, 9, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 37, 122, 8, 38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 39, 122, 10, 39, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 52, 122, 9, 52, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 53, 122, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 54, 122, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 55, 122, 9, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 56, 122, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 57, 122, 9, 57, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 58, 122, 9, 58, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 59, 122, 9, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 60, 122, 7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 71, 122, 8, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 72, 122, 8, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 73, 122, 8, 73, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 74, 122, 8, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 75, 122, 8, 75, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 76, 122, 8, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 77, 122, 8, 77, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 78, 122, 8, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 79, 122, 8, 79, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 80, 122, 8, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 81, 122, 8, 81, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 82, 122, 8, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 83, 123, 7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 85, 122, 7, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 96, 122, 9, 96, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 97, 122, 9, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 98, 122, 9, 98, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 99, 122, 9, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 100, 122, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 101, 122, 9, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 102, 122, 8, 109, Blocks.field_150346_d.func_176223_P());
        // The columns above this run, 122, 8..10 at z 114 and z 115, start at y 8 instead of y 7,
        // so this one-high run fills y 7 beneath them.
        structure.fillWithBlocks(world, start, 122, 7, 114, 122, 7, 115, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 116, 122, 8, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 118, 122, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 60, 122, 8, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 8, 83, 122, 8, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 8, 94, 123, 8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 114, 122, 10, 114, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 115, 122, 10, 115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 37, 122, 9, 38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 45, 122, 9, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits directly above the 122, 7..8 columns at z 75, 76 and 77, whose tops are at y 8. Its
        // z span matches the EAST-facing stair runs at x 121 and x 123.
        structure.fillWithBlocks(world, start, 122, 9, 75, 122, 9, 77, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 122, 9, 102, 122, 9, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 122, 9, 116, 122, 9, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 40, 122, 10, 44, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 10, 109, 122, 10, 113, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 0, 16, 131, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 17, 124, 0, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 55, 126, 0, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 59, 123, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 79, 124, 0, 80, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 81, 124, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 97, 125, 0, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 101, 124, 0, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 0, 150, 123, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 4, 124, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 11, 128, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 29, 123, 1, 29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 30, 123, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 33, 123, 1, 37, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 55, 124, 1, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 81, 126, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 98, 125, 1, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 101, 123, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 114, 123, 1, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 115, 123, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 121, 124, 1, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 124, 128, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 131, 126, 1, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 48, 124, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 51, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 98, 125, 2, 100, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 106, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 121, 124, 3, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 4, 6, 126, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 4, 7, 127, 4, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 31, 123, 4, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 32, 123, 4, 32, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 33, 123, 4, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 121, 123, 4, 121, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 4, 124, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 7, 127, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 8, 126, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 29, 123, 5, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 33, 123, 5, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 5, 34, 123, 5, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 5, 125, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 8, 126, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 34, 123, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 35, 123, 6, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 44, 123, 6, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 51, 123, 8, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 60, 124, 6, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 85, 123, 6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 94, 124, 6, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 102, 123, 8, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 103, 123, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 6, 110, 125, 6, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 6, 125, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 7, 35, 123, 7, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 7, 38, 123, 9, 38, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 39, 123, 8, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 41, 123, 10, 41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 42, 123, 10, 42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 43, 123, 10, 43, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 60, 123, 9, 60, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 61, 123, 9, 61, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 62, 123, 9, 62, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 63, 123, 9, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 64, 123, 9, 64, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 65, 123, 9, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 66, 123, 9, 66, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 67, 123, 9, 67, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 68, 124, 7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 94, 124, 7, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 110, 123, 10, 110, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 111, 123, 10, 111, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 112, 123, 10, 112, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 113, 123, 8, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 115, 123, 9, 115, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 116, 123, 9, 116, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 117, 123, 7, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 68, 124, 8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 70, 123, 8, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 75, 125, 8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 78, 123, 8, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 8, 84, 123, 8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 96, 124, 8, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 9, 39, 123, 9, 40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 9, 51, 123, 9, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 9, 75, 123, 9, 77, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 123, 9, 94, 123, 9, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 123, 9, 113, 123, 9, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 10, 44, 123, 10, 50, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 10, 103, 123, 10, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 0, 3, 125, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 23, 125, 0, 26, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 27, 124, 0, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 37, 125, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 51, 124, 1, 51, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 52, 125, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 54, 126, 0, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 61, 124, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 63, 126, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 76, 127, 0, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 96, 126, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 150, 136, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 151, 125, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 0, 153, 126, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 1, 18, 126, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 23, 124, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 25, 128, 1, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 31, 124, 1, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 34, 124, 1, 36, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 37, 125, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 52, 126, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 59, 129, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 78, 127, 1, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 96, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 102, 126, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 113, 126, 1, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 116, 124, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 120, 125, 1, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 1, 123, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 6, 125, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 8, 125, 2, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 10, 137, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 50, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 97, 128, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 2, 102, 124, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 27, 128, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 32, 124, 3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 3, 33, 124, 3, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 120, 124, 3, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 3, 123, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 30, 124, 4, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 34, 124, 4, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 120, 124, 4, 120, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 121, 124, 4, 122, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 4, 123, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 29, 124, 5, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 30, 124, 5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 5, 34, 124, 5, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 5, 35, 124, 5, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 5, 124, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 29, 124, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 35, 124, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 38, 124, 6, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 50, 124, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Counting both corners, this box covers 1 × 3 × 44 = 132 positions at x 124. It overlaps
        // several field_150346_d boxes that start at x 123 and extend to x 124, at y 6, 7 and 8,
        // all with the same state.
        structure.fillWithBlocks(world, start, 124, 6, 58, 124, 8, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 102, 124, 6, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 104, 126, 6, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 6, 117, 124, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 6, 124, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 7, 38, 124, 7, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 7, 40, 124, 9, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 41, 124, 9, 41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 42, 124, 9, 42, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 43, 124, 8, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 45, 124, 10, 45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 46, 124, 10, 46, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 47, 124, 10, 47, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 48, 124, 10, 48, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 49, 124, 10, 49, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 104, 124, 10, 104, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 105, 124, 10, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 106, 124, 10, 106, Blocks.field_196617_K.func_176223_P());
        // The columns above, 124 at z 107..109, start at y 8, so this run covers y 7 under them.
        structure.fillWithBlocks(world, start, 124, 7, 107, 124, 7, 109, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 110, 124, 9, 110, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 111, 124, 9, 111, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 112, 124, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 113, 124, 9, 113, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 114, 124, 7, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 8, 107, 124, 10, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 108, 124, 10, 108, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 109, 124, 9, 110, Blocks.field_196618_L.func_176223_P());
        // The y 9 half of the two-wide column at 124, z 43..44; keep its state equal to the y 7..8
        // box at the same x and z.
        structure.fillWithBlocks(world, start, 124, 9, 43, 124, 9, 44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 9, 59, 124, 9, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 9, 84, 124, 9, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 124, 9, 95, 124, 9, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 10, 50, 124, 10, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 10, 95, 124, 10, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Spans y 0..1 at z 17 from x 125 to x 143, or 19 × 2 × 1 = 38 positions, and meets the z
        // 14 row at its end x of 143.
        structure.fillWithBlocks(world, start, 125, 0, 17, 143, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 18, 127, 0, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 27, 127, 0, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 30, 125, 0, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 35, 126, 0, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 51, 127, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 61, 126, 0, 61, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 62, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 80, 125, 0, 81, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 82, 125, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 95, 128, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 101, 125, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 102, 125, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 112, 125, 0, 131, Blocks.field_150348_b.func_176223_P());
        // Each layer of this column at x 125 overlaps a wider field_150346_d box at the same y,
        // for example the 122..125 by 142..151 box at y 1 and the 125..142 by 121..147 box at y 3.
        structure.fillWithBlocks(world, start, 125, 0, 144, 125, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 0, 148, 127, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 4, 126, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 23, 125, 5, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 24, 131, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 32, 125, 1, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 35, 125, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 55, 125, 1, 56, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 57, 130, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 87, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 95, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 112, 126, 1, 112, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 116, 126, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 119, 126, 1, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 1, 122, 130, 1, 128, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 21 × 1 × 30 = 630 positions, and its x 125..145,
        // z 48..77 area overlaps the y 2 dirt boxes above that start at x 121 to x 124. All of
        // them carry the same field_150346_d state.
        structure.fillWithBlocks(world, start, 125, 2, 48, 145, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 96, 129, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 102, 128, 2, 102, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 103, 126, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 32, 125, 3, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 33, 125, 3, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 3, 35, 128, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 39, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 117, 125, 4, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 119, 125, 3, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 3, 121, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 30, 126, 4, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 33, 125, 4, 34, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 35, 125, 4, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 119, 125, 4, 119, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 122, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 29, 126, 5, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 31, 125, 5, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 35, 125, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 38, 125, 5, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 5, 117, 125, 5, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 5, 123, 140, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 29, 126, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 38, 125, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 40, 125, 6, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 58, 125, 6, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 69, 125, 8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 85, 125, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 96, 127, 6, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 101, 125, 6, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 6, 114, 125, 6, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 6, 123, 140, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 7, 40, 125, 7, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 7, 44, 125, 9, 44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 45, 125, 9, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 46, 125, 9, 46, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 47, 125, 9, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 48, 125, 9, 48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 49, 125, 8, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 51, 125, 10, 51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 52, 125, 10, 52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 53, 125, 10, 53, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 54, 125, 10, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 55, 125, 10, 55, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 56, 125, 10, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 57, 125, 10, 57, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 96, 125, 10, 96, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 97, 125, 10, 97, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 98, 125, 10, 98, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 99, 125, 10, 99, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 100, 125, 10, 100, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 101, 125, 10, 101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 102, 125, 10, 102, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 103, 125, 8, 104, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 105, 125, 9, 105, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 106, 125, 9, 106, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 107, 125, 9, 107, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 108, 125, 9, 108, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 109, 125, 9, 109, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 110, 125, 7, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y 9 half of the two-wide column at 125, z 49..50; the y 7..8 half uses the same
        // field_196617_K state, and the two must match.
        structure.fillWithBlocks(world, start, 125, 9, 49, 125, 9, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 9, 69, 125, 9, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 125, 9, 103, 125, 9, 104, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 10, 58, 125, 10, 68, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 10, 85, 125, 10, 95, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 126, 0, 3, 126, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 25, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 38, 126, 0, 39, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 40, 132, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 81, 127, 0, 82, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 83, 131, 0, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 89, 130, 0, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 94, 127, 0, 98, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 99, 127, 0, 101, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 102, 128, 0, 104, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 105, 126, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 112, 126, 0, 113, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 114, 126, 0, 131, Blocks.field_150348_b.func_176223_P());
        // Overlaps same-state boxes at y 1 through y 5 at this x, and ends at z 144, where the
        // 126..130 stone box at y 0 starts one z later.
        structure.fillWithBlocks(world, start, 126, 0, 144, 126, 5, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 145, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 0, 151, 127, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 23, 132, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 33, 126, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 39, 126, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 56, 132, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 85, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 94, 129, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 117, 127, 1, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 121, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 145, 126, 1, 145, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 1, 146, 126, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 6, 127, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 8, 126, 2, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 2, 105, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 32, 127, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 34, 126, 3, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 3, 117, 127, 3, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 3, 119, 126, 3, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 32, 126, 4, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 35, 126, 4, 35, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 36, 126, 4, 36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 38, 126, 4, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 117, 126, 4, 117, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 4, 121, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 31, 126, 5, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 32, 126, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 38, 126, 5, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 40, 126, 5, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 5, 114, 126, 5, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 5, 122, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 31, 126, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 40, 126, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 44, 126, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 68, 126, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 86, 128, 6, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 95, 126, 6, 100, Blocks.field_150346_d.func_176223_P());
        // Starts at y 6, one lower than the other columns here. The ground boxes at x 126, y 6
        // stop at z 100 and restart at z 102 around it, so it does not share a position with them.
        structure.fillWithBlocks(world, start, 126, 6, 101, 126, 9, 101, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 102, 127, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 6, 110, 126, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 6, 122, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 7, 44, 126, 7, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 126, 7, 50, 126, 9, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 51, 126, 9, 51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 52, 126, 9, 52, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 53, 126, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 54, 126, 9, 54, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 55, 126, 9, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 56, 126, 9, 56, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 57, 126, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 59, 126, 10, 59, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 60, 126, 10, 60, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 61, 126, 10, 61, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 62, 126, 10, 62, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 63, 126, 10, 63, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 64, 126, 10, 64, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 65, 126, 10, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 66, 126, 10, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 67, 126, 10, 67, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 86, 126, 10, 86, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 87, 126, 10, 87, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 88, 126, 10, 88, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 89, 126, 10, 89, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 90, 126, 10, 90, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 91, 126, 10, 91, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 92, 126, 10, 92, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 93, 126, 10, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 94, 126, 10, 94, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 95, 126, 8, 96, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 97, 126, 9, 97, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 98, 126, 9, 98, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 99, 126, 9, 99, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 100, 126, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 102, 126, 9, 102, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 103, 126, 9, 103, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 7, 104, 126, 7, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Together with the 126, 7..8, 57..58 box of the same state, this makes one column two
        // wide and three high at z 57..58, between field_196618_L columns at z 56 and z 59. The
        // same split into a y 7..8 box plus a y 9 box recurs at other x, for example 125 at z
        // 49..50 and 124 at z 43..44. Change both halves together, or the column ends up with a
        // different state on top.
        structure.fillWithBlocks(world, start, 126, 9, 57, 126, 9, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 126, 9, 95, 126, 9, 96, Blocks.field_196618_L.func_176223_P());
        // The widest run of the y 10 slab line, z 68..85, or 18 positions counting both ends. The
        // run for x 125 on each side of it starts or ends at z 68 and z 85.
        structure.fillWithBlocks(world, start, 126, 10, 68, 126, 10, 85, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // A row 11 positions long at y 0, z 3. The two-wide dirt boxes at z 3..4 for x 120 to x
        // 126 stop at x 126, one short of where this row begins.
        structure.fillWithBlocks(world, start, 127, 0, 3, 137, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 0, 5, 128, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 6, 128, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 24, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 36, 127, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 38, 131, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 55, 127, 0, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 61, 128, 0, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 80, 129, 0, 82, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 105, 128, 0, 105, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 106, 128, 0, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 108, 134, 0, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 116, 127, 0, 133, Blocks.field_150348_b.func_176223_P());
        // Overlaps the field_150346_d sheets at y 2 through y 5 that start at x 127 and cover z
        // 134..140. The stone at y 0 ends at z 133 and the field_150366_p column starts at z 141,
        // so neither shares a position with it.
        structure.fillWithBlocks(world, start, 127, 0, 134, 127, 5, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 141, 127, 1, 141, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 142, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 0, 153, 129, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 1, 4, 129, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 1, 6, 128, 2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 7, 128, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 19, 127, 2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 21, 132, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 34, 127, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 40, 127, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 54, 132, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 83, 130, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 93, 128, 1, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 102, 127, 2, 102, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 103, 128, 1, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 109, 127, 1, 112, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 114, 128, 1, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 119, 128, 1, 131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 142, 130, 1, 142, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 143, 130, 1, 146, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 147, 127, 2, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 149, 132, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 1, 150, 128, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 5, 128, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 2, 8, 133, 2, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 24, 130, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 95, 129, 2, 101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 103, 128, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 130, 129, 2, 132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 2, 133, 128, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 6, 128, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 3, 7, 128, 3, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 40, 128, 3, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 110, 127, 4, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 3, 114, 128, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 3, 119, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 30, 130, 4, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 38, 127, 4, 38, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 39, 127, 4, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 40, 127, 4, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 114, 127, 4, 114, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 115, 127, 4, 115, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 4, 119, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 8, 128, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 9, 128, 5, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 33, 127, 5, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 40, 127, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 45, 127, 5, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 5, 110, 127, 5, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 5, 120, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 9, 128, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 44, 127, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 50, 127, 6, 65, Blocks.field_150346_d.func_176223_P());
        // Starts at y 6 like the column at 126, z 101. The y 6 ground at x 127 runs 50..65 and
        // restarts at 67, which leaves z 66 to this column.
        structure.fillWithBlocks(world, start, 127, 6, 66, 127, 9, 66, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 67, 128, 6, 94, Blocks.field_150346_d.func_176223_P());
        // The y 6 ground at x 127 ends at z 94 and the box from x 125 covers z 96..100, which
        // leaves z 95 to this column.
        structure.fillWithBlocks(world, start, 127, 6, 95, 127, 9, 95, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 101, 127, 6, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 6, 104, 127, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 6, 120, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 7, 50, 127, 7, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 7, 58, 127, 9, 58, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 59, 127, 9, 59, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 60, 127, 9, 60, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 61, 127, 9, 61, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 62, 127, 9, 62, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 63, 127, 9, 63, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 64, 127, 9, 64, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 65, 127, 9, 65, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 67, 127, 8, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 69, 127, 10, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 70, 127, 10, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 71, 127, 10, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 72, 127, 10, 72, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 73, 127, 10, 73, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 74, 127, 10, 74, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 75, 127, 10, 75, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 76, 127, 10, 76, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 77, 127, 10, 77, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 78, 127, 10, 78, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 79, 127, 10, 79, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 80, 127, 10, 80, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 81, 127, 10, 81, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 82, 127, 10, 82, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 83, 127, 10, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 84, 127, 10, 84, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 85, 127, 8, 86, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 87, 127, 9, 87, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 88, 127, 9, 88, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 89, 127, 9, 89, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 90, 127, 9, 90, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 91, 127, 9, 91, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 92, 127, 9, 92, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 93, 127, 9, 93, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 94, 127, 9, 94, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 7, 96, 127, 7, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 127, 9, 67, 127, 9, 68, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 127, 9, 85, 127, 9, 86, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 18, 128, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 19, 128, 0, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 23, 134, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 36, 131, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 56, 128, 0, 58, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 59, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 64, 128, 0, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 75, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 79, 130, 0, 81, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 94, 128, 0, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 99, 129, 1, 99, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 101, 130, 0, 103, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 116, 130, 0, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 119, 128, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 141, 130, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 0, 151, 129, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 19, 132, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 37, 128, 1, 37, Blocks.field_150348_b.func_176223_P());
        // Its top layer at y 3 and z 38..43 overlaps the 127..128 by 40..109 box and the 128..133
        // by 34..39 box, and its y 2 layer overlaps the 128..130 by 7..94 box. All use the same
        // field_150346_d state.
        structure.fillWithBlocks(world, start, 128, 1, 38, 128, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 44, 128, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 52, 135, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 78, 128, 2, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 80, 129, 1, 80, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 81, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 102, 129, 1, 103, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 108, 128, 1, 109, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 110, 129, 1, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 117, 128, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 141, 129, 1, 142, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 1, 147, 130, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 2, 7, 130, 2, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 3, 34, 133, 3, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 3, 110, 129, 3, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 3, 112, 128, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 3, 117, 143, 3, 134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 7, 128, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 4, 8, 128, 4, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 41, 128, 4, 41, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 44, 128, 4, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 112, 128, 4, 112, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 4, 117, 142, 4, 131, Blocks.field_150346_d.func_176223_P());
        // The strip at z 149 covers x 128..140 at y 4, with a field_196658_i strip of the same
        // size at y 5 above it. Change them together.
        structure.fillWithBlocks(world, start, 128, 4, 149, 140, 4, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 33, 128, 5, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 34, 128, 5, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 44, 128, 5, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 50, 128, 5, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 104, 128, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 117, 128, 5, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 5, 119, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 5, 149, 140, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 33, 128, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 50, 128, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 58, 128, 6, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 6, 96, 128, 6, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 6, 119, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 7, 58, 128, 7, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 128, 7, 68, 128, 9, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 69, 128, 9, 69, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 70, 128, 9, 70, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 71, 128, 9, 71, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 72, 128, 9, 72, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 73, 128, 9, 73, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 74, 128, 9, 74, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 75, 128, 9, 75, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 76, 128, 9, 76, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 77, 128, 9, 77, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 78, 128, 9, 78, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 79, 128, 9, 79, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 80, 128, 9, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 81, 128, 9, 81, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 82, 128, 9, 82, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 83, 128, 9, 83, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 84, 128, 9, 84, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 85, 128, 9, 85, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 128, 7, 86, 128, 7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 0, 5, 130, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 7, 130, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 64, 131, 0, 66, Blocks.field_150348_b.func_176223_P());
        // A block 1 × 6 × 7 = 42 positions tall and deep at x 129. It overlaps other
        // field_150346_d boxes at y 1, 2 and 3, including the long y 3 run at x 129 that starts at
        // z 49, all with the same state.
        structure.fillWithBlocks(world, start, 129, 0, 67, 129, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 74, 131, 0, 78, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 94, 132, 0, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 98, 129, 1, 99, Blocks.field_196656_g.func_176223_P());
        // A row 12 positions long in x at z 100, y 0. The stone box at 129..132 by 94..97 and the
        // field_196656_g box at 129, z 98..99 end just before it.
        structure.fillWithBlocks(world, start, 129, 0, 100, 140, 0, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 105, 130, 0, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 107, 132, 0, 121, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 122, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 0, 129, 134, 0, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 5, 131, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 1, 6, 130, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 8, 130, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 40, 129, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 78, 130, 1, 79, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 93, 129, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 104, 130, 1, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 114, 134, 1, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 120, 129, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 130, 131, 1, 140, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 1, 150, 129, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 6, 130, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 2, 102, 129, 2, 103, Blocks.field_150348_b.func_176223_P());
        // Counting both corners, this box covers 15 × 1 × 26 = 390 positions. The stone at x 129,
        // y 2 ends at z 103, one before this box starts.
        structure.fillWithBlocks(world, start, 129, 2, 104, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 2, 133, 132, 2, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 7, 130, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 3, 8, 130, 3, 39, Blocks.field_150346_d.func_176223_P());
        // Leaves 129, 3, 40 and 129, 3, 43 unwritten between the runs before and after it.
        structure.fillWithBlocks(world, start, 129, 3, 41, 130, 3, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 44, 129, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 129, 3, 45, 129, 3, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 129, 3, 47, 130, 3, 48, Blocks.field_150346_d.func_176223_P());
        // Crosses the x 129, y 0..5, z 67..73 block at y 3 with the same state, so call order does
        // not matter there.
        structure.fillWithBlocks(world, start, 129, 3, 49, 129, 3, 103, Blocks.field_150346_d.func_176223_P());
    }

    /**
     * Places one fixed batch of boxes, then one slab state. It takes no arguments and reads start,
     * world and structure at each call, so all three must be assigned first. Each fill passes
     * world, start, two integer triples and a state. Where both triples are equal, as with
     * 129,4,44 twice, the box names a single position. Counts in the comments below treat both
     * triples as included, so 129,3,104 to 130,3,104 gives 2 × 1 × 1 = 2 positions. Calls run in
     * source order and are sorted by first int, then second, then third; keeping that order makes
     * a given box easy to find. Across the fills, the first int runs 129 to 151, the second 0 to 7
     * and the third 4 to 154.
     */
    public static void generatePart23() {

            // Every field_196658_i box in this method uses the same state, built from
            // func_176223_P with SnowyDirtBlock.field_196382_a and false. A box that leaves out
            // that second step gets a different state from its neighbours.
            structure.fillWithBlocks(world, start,129, 3, 104, 130, 3, 104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 3, 105, 129, 3, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 3, 106, 129, 3, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 3, 112, 129, 3, 112, Blocks.field_150346_d.func_176223_P());
            // The box 129..142 by 3 by 114..147 is 14 × 1 × 34 = 476 positions. Lines 86 and 163
            // put field_150346_d over most of it again, and because all three carry the same
            // state, their order among themselves does not change the result.
            structure.fillWithBlocks(world, start,129, 3, 114, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 8, 130, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 4, 9, 130, 4, 39, Blocks.field_150346_d.func_176223_P());
            // The field_150355_j calls at third int 44, 45, 46 and 47..48 meet end to end.
            // Together they cover 129,4,44 through 129,4,48 with no gap and no overlap.
            structure.fillWithBlocks(world, start,129, 4, 44, 129, 4, 44, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 45, 129, 4, 45, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 46, 129, 4, 46, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 47, 129, 4, 48, Blocks.field_150355_j.func_176223_P());
            // This row of field_150346_d ends at third int 103. The next field_150355_j run on the
            // same row starts at 105, so the two never share a position.
            structure.fillWithBlocks(world, start,129, 4, 50, 129, 4, 103, Blocks.field_150346_d.func_176223_P());
            // The four single-position field_150355_j calls at third int 105..108 form one
            // unbroken run on row 129,4.
            structure.fillWithBlocks(world, start,129, 4, 105, 129, 4, 105, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 106, 129, 4, 106, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 107, 129, 4, 107, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,129, 4, 108, 129, 4, 108, Blocks.field_150355_j.func_176223_P());
            // The box 129..142 by 4 by 114..131 is 14 × 18 = 252 positions. Line 101 covers
            // 130..141 by 114..131 of it again with the same field_150346_d state, 12 × 18 = 216
            // shared positions.
            structure.fillWithBlocks(world, start,129, 4, 114, 142, 4, 131, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 9, 129, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The field_150346_d row at level 5, third int 10..36, lies directly under the
            // field_196658_i row placed at level 6 by line 48 over the same 27 positions.
            structure.fillWithBlocks(world, start,129, 5, 10, 129, 5, 36, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 37, 129, 5, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 5, 50, 129, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This level-5 field_150346_d row spans third int 58..95. At level 6, lines 49, 50 and
            // 51 split the same span into field_196658_i, field_150346_d and field_196658_i.
            structure.fillWithBlocks(world, start,129, 5, 58, 129, 5, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 5, 96, 129, 5, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 5, 114, 129, 5, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 52 share the footprint 129..140 by 117..147, 12 × 31 = 372
            // positions, with field_150346_d at level 5 and field_196658_i at level 6. Resizing
            // one without the other leaves the upper layer and the lower layer mismatched.
            structure.fillWithBlocks(world, start,129, 5, 117, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 6, 10, 129, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 58, 129, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 68, 129, 6, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,129, 6, 86, 129, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,129, 6, 117, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This is the only call with second int 7. It sits over the level-6 field_150346_d row
            // from line 50, with the same 18 positions of third int 68..85.
            structure.fillWithBlocks(world, start,129, 7, 68, 129, 7, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Third int 4 here is the lowest used by any call in this method.
            structure.fillWithBlocks(world, start,130, 0, 4, 138, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 55 and 253 overlap on 133..135 by 0 by 63..68, 3 × 6 = 18 positions. Both use
            // field_150348_b, so the order between them does not matter.
            structure.fillWithBlocks(world, start,130, 0, 63, 135, 0, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 69, 132, 0, 71, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 72, 130, 0, 81, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 82, 135, 0, 87, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 98, 132, 0, 100, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 104, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 122, 131, 0, 123, Blocks.field_150351_n.func_176223_P());
            // The box spans second ints 0 and 1, giving 1 × 2 × 18 = 36 positions of
            // field_150348_b.
            structure.fillWithBlocks(world, start,130, 0, 124, 130, 1, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 151, 131, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 0, 153, 131, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 1, 40, 132, 1, 43, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 44, 130, 1, 62, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 63, 130, 1, 67, Blocks.field_150348_b.func_176223_P());
            // The box spans five levels: 1 × 5 × 9 = 45 positions. At level 5 it joins line 107,
            // which continues field_150346_d over third int 77..85. Together they fill all of
            // 130,5,68..85 beneath the field_196658_i row that line 112 places at level 6 over the
            // same span.
            structure.fillWithBlocks(world, start,130, 1, 68, 130, 5, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 77, 130, 1, 79, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 80, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 93, 130, 1, 95, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 96, 131, 1, 103, Blocks.field_150346_d.func_176223_P());
            // The box 130..134 by 1 by 110..121 is 5 × 12 = 60 positions of field_150351_n. Lines
            // 137 and 273 overlap parts of it with the same state.
            structure.fillWithBlocks(world, start,130, 1, 110, 134, 1, 121, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,130, 1, 150, 140, 1, 150, Blocks.field_150348_b.func_176223_P());
            // The box 130..143 by 2 by 96..129 is 14 × 34 = 476 positions. Line 145 covers
            // 131..143 by 96..129 again, 13 × 34 = 442 shared positions, all with field_150346_d.
            structure.fillWithBlocks(world, start,130, 2, 96, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
            // Two levels by two positions: 130,2..3,130..131 is 1 × 2 × 2 = 4 positions.
            structure.fillWithBlocks(world, start,130, 2, 130, 130, 3, 131, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 2, 132, 132, 2, 140, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,130, 2, 141, 131, 2, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 40, 138, 3, 48, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 49, 130, 3, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 52, 130, 3, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 96, 130, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 100, 131, 3, 101, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 102, 131, 3, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 3, 105, 132, 3, 107, Blocks.field_150346_d.func_176223_P());
            // The box 130..142 by 3 by 109..147 is 13 × 39 = 507 positions. It overlaps line 27 on
            // 130..142 by 114..147, 13 × 34 = 442 positions, with the same state.
            structure.fillWithBlocks(world, start,130, 3, 109, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 3, 150, 140, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 40, 133, 4, 43, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 47, 130, 4, 48, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 50, 130, 4, 50, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 51, 130, 4, 51, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 52, 130, 4, 52, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 53, 130, 4, 53, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 54, 130, 4, 55, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 58, 130, 4, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 97, 130, 4, 97, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 98, 130, 4, 98, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 99, 130, 4, 99, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 100, 130, 4, 101, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 102, 130, 4, 102, Blocks.field_150355_j.func_176223_P());
            // The box 130..141 by 4 by 110..147 is 12 × 38 = 456 positions of field_150346_d.
            structure.fillWithBlocks(world, start,130, 4, 110, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 4, 150, 140, 4, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 9, 130, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 11, 131, 5, 39, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 5, 40, 130, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 58, 130, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box picks up at third int 77, where the five-level column from line 68 stops at
            // 76. The two leave no gap on row 130,5.
            structure.fillWithBlocks(world, start,130, 5, 77, 130, 5, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 5, 86, 130, 5, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 5, 110, 130, 5, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 113 share the footprint 130..141 by 114..125, 12 × 12 = 144
            // positions: field_150346_d at level 5, field_196658_i directly above at level 6.
            structure.fillWithBlocks(world, start,130, 5, 114, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,130, 6, 11, 131, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 6, 68, 130, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,130, 6, 114, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 0, 5, 131, 0, 7, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 8, 133, 0, 35, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 56, 135, 0, 60, Blocks.field_150348_b.func_176223_P());
            // The two field_150365_q positions at third int 61..62 fit exactly between line 116,
            // which ends at 60, and line 55, which starts at 63 on the same first int. No state is
            // written twice at these positions.
            structure.fillWithBlocks(world, start,131, 0, 61, 131, 0, 62, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 72, 131, 0, 72, Blocks.field_150348_b.func_176223_P());
            // The box 131,0..1,73..77 is 1 × 2 × 5 = 10 positions of field_196656_g.
            structure.fillWithBlocks(world, start,131, 0, 73, 131, 1, 77, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 79, 138, 0, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 90, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 124, 132, 0, 125, Blocks.field_150351_n.func_176223_P());
            // The box 131,0..1,126..143 is 36 positions. Its level-1 half, 18 positions, is
            // covered again by line 138 with the same field_150348_b.
            structure.fillWithBlocks(world, start,131, 0, 126, 131, 1, 143, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 144, 133, 0, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,131, 0, 149, 131, 0, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 6, 134, 1, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 1, 7, 132, 1, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 9, 132, 1, 14, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 18, 134, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 37, 131, 1, 44, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 45, 131, 1, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 69, 131, 1, 70, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 71, 131, 1, 72, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 78, 131, 1, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 86, 132, 1, 95, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 104, 134, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 108, 132, 1, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,131, 1, 124, 131, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 7, 133, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This column of four positions, 131,2..5,24, shares each of its upper levels with
            // field_150346_d boxes on rows 131 and 130..131, all in the same state.
            structure.fillWithBlocks(world, start,131, 2, 24, 131, 5, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 25, 133, 2, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 29, 140, 2, 39, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 40, 139, 2, 80, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 81, 133, 2, 85, Blocks.field_150346_d.func_176223_P());
            // The box 131..143 by 2 by 95..129 is 13 × 35 = 455 positions. All but third int 95 is
            // already covered by line 75.
            structure.fillWithBlocks(world, start,131, 2, 95, 143, 2, 129, Blocks.field_150346_d.func_176223_P());
            // Column 131,2..5,130 is 4 positions of field_150346_d. At levels 3 and 5 it overlaps
            // lines 163 and 47, which use the same state.
            structure.fillWithBlocks(world, start,131, 2, 130, 131, 5, 130, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 2, 131, 132, 2, 140, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 8, 133, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 9, 132, 3, 50, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 51, 131, 3, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 53, 133, 3, 55, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 57, 131, 3, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 58, 131, 3, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 60, 134, 3, 63, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 64, 131, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 67, 132, 3, 68, Blocks.field_150346_d.func_176223_P());
            // The box 131,3..4,69..85 is 34 positions. Line 173 writes field_150346_d over its
            // level-4 half again and adds third int 68, and line 183 places field_196658_i over
            // 131,5,68..85.
            structure.fillWithBlocks(world, start,131, 3, 69, 131, 4, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 86, 132, 3, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 87, 133, 3, 89, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 90, 131, 3, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 3, 97, 131, 3, 97, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 3, 99, 133, 3, 101, Blocks.field_150346_d.func_176223_P());
            // The box 131..142 by 3 by 104..147 is 12 × 44 = 528 positions. It overlaps line 86 on
            // 131..142 by 109..147, 12 × 39 = 468 positions, with the same state.
            structure.fillWithBlocks(world, start,131, 3, 104, 142, 3, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 9, 131, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 4, 10, 131, 4, 49, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 54, 131, 4, 55, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 58, 131, 4, 58, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 59, 131, 4, 59, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 60, 131, 4, 60, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 61, 131, 4, 61, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 66, 131, 4, 66, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 67, 131, 4, 67, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 68, 131, 4, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 86, 131, 4, 86, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 91, 131, 4, 91, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 92, 131, 4, 92, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 93, 131, 4, 94, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,131, 4, 101, 131, 4, 102, Blocks.field_150355_j.func_176223_P());
            // The box 131..141 by 4 by 104..147 is 11 × 44 = 484 positions. It overlaps line 101
            // on 131..141 by 110..147, 11 × 38 = 418 positions, with the same state.
            structure.fillWithBlocks(world, start,131, 4, 104, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 5, 10, 131, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 186 share the footprint 131..134 by 40..43, 4 × 4 = 16 positions:
            // field_150346_d at level 5, field_196658_i at level 6.
            structure.fillWithBlocks(world, start,131, 5, 40, 134, 5, 43, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 5, 44, 131, 5, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 5, 68, 131, 5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 5, 104, 131, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 187 share the footprint 131..141 by 110..125, 11 × 16 = 176
            // positions, layered as in line 181.
            structure.fillWithBlocks(world, start,131, 5, 110, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,131, 6, 40, 134, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,131, 6, 110, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 0, 5, 139, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 0, 6, 133, 0, 7, Blocks.field_150346_d.func_176223_P());
            // The column 132,0..1,36 is two positions of field_150348_b.
            structure.fillWithBlocks(world, start,132, 0, 36, 132, 1, 36, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 37, 134, 0, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 54, 132, 0, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 122, 136, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 128, 133, 0, 143, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 149, 133, 0, 149, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 151, 133, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 0, 153, 133, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 1, 15, 133, 1, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 37, 133, 1, 38, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 39, 132, 1, 45, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 46, 133, 1, 59, Blocks.field_150346_d.func_176223_P());
            // The box 132,1..3,63..68 is 1 × 3 × 6 = 18 positions. At level 2 it lies inside line
            // 143, and at level 3 it touches lines 154 and 156; all of these are field_150346_d.
            structure.fillWithBlocks(world, start,132, 1, 63, 132, 3, 68, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 69, 133, 1, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 96, 139, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 124, 133, 1, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 126, 132, 1, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 133, 133, 1, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 135, 135, 1, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 140, 134, 1, 145, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 1, 146, 133, 1, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 24, 134, 2, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 28, 141, 2, 38, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 86, 132, 2, 129, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 130, 134, 2, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 141, 135, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,132, 2, 142, 140, 2, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 51, 139, 3, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 69, 132, 3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 72, 133, 3, 73, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 75, 133, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 77, 132, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 82, 132, 3, 82, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 83, 132, 3, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 91, 132, 3, 91, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 3, 92, 132, 3, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 3, 94, 132, 3, 94, Blocks.field_150346_d.func_176223_P());
            // The box 132..143 by 3 by 96..107 is 12 × 12 = 144 positions of field_150346_d.
            structure.fillWithBlocks(world, start,132, 3, 96, 143, 3, 107, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 9, 132, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 4, 11, 133, 4, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 68, 132, 4, 68, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 71, 132, 4, 71, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 72, 132, 4, 72, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 73, 132, 4, 73, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 74, 132, 4, 74, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 79, 132, 4, 79, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 80, 132, 4, 80, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 81, 132, 4, 82, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 84, 132, 4, 84, Blocks.field_150355_j.func_176223_P());
            structure.fillWithBlocks(world, start,132, 4, 94, 132, 4, 95, Blocks.field_150355_j.func_176223_P());
            // The box 132..142 by 4 by 96..109 is 11 × 14 = 154 positions.
            structure.fillWithBlocks(world, start,132, 4, 96, 142, 4, 109, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 5, 11, 132, 5, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 5, 12, 132, 5, 49, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 5, 50, 132, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 5, 96, 132, 5, 103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 247 share the footprint 132..141 by 104..125, 10 × 22 = 220
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,132, 5, 104, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,132, 6, 12, 132, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,132, 6, 104, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 0, 36, 135, 0, 39, Blocks.field_150351_n.func_176223_P());
            // The column 133,0..1,40 is two positions of field_150348_b.
            structure.fillWithBlocks(world, start,133, 0, 40, 133, 1, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 41, 137, 0, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 46, 133, 0, 54, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 55, 135, 0, 55, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 61, 138, 0, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 69, 134, 0, 89, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 91, 138, 0, 96, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 97, 136, 0, 97, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 98, 134, 0, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 0, 116, 140, 0, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 7, 133, 1, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 10, 134, 1, 14, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 24, 137, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 29, 134, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 36, 135, 1, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 41, 136, 1, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 45, 133, 1, 45, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 60, 136, 1, 63, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 65, 135, 1, 67, Blocks.field_150348_b.func_176223_P());
            // The box 133,1..2,68..85 is 1 × 2 × 18 = 36 positions. Its level-1 part at 69..85
            // overlaps line 203, and its level-2 part at 68..80 overlaps line 143, all with
            // field_150346_d.
            structure.fillWithBlocks(world, start,133, 1, 68, 133, 2, 85, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 86, 133, 1, 88, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 89, 136, 1, 92, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 93, 133, 1, 107, Blocks.field_150348_b.func_176223_P());
            // The single field_150366_p position at 133,1,108 sits between line 204, which ends at
            // third int 107, and line 273, which starts at 109.
            structure.fillWithBlocks(world, start,133, 1, 108, 133, 1, 108, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 109, 133, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,133, 1, 127, 138, 1, 132, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 87, 133, 2, 129, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 133, 133, 2, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 135, 136, 2, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 2, 140, 134, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 9, 135, 3, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 3, 10, 134, 3, 69, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 71, 135, 3, 73, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 74, 133, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 3, 77, 133, 3, 77, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 3, 79, 138, 3, 84, Blocks.field_150346_d.func_176223_P());
            // The box 133..144 by 3 by 86..99 is 12 × 14 = 168 positions. Line 339 covers 134..144
            // of it again with the same state.
            structure.fillWithBlocks(world, start,133, 3, 86, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 4, 10, 133, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 4, 58, 142, 4, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 4, 81, 133, 4, 82, Blocks.field_150355_j.func_176223_P());
            // The box 133..143 by 4 by 86..102 is 11 × 17 = 187 positions.
            structure.fillWithBlocks(world, start,133, 4, 86, 143, 4, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 5, 11, 133, 5, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 5, 13, 133, 5, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 5, 58, 133, 5, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 5, 86, 133, 5, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 296 share the footprint 133..141 by 96..125, 9 × 30 = 270
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,133, 5, 96, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,133, 6, 13, 133, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,133, 6, 96, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 0, 6, 134, 0, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 9, 135, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 40, 137, 0, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 46, 136, 0, 46, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 47, 137, 0, 50, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 51, 136, 0, 54, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 90, 139, 0, 96, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 144, 135, 0, 145, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 146, 134, 0, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 149, 135, 0, 151, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 152, 135, 0, 153, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 0, 154, 140, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 1, 7, 138, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 1, 8, 135, 1, 9, Blocks.field_150346_d.func_176223_P());
            // The box 134,1..2,15..16 is 1 × 2 × 2 = 4 positions.
            structure.fillWithBlocks(world, start,134, 1, 15, 134, 2, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 23, 134, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 35, 135, 1, 39, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 40, 138, 1, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 45, 137, 1, 45, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 46, 145, 1, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 47, 135, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 64, 138, 1, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 70, 134, 1, 70, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 71, 134, 1, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 87, 139, 1, 93, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 94, 134, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 108, 134, 1, 109, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 122, 137, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 133, 134, 1, 134, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 146, 134, 1, 146, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 147, 134, 1, 148, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 149, 135, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 1, 153, 135, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 2, 8, 136, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 2, 9, 135, 2, 23, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 27, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            // The column 134,2..4,81 is 3 positions. It shares 134,3,81 with line 339 and 134,4,81
            // with line 342, all field_150346_d.
            structure.fillWithBlocks(world, start,134, 2, 81, 134, 4, 81, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 82, 134, 2, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 85, 135, 2, 86, Blocks.field_196654_e.func_176223_P());
            // The box 134..144 by 2 by 88..105 is 11 × 18 = 198 positions.
            structure.fillWithBlocks(world, start,134, 2, 88, 144, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 134, 138, 2, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,134, 2, 151, 138, 2, 151, Blocks.field_150346_d.func_176223_P());
            // The box 134..144 by 3 by 70..99 is 11 × 30 = 330 positions of field_150346_d.
            structure.fillWithBlocks(world, start,134, 3, 70, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 3, 151, 138, 3, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 4, 10, 134, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 134..135 by 4 by 12..149 is 2 × 138 = 276 positions.
            structure.fillWithBlocks(world, start,134, 4, 12, 135, 4, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 5, 12, 135, 5, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 5, 14, 135, 5, 67, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 5, 68, 134, 5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 348 share the footprint 134..141 by 86..125, 8 × 40 = 320
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,134, 5, 86, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,134, 6, 14, 135, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,134, 6, 86, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 0, 6, 141, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 0, 7, 136, 0, 8, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 27, 139, 0, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 32, 138, 0, 35, Blocks.field_150348_b.func_176223_P());
            // The box 135,0..1,69..70 is 4 positions of field_150365_q. Line 254 stops at first
            // int 134, so the two do not touch the same positions.
            structure.fillWithBlocks(world, start,135, 0, 69, 135, 1, 70, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 71, 142, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 88, 140, 0, 95, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 98, 135, 0, 98, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 101, 141, 0, 107, Blocks.field_150348_b.func_176223_P());
            // The column 135,0..1,108 is two positions of field_150366_p.
            structure.fillWithBlocks(world, start,135, 0, 108, 135, 1, 108, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 109, 135, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 128, 135, 0, 129, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 130, 141, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 137, 136, 0, 138, Blocks.field_150348_b.func_176223_P());
            // The column 135,0..2,139 spans three levels, so it is three positions.
            structure.fillWithBlocks(world, start,135, 0, 139, 135, 2, 139, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 140, 137, 0, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,135, 0, 143, 135, 0, 151, Blocks.field_150348_b.func_176223_P());
            // The box 135..137 by 1..2 by 10 is 3 × 2 × 1 = 6 positions.
            structure.fillWithBlocks(world, start,135, 1, 10, 137, 2, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 11, 136, 1, 21, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 22, 136, 1, 23, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 29, 137, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 32, 137, 1, 34, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 71, 136, 1, 71, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 72, 144, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 83, 135, 1, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 85, 140, 1, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 94, 139, 1, 94, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 95, 139, 1, 107, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 109, 136, 1, 110, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 111, 136, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 133, 138, 1, 137, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 140, 137, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 143, 136, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 1, 152, 138, 1, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 24, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 81, 136, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 83, 137, 2, 85, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 87, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 130, 140, 2, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 140, 135, 2, 141, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,135, 2, 152, 138, 2, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 3, 10, 137, 3, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 135..136 by 3 by 11..150 is 2 × 140 = 280 positions.
            structure.fillWithBlocks(world, start,135, 3, 11, 136, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 4, 11, 135, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 395 share the footprint 135..142 by 68..88, 8 × 21 = 168
            // positions. The level-5 box overlaps line 346 on 135..141 by 86..88 with the same
            // field_150346_d.
            structure.fillWithBlocks(world, start,135, 5, 68, 142, 5, 88, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 5, 148, 136, 5, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,135, 6, 68, 142, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,135, 6, 148, 136, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 136..139 by 0..1 by 9 is 4 × 2 = 8 positions. At level 0 it meets line 430
            // at 137..138 and line 496 at 139, and all three are field_150346_d.
            structure.fillWithBlocks(world, start,136, 0, 9, 139, 1, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 10, 137, 0, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 26, 140, 0, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 36, 136, 1, 38, Blocks.field_150351_n.func_176223_P());
            // The box 136..144 by 0..1 by 39 is 9 × 2 = 18 positions of field_150348_b. It starts
            // one position past the field_150351_n column of line 400, which ends at third int 38.
            structure.fillWithBlocks(world, start,136, 0, 39, 144, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 55, 142, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 69, 140, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 98, 140, 0, 109, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 110, 136, 0, 127, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 128, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 139, 140, 0, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 144, 136, 0, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 151, 138, 0, 151, Blocks.field_196656_g.func_176223_P());
            // The box 136..138 by 0..1 by 152 is 6 positions.
            structure.fillWithBlocks(world, start,136, 0, 152, 138, 1, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 0, 153, 137, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,136, 1, 8, 136, 1, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 35, 136, 1, 35, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 47, 136, 1, 47, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 48, 136, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 59, 137, 1, 68, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 69, 136, 1, 71, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 83, 137, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 84, 141, 1, 90, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 108, 138, 1, 110, Blocks.field_150348_b.func_176223_P());
            // The box 136..137 by 1..2 by 138 is 4 positions.
            structure.fillWithBlocks(world, start,136, 1, 138, 137, 2, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,136, 1, 139, 139, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,136, 2, 9, 139, 2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,136, 2, 141, 142, 2, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 4, 11, 136, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 136..138 by 4 by 13..149 is 3 × 137 = 411 positions.
            structure.fillWithBlocks(world, start,136, 4, 13, 138, 4, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 5, 13, 137, 5, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 429 share the footprint 136..137 by 15..147, 2 × 133 = 266
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,136, 5, 15, 137, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,136, 6, 15, 137, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,137, 0, 7, 138, 0, 9, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 36, 140, 0, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 46, 141, 0, 50, Blocks.field_150348_b.func_176223_P());
            // The field_150365_q strip at third int 51 fits between line 432, which ends at 50,
            // and line 434, which starts at 52, with no overlap on either side.
            structure.fillWithBlocks(world, start,137, 0, 51, 138, 0, 51, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 52, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 87, 141, 0, 93, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 97, 140, 0, 110, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 111, 137, 0, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 127, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            // The box 137,0..1,137..138 is 4 positions of field_150348_b.
            structure.fillWithBlocks(world, start,137, 0, 137, 137, 1, 138, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 144, 137, 0, 144, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 145, 137, 0, 149, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 0, 150, 138, 0, 151, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 8, 140, 1, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 137..140 by 1..2 by 11 is 4 × 2 = 8 positions.
            structure.fillWithBlocks(world, start,137, 1, 11, 140, 2, 11, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 12, 140, 1, 21, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 22, 137, 1, 23, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 35, 141, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 47, 138, 1, 48, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 49, 138, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 69, 140, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 111, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 112, 138, 1, 116, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 117, 137, 1, 126, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 143, 140, 1, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 1, 144, 138, 1, 150, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 81, 143, 2, 81, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 82, 139, 2, 84, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 86, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 139, 138, 2, 139, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,137, 2, 140, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 3, 11, 140, 3, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 137..140 by 3 by 12..150 is 4 × 139 = 556 positions, the largest
            // single-level box on row 3 here.
            structure.fillWithBlocks(world, start,137, 3, 12, 140, 3, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,137, 4, 12, 140, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,137, 5, 148, 138, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 138..141 by 0..1 by 10 is 8 positions. At level 0 it shares 139..140 with
            // line 496, and both are field_150346_d.
            structure.fillWithBlocks(world, start,138, 0, 10, 141, 1, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 11, 140, 0, 23, Blocks.field_150348_b.func_176223_P());
            // The box 138 by 0..1 by 24..25 is 4 positions of field_150348_b.
            structure.fillWithBlocks(world, start,138, 0, 24, 138, 1, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 40, 145, 0, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 41, 139, 0, 44, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 111, 138, 0, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 112, 138, 0, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 126, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 137, 139, 0, 137, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 138, 143, 0, 145, Blocks.field_196656_g.func_176223_P());
            // The box 138 by 0..1 by 146..149 is 8 positions. Its level-1 half lies inside line
            // 455, which uses the same field_150348_b.
            structure.fillWithBlocks(world, start,138, 0, 146, 138, 1, 149, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 0, 153, 139, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,138, 1, 22, 139, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 29, 140, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 32, 143, 1, 39, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 45, 141, 1, 48, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 59, 139, 1, 60, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 61, 139, 1, 62, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 63, 138, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 83, 140, 1, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 117, 141, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 121, 140, 1, 124, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 125, 139, 1, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 126, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,138, 1, 138, 138, 1, 143, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,138, 2, 10, 141, 2, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,138, 2, 12, 142, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 5, 13, 138, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 494 share the footprint 138..139 by 16..147, 2 × 132 = 264
            // positions, with field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,138, 5, 16, 139, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,138, 6, 16, 139, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 0, 7, 143, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 0, 8, 140, 0, 10, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 24, 139, 0, 25, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 32, 144, 0, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 45, 146, 0, 56, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 62, 139, 0, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 64, 140, 0, 85, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 86, 142, 0, 91, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 111, 140, 0, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 113, 139, 0, 125, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 146, 140, 0, 147, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 148, 140, 0, 149, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 150, 141, 0, 150, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 151, 139, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 0, 152, 139, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 1, 40, 139, 1, 40, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 41, 139, 1, 43, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 44, 144, 1, 49, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 50, 139, 1, 58, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 63, 139, 1, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 64, 139, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 108, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 112, 140, 1, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 113, 139, 1, 114, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 115, 142, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 135, 140, 1, 136, Blocks.field_150348_b.func_176223_P());
            // This field_150365_q strip at 139,1,137..138 sits next to the field_196656_g and
            // field_150365_q rows that lines 558 and 559 place at first int 140 and above.
            structure.fillWithBlocks(world, start,139, 1, 137, 139, 1, 138, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 144, 140, 1, 144, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 145, 139, 1, 146, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 147, 139, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 149, 140, 1, 149, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,139, 1, 151, 139, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 2, 85, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 2, 137, 140, 2, 137, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,139, 2, 139, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 4, 13, 141, 4, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 4, 14, 141, 4, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,139, 5, 14, 140, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,139, 5, 148, 140, 5, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 0, 24, 141, 0, 25, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 41, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 62, 140, 0, 62, Blocks.field_150348_b.func_176223_P());
            // The column 140,0..1,63 is two field_150366_p positions. Line 536 stops at third int
            // 62 and line 501 starts at 64, so neither overlaps it.
            structure.fillWithBlocks(world, start,140, 0, 63, 140, 1, 63, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 96, 141, 0, 98, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 113, 140, 0, 113, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 114, 140, 0, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 124, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 137, 143, 0, 147, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 151, 140, 0, 152, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 0, 153, 140, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 1, 9, 142, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 1, 22, 141, 1, 23, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 25, 142, 1, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 28, 141, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 40, 144, 1, 50, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 51, 140, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 60, 141, 1, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 64, 142, 1, 64, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 65, 140, 1, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 92, 145, 1, 103, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 104, 140, 1, 112, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 113, 144, 1, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 125, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 137, 142, 1, 137, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 138, 142, 1, 138, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 139, 141, 1, 142, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 145, 143, 1, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 1, 151, 140, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,140, 2, 40, 143, 2, 44, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 45, 140, 2, 80, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 82, 143, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 83, 141, 2, 84, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,140, 2, 138, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 5, 16, 140, 5, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This box and line 570 share the row 140 by 24..147, 124 positions each, with
            // field_196658_i directly above field_150346_d.
            structure.fillWithBlocks(world, start,140, 5, 24, 140, 5, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,140, 6, 24, 140, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 0, 8, 144, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 0, 9, 142, 0, 11, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 12, 142, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 27, 142, 0, 30, Blocks.field_196650_c.func_176223_P());
            // The column 141,0..1,31 is two positions of field_196650_c.
            structure.fillWithBlocks(world, start,141, 0, 31, 141, 1, 31, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 62, 142, 0, 64, Blocks.field_150348_b.func_176223_P());
            // The column 141,0..1,65 is two positions of field_150348_b. Line 578 starts at third
            // int 66 and line 576 ends at 64 on this first int.
            structure.fillWithBlocks(world, start,141, 0, 65, 141, 1, 65, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 66, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 94, 142, 0, 95, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 99, 142, 0, 100, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 108, 143, 0, 114, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 115, 141, 0, 122, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 149, 141, 0, 150, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 151, 142, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 0, 152, 142, 0, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 1, 11, 142, 1, 12, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 13, 141, 1, 27, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 51, 141, 1, 51, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 52, 141, 1, 59, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 63, 141, 1, 64, Blocks.field_150366_p.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 66, 144, 1, 69, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 70, 141, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 91, 145, 1, 104, Blocks.field_150346_d.func_176223_P());
            // The box 141..142 by 1..2 by 105 is 4 positions. It starts one past the
            // field_150346_d run of line 593, which ends at third int 104.
            structure.fillWithBlocks(world, start,141, 1, 105, 142, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 106, 142, 1, 111, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 112, 141, 1, 120, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 121, 141, 1, 123, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 124, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 135, 142, 1, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 143, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 149, 142, 1, 150, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 1, 151, 142, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 2, 11, 142, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 2, 39, 143, 2, 45, Blocks.field_150348_b.func_176223_P());
            // At level 2, the field_150348_b and field_150346_d boxes meet edge to edge: line 604
            // ends at third int 45, this box runs 46..79, and line 606 starts at 80. Lines 563 to
            // 566 and 642 to 644 follow the same pattern. Moving one end makes a box overlap a
            // neighbour with a different state, and then call order decides what stays at the
            // shared positions.
            structure.fillWithBlocks(world, start,141, 2, 46, 141, 2, 79, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 80, 143, 2, 82, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 130, 141, 2, 130, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 131, 141, 2, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,141, 2, 137, 143, 2, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 3, 12, 141, 3, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The row 141 by 3 by 13..149 is 137 positions of field_150346_d.
            structure.fillWithBlocks(world, start,141, 3, 13, 141, 3, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 4, 148, 141, 4, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 14, 141, 5, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 24, 142, 5, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This row and line 618 share 141 by 44..125, 82 positions each, with field_196658_i
            // directly above field_150346_d.
            structure.fillWithBlocks(world, start,141, 5, 44, 141, 5, 125, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,141, 5, 126, 142, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 5, 132, 141, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,141, 6, 44, 141, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 0, 31, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 65, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 92, 143, 0, 94, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 96, 144, 0, 102, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 103, 142, 0, 117, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 118, 142, 0, 119, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 120, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 148, 142, 0, 149, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,142, 0, 150, 142, 0, 151, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 10, 142, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // The box 142..143 by 1..2 by 13 is 4 positions.
            structure.fillWithBlocks(world, start,142, 1, 13, 143, 2, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 15, 142, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 29, 142, 1, 30, Blocks.field_196650_c.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 31, 143, 1, 52, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 53, 143, 1, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 61, 142, 1, 63, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 65, 144, 1, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 71, 144, 1, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 84, 142, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 90, 145, 1, 104, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 122, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 139, 142, 1, 140, Blocks.field_196656_g.func_176223_P());
            structure.fillWithBlocks(world, start,142, 1, 141, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 38, 143, 2, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 47, 142, 2, 78, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 79, 143, 2, 83, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,142, 2, 130, 144, 2, 137, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 3, 12, 142, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 3, 14, 143, 3, 107, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 3, 148, 142, 3, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 14, 142, 4, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 15, 142, 4, 109, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 4, 110, 142, 4, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 132, 143, 4, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 4, 135, 142, 4, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 15, 142, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 22, 143, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 44, 143, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 657 and 662 stack field_196658_i over field_150346_d on 142 by 47..88, 42
            // positions each.
            structure.fillWithBlocks(world, start,142, 5, 47, 142, 5, 88, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 5, 89, 143, 5, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 659 and 663 stack the same two states on 142 by 98..102, 5 positions each.
            structure.fillWithBlocks(world, start,142, 5, 98, 142, 5, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,142, 5, 103, 142, 5, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 5, 114, 142, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 6, 47, 142, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,142, 6, 98, 142, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 0, 9, 143, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 0, 10, 143, 0, 12, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 13, 143, 0, 14, Blocks.field_150348_b.func_176223_P());
            // The column 143,0..1,15 is two field_150365_q positions.
            structure.fillWithBlocks(world, start,143, 0, 15, 143, 1, 15, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 16, 145, 0, 29, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 30, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 64, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 72, 145, 0, 87, Blocks.field_150348_b.func_176223_P());
            // The box 143 by 0..1 by 88..89 is 4 positions of field_196654_e. Line 671 ends at
            // third int 87, so the two do not share positions.
            structure.fillWithBlocks(world, start,143, 0, 88, 143, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 90, 144, 0, 92, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 95, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 103, 144, 0, 103, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 104, 144, 0, 105, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 106, 143, 0, 115, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 117, 143, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 148, 143, 0, 149, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 0, 150, 144, 0, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 1, 10, 143, 1, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 1, 12, 143, 1, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 16, 143, 1, 16, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 18, 143, 1, 52, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 61, 143, 1, 61, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 63, 144, 1, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 84, 143, 1, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 85, 143, 1, 89, Blocks.field_196654_e.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 105, 143, 1, 106, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 108, 144, 1, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 119, 143, 1, 134, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 135, 145, 1, 139, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 1, 140, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 2, 12, 143, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 2, 14, 144, 2, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 2, 78, 143, 2, 84, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,143, 3, 13, 143, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 108, 143, 3, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 135, 144, 3, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 3, 138, 143, 3, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 14, 143, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 16, 144, 4, 22, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 4, 25, 144, 4, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 29, 143, 4, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 38, 143, 4, 102, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 4, 103, 143, 4, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 4, 117, 143, 4, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 16, 144, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 20, 144, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 5, 38, 143, 5, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 711 and 713 stack field_196658_i over field_150346_d on 143 by 72..76, 5
            // positions each.
            structure.fillWithBlocks(world, start,143, 5, 72, 143, 5, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,143, 5, 77, 143, 5, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,143, 6, 72, 143, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 0, 9, 144, 0, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 0, 11, 144, 0, 13, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 14, 144, 0, 62, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 63, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 71, 145, 0, 91, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 93, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 106, 145, 0, 118, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 119, 144, 0, 136, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 138, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 146, 145, 0, 148, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 0, 149, 145, 0, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 1, 11, 144, 1, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 1, 13, 144, 1, 14, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 15, 144, 1, 19, Blocks.field_150365_q.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 20, 146, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 23, 145, 1, 24, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 25, 144, 1, 28, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 29, 146, 1, 31, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 32, 145, 1, 37, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 38, 144, 1, 53, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 54, 147, 1, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 58, 146, 1, 62, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 84, 144, 1, 86, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 87, 144, 1, 89, Blocks.field_196654_e.func_176223_P());
            // The row 144 by 1 by 105..147 is 43 positions. It overlaps several field_150346_d
            // boxes from lines 690, 692, 693, 641 and 600, all in the same state.
            structure.fillWithBlocks(world, start,144, 1, 105, 144, 1, 147, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 1, 148, 145, 1, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 13, 144, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 38, 144, 2, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 2, 106, 144, 2, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 119, 144, 2, 137, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 2, 138, 145, 2, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 2, 140, 144, 2, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 14, 144, 3, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 15, 144, 3, 28, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 3, 29, 144, 3, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 38, 144, 3, 99, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 3, 100, 144, 3, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 3, 119, 144, 3, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 15, 144, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 23, 145, 4, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 4, 38, 144, 4, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // Lines 755 and 758 stack field_196658_i at level 5 over field_150346_d at level 4 on
            // 144 by 73..76.
            structure.fillWithBlocks(world, start,144, 4, 73, 144, 4, 76, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,144, 4, 77, 144, 4, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 5, 19, 145, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,144, 5, 73, 144, 5, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 0, 10, 146, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 0, 12, 145, 0, 14, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 15, 145, 0, 29, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 30, 147, 0, 38, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 39, 145, 0, 61, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 62, 145, 0, 70, Blocks.field_150351_n.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 92, 145, 0, 98, Blocks.field_150351_n.func_176223_P());
            // The box 145 by 0..1 by 99..105 is 14 positions.
            structure.fillWithBlocks(world, start,145, 0, 99, 145, 1, 105, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 0, 119, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 12, 145, 1, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 14, 145, 1, 15, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 16, 145, 1, 18, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 25, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 28, 146, 1, 31, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 38, 146, 1, 42, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 43, 145, 1, 46, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 47, 146, 1, 48, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 49, 145, 1, 53, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 63, 146, 1, 75, Blocks.field_150346_d.func_176223_P());
            // The box 145 by 1..2 by 76..98 is 2 × 23 = 46 positions. At level 2 it lies inside
            // line 787, which uses the same field_150346_d.
            structure.fillWithBlocks(world, start,145, 1, 76, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 106, 145, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 120, 145, 1, 139, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 1, 140, 146, 1, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 1, 146, 145, 1, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 14, 145, 2, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 15, 145, 2, 29, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 2, 30, 146, 2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 32, 145, 2, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 39, 145, 2, 98, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 2, 99, 145, 2, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 2, 120, 145, 2, 139, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 16, 145, 3, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 25, 146, 3, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 27, 145, 3, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 39, 145, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 43, 145, 3, 46, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 47, 146, 3, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 3, 49, 145, 3, 55, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 3, 56, 145, 3, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 16, 145, 4, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 18, 145, 4, 20, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,145, 4, 21, 146, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 43, 145, 4, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 4, 49, 145, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,145, 5, 18, 145, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 12, 146, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 13, 146, 0, 16, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 17, 146, 0, 26, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 27, 148, 0, 30, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 39, 147, 0, 42, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 43, 146, 0, 56, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 57, 148, 0, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 61, 147, 0, 75, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 76, 146, 0, 79, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 80, 147, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 101, 146, 0, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 111, 147, 0, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 0, 116, 146, 0, 145, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 0, 146, 147, 0, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 13, 146, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 15, 146, 1, 17, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 18, 146, 1, 22, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 23, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 32, 147, 1, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 43, 146, 1, 75, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 1, 76, 146, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 1, 116, 146, 1, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 15, 146, 2, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 17, 146, 2, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 2, 27, 146, 2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 38, 146, 2, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 2, 43, 146, 2, 56, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 2, 57, 146, 2, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 17, 146, 3, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 18, 146, 3, 22, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,146, 3, 23, 146, 3, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 3, 43, 146, 3, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,146, 4, 18, 146, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 11, 147, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 14, 147, 0, 17, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 19, 147, 0, 23, Blocks.field_150348_b.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 24, 149, 0, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 43, 148, 0, 60, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 76, 148, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 107, 147, 0, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 0, 123, 147, 0, 138, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 0, 139, 148, 0, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 14, 147, 1, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 17, 147, 1, 27, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 1, 28, 148, 1, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 31, 147, 1, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 44, 147, 1, 57, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 1, 58, 148, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 61, 147, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 1, 123, 147, 1, 138, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 2, 18, 147, 2, 23, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,147, 2, 24, 147, 2, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 2, 44, 147, 2, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,147, 3, 18, 147, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 12, 149, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 16, 148, 0, 30, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,148, 0, 31, 149, 0, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 38, 148, 0, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 61, 148, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 0, 112, 148, 0, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 16, 148, 1, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 19, 148, 1, 24, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,148, 1, 25, 149, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 27, 148, 1, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 1, 43, 148, 1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,148, 2, 19, 148, 2, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 0, 16, 150, 0, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 0, 18, 149, 0, 26, Blocks.field_150346_d.func_176223_P());
            structure.fillWithBlocks(world, start,149, 0, 27, 150, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,149, 1, 18, 149, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,150, 0, 14, 150, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            structure.fillWithBlocks(world, start,150, 0, 22, 150, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // First int 151 is the highest reached by any fill in this method.
            structure.fillWithBlocks(world, start,151, 0, 21, 151, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
            // This is the last statement, so it runs after every fill above. Unlike
            // fillWithBlocks, setBlockState takes the integer position before start. Its position
            // 99,9,72 lies outside every box above, since no fill here goes below 129 in the first
            // int or above 7 in the second. The state is field_196635_bv with
            // SlabBlock.field_196505_a given SlabType.TOP.
            structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 99, 9, 72, start);
    }

}
