package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Block-by-block layout of the ancient ruins, placed relative to the start position.
public class AncientComponents{
    /**
     * Every generate call reads this field, and init overwrites it for every user of the class.
     * init and generatePart1 must therefore run as a pair with no other init in between, or the
     * blocks land around whichever start was stored last.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every setBlockState call. It is null until init runs, and this class
     * never checks it.
     */
    public static World world;
    /**
     * Receives every placement in this class. It stays null until init runs, so calling
     * generatePart1 first throws NullPointerException on its first entry.
     */
    public static AbstractStructure structure;

    // Stores the world, origin and structure used by the generate methods.
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        // None of the three arguments is checked here. The fields are static, so these assignments
        // replace the values for every caller of the class, not only the current one.
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places a fixed list of 821 block states, one structure.setBlockState call per position, with
     * no branching and no randomness, so every run produces the same layout. init must run first.
     * While structure is still null, the very first call throws NullPointerException. world and
     * start are read from whatever the last init stored. Nothing here catches an exception, so if
     * any call throws, the later entries are skipped and the earlier ones stay as placed. In these
     * comments an entry's three int arguments are written first,second,third, for example 17,6,32.
     */
    public static void generatePart1(){
        // Entries are sorted by first offset, then second, then third. Keep new entries in that
        // order so a position can be found by scanning. The order follows coordinates only, not
        // which block rests on which. Across the method the first offset runs 0 to 38, the second
        // 0 to 24 and the third 7 to 65, a box of 39 by 25 by 59 positions. This is the only entry
        // at 0,0,0.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 0, 0, 0, start);

        // Every field_196658_i entry in this method sets SnowyDirtBlock.field_196382_a to false
        // explicitly. Below first offset 17, entries are only field_196658_i and field_150348_b,
        // at second offsets 0 to 5, scattered from third offset 7 to 65 and well apart from the
        // denser body that starts at first offset 17.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 0, 59, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 5, 1, 58, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 7, 2, 60, start);

        // This is one of only two field_150348_b entries below first offset 17. The other is
        // 11,1,50, on the same third offset two first offsets further on.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 9, 0, 50, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 0, 64, start);

        // Together with 10,3,11 and 10,4,12 and 11,3,10 and 11,4,11, this forms two diagonal rows
        // one second offset apart. One row is 12,3,9, 11,3,10 and 10,3,11; the other is 12,4,10,
        // 11,4,11 and 10,4,12.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 9, 4, 14, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 1, 64, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 3, 11, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 10, 4, 12, start);

        // This is the largest third offset in the method, 65. Together with 11,1,7 it spans the
        // full third range, from 7 to 65.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 0, 65, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 1, 7, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 11, 1, 50, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 3, 10, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 11, 4, 11, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 12, 3, 9, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 12, 4, 10, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 13, 2, 7, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 14, 5, 10, start);

        // From first offset 17 onward, second offset 6 holds the lowest dense layer of mixed
        // blocks, with loose blocks at 7 and 8 above it. The only entries below 6 from here on are
        // 19,2,9, 36,2,52 and 38,5,20. First offset 17 has 12 entries, at second offsets 6 to 11.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 17, 6, 32, start);

        // Every slab entry in this method sets field_204512_b false. field_222401_hJ is DOUBLE
        // everywhere except 38,6,20, which is TOP. field_196573_bB is BOTTOM everywhere except
        // 37,17,33, which is TOP.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 17, 6, 33, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 17, 6, 34, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 17, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 17, 7, 18, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 17, 7, 20, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 17, 7, 52, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 17, 8, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 9, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 10, 33, start);

        // Every field_150395_bd entry in this method sets all five VineBlock booleans explicitly,
        // and at least one is true in each. The combination varies from one entry to the next,
        // from a single flag here up to three at 32,14,35 and 36,12,43.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 17, 11, 35, start);

        // First offset 18 has 16 entries, at second offsets 6 to 12.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 18, 6, 33, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 18, 6, 34, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 18, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 18, 7, 19, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 18, 7, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 7, 28, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 18, 7, 46, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 18, 7, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 18, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 10, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 18, 11, 28, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 18, 11, 34, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 18, 11, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 12, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 18, 12, 39, start);

        // First offset 19 has 21 entries. It starts at 19,2,9, four below the layer at 6, and
        // reaches 19,15,44.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, 2, 9, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 19, 6, 33, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 19, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 19, 7, 33, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 19, 7, 45, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 19, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 10, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 10, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 19, 10, 42, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 10, 43, start);

        // Every field_150411_aY entry in this method sets field_204514_u false and the other four
        // booleans explicitly. This entry and the next, at adjacent third offsets 26 and 27, form
        // a matched pair: the lower one sets field_196413_c and the higher one sets
        // field_196409_a. The same pairing recurs at 29,9,25 and 29,9,26 and at 29,11,30 and
        // 29,11,31, so change the two flags of a pair together.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 19, 11, 26, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 19, 11, 27, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 19, 11, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 11, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 19, 12, 41, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 12, 42, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 19, 12, 43, start);

        // field_196702_dl appears mostly on second offset 10, often with field_196696_di or
        // field_196698_dj directly above or below. Here it sits inside the column at 19,11..15,44
        // instead.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 19, 12, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 19, 13, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 14, 44, start);

        // This tops a five-high column from 19,11,44 to 19,15,44: field_196696_di,
        // field_196702_dl, field_196698_dj, field_196696_di, then this all-false field_150411_aY
        // entry. Shorter columns end the same way at 21,12,50 over 21,10,50 and 21,11,50, and at
        // 23,12,52 over 23,10,52 and 23,11,52.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 19, 15, 44, start);

        // First offset 20 has 16 entries, at second offsets 7 to 13. It has none at 6.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 20, 7, 17, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 7, 20, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 20, 7, 24, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 20, 7, 37, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 20, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 7, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 20, 8, 20, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 20, 8, 37, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 9, 20, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 20, 10, 20, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 10, 21, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 20, 10, 45, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 20, 10, 48, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 20, 12, 43, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 20, 13, 20, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 20, 13, 48, start);

        // First offset 21 has 18 entries, at second offsets 6 to 12.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 21, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 21, 6, 35, start);

        // field_196804_gh entries mostly come as a stacked pair at second offsets 7 and 8 that
        // share first and third offsets, as here with 21,7,27 and 21,8,27. Moving one without the
        // other splits the pair. Unpaired ones in this method include 20,7,40 and 24,8,26.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 7, 27, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 7, 32, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 7, 39, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 21, 7, 41, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 21, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 21, 7, 50, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 8, 27, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 8, 32, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 21, 8, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 21, 9, 18, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 21, 10, 18, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 21, 10, 19, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 21, 10, 49, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 21, 10, 50, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 21, 11, 50, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 21, 12, 50, start);

        // First offset 22 has 13 entries, at second offsets 6 to 10.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 22, 6, 17, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 6, 33, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 22, 6, 34, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 22, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 22, 7, 14, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 7, 30, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 22, 7, 37, start);

        // field_150350_a appears at only nine single positions in this method, for example
        // 22,7,39, 23,7,26, 31,15,30 and 37,8,17. It goes through setBlockState like any other
        // entry, and this is the only entry for 22,7,39.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 22, 7, 39, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 22, 7, 52, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 22, 8, 19, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 8, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 22, 10, 17, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 22, 10, 51, start);

        // First offset 23 has 18 entries, at second offsets 6 to 12.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 23, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 6, 35, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 7, 14, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, 7, 16, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 7, 20, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 7, 21, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, 7, 26, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 7, 32, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 7, 45, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 23, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 8, 21, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 8, 32, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 23, 8, 45, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, 9, 52, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 23, 10, 16, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 23, 10, 52, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, 11, 52, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 23, 12, 52, start);

        // First offset 24 has 20 entries, at second offsets 6 to 10.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 24, 6, 33, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 24, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 19, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 24, 7, 20, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 24, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 24, 7, 34, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 36, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 24, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 41, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 7, 51, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 19, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 26, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 36, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 41, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 49, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 24, 8, 51, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 10, 52, start);

        // First offset 25 has 19 entries, at second offsets 6 to 13.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 25, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 25, 6, 34, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 25, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 7, 15, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 7, 23, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 25, 7, 27, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 7, 33, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 7, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 8, 23, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 8, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, 8, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 9, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, 9, 53, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 25, 10, 15, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 25, 10, 53, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 11, 32, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 25, 12, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 13, 32, start);

        // First offset 26 has 23 entries, at second offsets 6 to 13.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, 6, 32, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 26, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 26, 7, 17, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 7, 18, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 26, 7, 21, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 26, 7, 24, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 26, 7, 31, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 26, 7, 44, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 26, 7, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 9, 40, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 26, 10, 28, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 26, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 10, 53, start);

        // Every stair entry sets field_204513_t false and StairsShape.STRAIGHT; only the facing
        // and Half vary. This WEST TOP stair and the one at 26,11,36 sit two third offsets either
        // side of 34.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 26, 11, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 26, 11, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 11, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 12, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, 12, 40, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 26, 13, 28, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 26, 13, 40, start);

        // First offset 27 has 20 entries, at second offsets 6 to 12.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 27, 6, 28, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 27, 6, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 27, 6, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 27, 7, 24, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 27, 7, 25, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 27, 7, 31, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, 7, 50, start);

        // 27,9 and 27,11 carry WEST stairs at third offsets 28 and 40 (34 minus 6 and 34 plus 6),
        // TOP below and BOTTOM above. field_196696_di at 27,10,40 sits between the stairs on one
        // side. This method has no entry at 27,10,28.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 9, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 27, 9, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 27, 10, 15, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 27, 10, 24, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 27, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 27, 10, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 27, 10, 53, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 27, 11, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 11, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, 11, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 27, 11, 44, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 27, 12, 24, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 27, 12, 44, start);

        // First offset 28 has 14 entries, at second offsets 6 to 10.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 28, 6, 28, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 28, 6, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 28, 6, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 28, 6, 40, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 28, 7, 13, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 28, 7, 14, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 7, 18, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 7, 32, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 28, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 28, 7, 56, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 8, 18, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 28, 8, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 28, 10, 15, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 28, 10, 40, start);

        // First offset 29 has 88 entries, at second offsets 6 to 15, and is the second largest
        // group after first offset 37.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 29, 6, 33, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 7, 14, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 7, 21, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 7, 22, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 7, 34, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 7, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 7, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 7, 46, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 7, 50, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 29, 7, 53, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 14, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 8, 21, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 22, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 8, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 8, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 8, 32, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 8, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 8, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 42, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 8, 46, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 29, 8, 50, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 14, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 22, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 24, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 9, 25, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 9, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 9, 32, start);

        // Much of the upper layout mirrors across third offset 34. A NORTH or SOUTH stair at 34
        // minus k usually has a twin at 34 plus k facing the other way. Here 29,9,33 faces NORTH
        // and 29,9,35 faces SOUTH, so k is 1. Editing one side without its twin breaks that
        // symmetry.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 29, 9, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 29, 9, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 9, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 9, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 9, 54, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 10, 22, start);

        // This is the base of a recurring three-high stack that shares first and third offsets: a
        // field_222401_hJ DOUBLE slab, a wall entry directly above it, and a field_196573_bB
        // BOTTOM slab on top. Here the stack is 29,10,24, 29,11,24 and 29,12,24. The same stack
        // appears at 29,10..12,44, 29,12..14,28, 29,12..14,40, 33,12..14,24, 33,12..14,44,
        // 37,14..16,44, 37,16..18,40 and 37,18..20,36.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 29, 10, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 10, 25, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 10, 28, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 10, 29, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 10, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 10, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 10, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 10, 37, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 10, 41, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 10, 42, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 29, 10, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 10, 45, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 10, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 11, 14, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 11, 22, start);

        // Every wall entry in this method sets field_235616_f_ false and all four WallHeight
        // properties to LOW. Only the block and field_176256_a vary. Here field_176256_a is true.
        // It is false only at 29,11,44 and 37,15,24.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 29, 11, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 26, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 11, 28, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 11, 30, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 11, 31, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 11, 32, start);

        // This field_150348_b sits in the upper cluster on second offset 11. All other
        // field_150348_b entries are at second offset 6 or lower.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, 11, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 29, 11, 36, start);

        // This reverses the adjacent pair pattern. field_196409_a is set at third offset 37 and
        // field_196413_c at 39, two apart, with field_196698_dj at 29,11,36 and field_196696_di at
        // 29,11,40 on the outer sides. This method has no entry at 29,11,38.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 11, 37, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 11, 39, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 11, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 11, 42, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 29, 11, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 11, 46, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 12, 14, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 12, 22, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 12, 24, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 29, 12, 28, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 29, 12, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 12, 37, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 29, 12, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 12, 44, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 12, 46, start);

        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 29, 13, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 13, 30, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 29, 13, 38, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 29, 13, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 14, 28, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 29, 14, 40, start);

