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

}