        // This caps the column from 29,7,14 to 29,12,14, three second offsets above its top entry.
        // This method has no entry at 29,10,14, 29,13,14 or 29,14,14, so the column has gaps.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 29, 15, 14, start);

        // First offset 30 has 41 entries, at second offsets 6 to 14.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, 6, 25, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 6, 27, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 6, 29, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, 6, 34, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 30, 6, 35, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 6, 39, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, 6, 41, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 6, 43, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 30, 7, 16, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, 7, 25, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 30, 7, 26, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 7, 28, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 7, 31, start);

        // This WEST BOTTOM stair and the one at 30,7,36 match EAST BOTTOM stairs at 32,7,32 and
        // 32,7,36. It is the same east-west pairing as on second offset 9, two levels lower.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 7, 32, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 30, 7, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 30, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 7, 38, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 30, 7, 42, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 30, 7, 50, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 7, 53, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 8, 31, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 30, 8, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 8, 44, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 30, 9, 24, start);

        // WEST-facing TOP stairs at first offset 30 sit at third offsets 28, 32, 36 and 40, four
        // apart and symmetric about 34 (k of 6 and 2). Further down, first offset 32 has
        // EAST-facing TOP stairs at the same second and third offsets, so each pair faces opposite
        // ways across first offset 31.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 36, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 30, 9, 40, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 30, 10, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 10, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 30, 10, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 10, 54, start);

        // This is one of two field_150411_aY entries with two side flags set; the other is
        // 33,11,31. Here field_196411_b and field_196414_y are both true. Its neighbours are
        // field_196696_di at 29,11,14 and, at 31,11,14, an entry with field_196414_y set.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 30, 11, 14, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 30, 11, 36, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, 11, 43, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 30, 12, 30, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, 13, 37, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 30, 13, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 30, 14, 32, start);

        // First offset 31 has 50 entries, at second offsets 6 to 16.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 31, 6, 25, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 31, 6, 26, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 6, 28, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 6, 31, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, 6, 40, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 31, 6, 42, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 6, 43, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 7, 12, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 31, 7, 22, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 7, 25, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 7, 29, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 7, 35, start);

        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 31, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 31, 7, 51, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 7, 52, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 8, 25, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 8, 29, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 8, 35, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 8, 44, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 8, 52, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 31, 10, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 10, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 31, 10, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 31, 10, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 10, 54, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 31, 11, 14, start);

        // This stair is the twin of the NORTH stair at 31,11,44, both BOTTOM: 34 minus 10 is 24
        // and 34 plus 10 is 44. The same pairing repeats at 31,13,28 and 31,13,40 (k is 6) and at
        // 31,15,32 and 31,15,36 (k is 2). Each step inward of four third offsets rises two second
        // offsets.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 11, 24, start);

        // This pairs across the first offset rather than the third. field_196411_b is set at
        // 31,11,32 and field_196414_y on the next first offset at 32,11,32. 35,11,24 and 36,11,24
        // follow the same order.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 31, 11, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 11, 44, start);

        // A DOUBLE field_222401_hJ slab is followed by a field_196573_bB BOTTOM slab at the next
        // third offset: 31,12,26/27, 31,12,42/43, 31,14,30/31, 31,14,38/39 and 31,16,34/35. Unlike
        // the stairs, these pairs are shifted rather than mirrored about third offset 34, so 26/27
        // is matched by 42/43 and not by 41/42.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 12, 26, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 12, 27, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 31, 12, 29, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 31, 12, 39, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 12, 42, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 12, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 13, 28, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 31, 13, 32, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 31, 13, 37, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 13, 40, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 14, 30, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 14, 31, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 14, 38, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 14, 39, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, 15, 30, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 15, 32, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 31, 15, 35, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 31, 15, 36, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 31, 16, 34, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 31, 16, 35, start);

        // First offset 32 has 49 entries, at second offsets 6 to 16.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 6, 25, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, 6, 29, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 32, 6, 30, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 6, 31, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 32, 6, 34, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 6, 35, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 6, 37, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 32, 6, 38, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 6, 41, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 32, 6, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 7, 16, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 32, 7, 18, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 7, 31, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 7, 35, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 32, 7, 36, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 7, 39, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 7, 40, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 32, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 7, 51, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 8, 16, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 8, 44, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 32, 8, 51, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 32, 9, 24, start);

        // These are the counterparts of the WEST-facing TOP stairs at 30,9,28 to 30,9,40: same
        // second and third offsets, opposite facing, and two first offsets apart.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, 9, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, 9, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, 9, 36, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 32, 9, 40, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 32, 10, 26, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 32, 10, 42, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 10, 54, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, 11, 27, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 32, 11, 32, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 32, 11, 36, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 32, 11, 41, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, 11, 42, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 32, 11, 54, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 32, 12, 14, start);

        // First offset 32 has field_196573_bB BOTTOM slabs at third offsets 26, 30, 34, 38 and 42,
        // on second offsets 12, 14, 16, 14 and 12. The slabs rise two for every four third offsets
        // toward 34 and fall again after it.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 12, 26, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 12, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 32, 12, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 12, 42, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, 13, 31, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 14, 30, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 32, 14, 35, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 14, 38, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 32, 15, 35, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 32, 16, 34, start);

        // First offset 33 has 87 entries and reaches second offset 18, at the top of the stacks at
        // 33,18,36 and 33,18,40.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 6, 22, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 6, 23, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 6, 25, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 6, 27, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 33, 6, 33, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 6, 34, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 33, 6, 35, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 6, 41, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 6, 43, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 6, 45, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 6, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 7, 13, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 33, 7, 19, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 33, 7, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 7, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 7, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 7, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 7, 44, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 33, 7, 49, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 8, 13, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 33, 8, 19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 8, 21, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 8, 28, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 8, 36, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 8, 47, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 9, 21, start);

        // On second offset 9, first offset 33 has NORTH and SOUTH stairs in pairs two apart: 25
        // and 27, 33 and 35, 41 and 43, with the pairs eight apart. There is also a NORTH stair at
        // 22 and a SOUTH stair at 46, which are 34 minus 12 and 34 plus 12.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 22, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 25, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 27, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 35, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 43, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 33, 9, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 9, 47, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 33, 10, 21, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 22, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 33, 10, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 33, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 10, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 10, 38, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 41, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 33, 10, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 10, 45, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 10, 46, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 33, 10, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 11, 21, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 11, 24, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 11, 30, start);

        // This is the other two-flag entry, with field_196409_a and field_196413_c both true. It
        // sits next to 33,11,30, which has field_196413_c set.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 11, 31, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 11, 36, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 11, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 11, 44, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 11, 46, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 11, 47, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 12, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 12, 25, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 12, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 12, 41, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 12, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 12, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 13, 13, start);

        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 33, 13, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 13, 26, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 13, 33, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 13, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 13, 42, start);

        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 33, 13, 44, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 13, 47, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 33, 14, 13, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 33, 14, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 14, 28, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 33, 14, 29, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 14, 30, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 33, 14, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 33, 16, 33, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 16, 36, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 33, 16, 40, start);

        // This EAST BOTTOM stair at 33,17,34 sits on the symmetry line, third offset 34, so it has
        // no NORTH/SOUTH twin.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 33, 17, 34, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 33, 17, 36, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 33, 17, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 33, 18, 36, start);

        // This is a variant of the slab-wall-slab stack. The DOUBLE slab at 33,16,40 and the wall
        // at 33,17,40 are capped by an all-false field_150411_aY entry rather than by the
        // field_196573_bB BOTTOM slab used at 33,18,36.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 33, 18, 40, start);

        // First offset 34 has 34 entries, at second offsets 6 to 17.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 6, 27, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 34, 6, 31, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 34, 6, 36, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 34, 6, 37, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 34, 6, 38, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 34, 6, 41, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 34, 7, 19, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 34, 7, 31, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 34, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 34, 7, 38, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 7, 42, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 34, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 7, 50, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 8, 25, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 34, 8, 29, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 8, 30, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 8, 42, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 8, 50, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 10, 13, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 10, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 34, 10, 28, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 34, 10, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 34, 10, 55, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 34, 11, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 34, 12, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 34, 12, 55, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 34, 13, 13, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 34, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 14, 28, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 34, 14, 39, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 15, 39, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 34, 16, 39, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 34, 16, 40, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 17, 34, start);

        // First offset 35 has 31 entries, at second offsets 6 to 18.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 35, 6, 27, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 35, 6, 35, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 35, 6, 41, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 35, 6, 42, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 6, 43, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 35, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 35, 7, 36, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 35, 7, 37, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 35, 7, 41, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 35, 8, 16, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 35, 8, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 35, 10, 13, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 35, 10, 24, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 35, 10, 29, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 35, 10, 55, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 35, 11, 24, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 35, 11, 28, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 35, 12, 43, start);

        // This pairs with the NORTH stair at 35,13,44, giving k of 10 about third offset 34, the
        // same as the pair at 31,11,24 and 31,11,44 but two second offsets higher.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 13, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 13, 44, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 35, 14, 32, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 42, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 14, 43, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 35, 15, 37, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 35, 16, 38, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 16, 39, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 35, 17, 36, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 35, 17, 38, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 35, 18, 34, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 35, 18, 35, start);

        // First offset 36 has 45 entries, at second offsets 2 to 18. This entry, at 36,2,52, is
        // four below the layer at 6 and one of only three entries below it from first offset 17
        // on.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 2, 52, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 6, 25, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 36, 6, 26, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 36, 6, 27, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 36, 6, 30, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 36, 6, 31, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 36, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, 6, 34, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 6, 36, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 6, 41, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 36, 6, 42, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 36, 6, 43, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 36, 7, 17, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 7, 28, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 36, 7, 29, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 36, 7, 30, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 36, 7, 33, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 36, 7, 35, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 36, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 36, 7, 50, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 36, 8, 33, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 36, 8, 35, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 36, 8, 43, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 10, 13, start);

        // This vine at 36,10,54 sits beside field_196698_dj at 36,10,55 and sets only
        // field_176279_N, as do the vines at 34,10,54 and 36,8,43.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 36, 10, 54, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 10, 55, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 36, 11, 24, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 12, 13, start);

        // This vine sets two flags, field_176277_a and field_176278_M. The vine at 36,12,43 sets
        // those two plus field_176279_N.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 36, 12, 25, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 12, 28, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 36, 12, 42, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 36, 12, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 12, 44, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 36, 13, 13, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 36, 13, 27, start);

        // These EAST TOP stairs at third offsets 32 and 36 sit two either side of 34, matching the
        // WEST TOP pair at 26,11,32 and 26,11,36.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 36, 13, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 36, 13, 36, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 14, 26, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 14, 42, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 36, 16, 37, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 36, 16, 38, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 16, 39, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 36, 17, 34, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 36, 17, 35, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 36, 18, 34, start);

        // First offset 37 has 119 entries, the most of any value, and holds every entry above
        // second offset 18.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 6, 12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 6, 23, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 6, 27, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 37, 6, 29, start);

        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 6, 32, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 37, 6, 33, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 6, 34, start);

        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 6, 36, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 37, 6, 39, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 6, 45, start);

        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 37, 6, 56, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 7, 15, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 7, 18, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 7, 19, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 7, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 7, 27, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 7, 32, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 7, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 7, 36, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 7, 39, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 7, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 7, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 7, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 7, 44, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 7, 52, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, 7, 53, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 37, 7, 55, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 8, 15, start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, 8, 17, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 8, 19, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 8, 24, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 8, 32, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 8, 40, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 8, 44, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 37, 8, 52, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 9, 12, start);

        // These are the same NORTH/SOUTH two-apart pairs as at first offset 33, on 25/27 and
        // 41/43. At first offset 37, second offsets 10, 12 and 15 repeat the pattern on 33 and 35.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 9, 25, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 9, 27, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 9, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 9, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 9, 41, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 9, 43, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 9, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 9, 48, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 9, 56, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 10, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 10, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 10, 35, start);

        // field_196698_dj here and at 37,12,36 flank the NORTH/SOUTH stair pairs at 33 and 35 on
        // the higher third side.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 10, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 10, 48, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 11, 25, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 11, 27, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 11, 28, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 11, 33, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 11, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 11, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 11, 40, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 11, 41, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 11, 43, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 11, 44, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 11, 47, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 11, 48, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 12, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 37, 12, 20, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 12, 23, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 37, 12, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 12, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 12, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 12, 43, start);

        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 37, 12, 44, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 12, 45, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 46, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 13, 20, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 13, 21, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 13, 24, start);

        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 37, 13, 25, start);

        // This is a reversed pair. SOUTH sits at 31 and NORTH at 37, three either side of 34,
        // whereas the two-apart pairs put NORTH on the lower side.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 13, 31, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 13, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 13, 37, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 13, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 14, 20, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 14, 24, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 14, 30, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 14, 37, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 14, 42, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 14, 44, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, 15, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 15, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 15, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 15, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 15, 42, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, 15, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 16, 37, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 16, 40, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 16, 44, start);

        // This is the only TOP field_196573_bB slab in the method. Every other field_196573_bB
        // entry is BOTTOM.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 17, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 17, 34, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 17, 36, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 17, 38, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, 17, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 18, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 18, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 18, 35, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 37, 18, 36, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 18, 40, start);

        // Every entry above second offset 18 in this method sits at first offset 37 and third
        // offsets 33 to 36. The group narrows to the single stair at 37,24,34, which is the
        // highest entry in the method.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 19, 34, start);

        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, 19, 36, start);

        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 37, 20, 34, start);

        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 37, 20, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 21, 33, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, 21, 34, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 21, 35, start);

        // A SOUTH stair at 37,22,33 and a NORTH stair at 37,22,35 straddle third offset 34 with
        // field_196696_di between them. This is the same mirror used by the lower stair pairs.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 22, 33, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 22, 34, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 22, 35, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 23, 34, start);

        // This is the maximum second offset, 24, and the only entry at that height.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 24, 34, start);

        // First offset 38 is the last in this method. Its 48 entries span second offsets 5 to 12.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 38, 5, 20, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 13, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 14, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 17, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 18, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 19, start);

        // This is the only TOP field_222401_hJ slab. It sits directly above the field_196658_i at
        // 38,5,20, which is the only entry at second offset 5 from first offset 15 onward.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 20, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 21, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 24, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 28, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 29, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 31, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 32, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 33, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 36, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 37, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 38, 6, 38, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 40, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 44, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 47, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 50, start);

        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, 6, 52, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 53, start);

        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 38, 6, 54, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 6, 55, start);

        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 38, 6, 56, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 38, 7, 23, start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 7, 31, start);

        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 38, 7, 34, start);

        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 7, 38, start);

        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 38, 7, 45, start);

        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 38, 7, 46, start);

        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 38, 8, 23, start);

        // Four apart and symmetric about third offset 34: 24 and 44 are k of 10, and 28 and 40 are
        // k of 6. The k-of-2 positions 32 and 36 carry WEST stairs one and three second offsets
        // higher instead.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 9, 24, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 9, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 9, 40, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 9, 44, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 10, 12, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 10, 28, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 10, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 10, 36, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 10, 40, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 10, 44, start);

        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 38, 11, 31, start);

        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 11, 32, start);

        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 11, 36, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 12, 32, start);

        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 12, 36, start);
    }
}
