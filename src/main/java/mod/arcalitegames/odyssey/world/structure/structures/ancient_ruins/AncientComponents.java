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
import net.minecraft.state.Property;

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

    // Places one section of the ruins' blocks, relative to the start position.
    public static void generatePart2() {
        // Precondition: structure, world and start are all assigned. Calls are sorted by first
        // number (38 to 50 here), then by second (1 to 28), then by third (12 to 59). Keeping that
        // order makes a repeated position easy to spot, so a new entry should go where the
        // ordering puts it. Blocks with properties get them through chained func_206870_a
        // property/value pairs. Blocks without a chain are placed exactly as func_176223_P()
        // returns them.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 12, 44, start);
        // In every FourWayBlock state in this method, field_204514_u is false. Only the other four
        // flags vary from one placement to the next. Here field_196411_b and field_196414_y are
        // true, and the same flags appear at 38/13/28 on the next line.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 13, 28, start);
        // Same block as 38/13/24 and 38/13/28, but field_196414_y is false here. The third-number
        // positions 24, 28, 40 and 44 on this row step by 4.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 38, 13, 40, start);
        // Many positions in this method use third numbers that are multiples of 4 (24, 28, 32, 36,
        // 40, 44). Columns along first number 38 such as 38/14/28, 38/14/44 and 38/16/28 follow
        // that grid.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 14, 44, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 15, 25, start);
        // Every stairs state in this method has field_204513_t false and field_176310_M STRAIGHT;
        // only the Direction and Half values change. This WEST/TOP pair at third numbers 32 and 36
        // is matched by EAST/TOP at 40/15/32 and 40/15/36. The two pairs mirror each other about
        // first number 39 (38 = 39 - 1, 40 = 39 + 1).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 15, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 16, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 17, 29, start);
        // In every SlabBlock state here, field_204512_b is false. field_196573_bB is only ever
        // given TOP or BOTTOM, never DOUBLE. These two TOP slabs sit at third numbers 32 and 36,
        // the same pair of positions as the stairs two lines above.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 17, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 17, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 21, 36, start);
        // EAST/BOTTOM at 38/22/32 and 38/22/36. On the other side of first number 39, the matching
        // entry is 40/22/36 facing WEST. Changing one side's facing without the other breaks that
        // mirror.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 22, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 22, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 22, 36, start);
        // The 38/25 row runs across third numbers 33, 34 and 35. At 33 this FourWayBlock has
        // field_196413_c and field_196411_b true. At 35 (line 52) it has only field_196409_a true,
        // with field_196698_dj between them at 34.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 38, 25, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 25, 34, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 25, 35, start);
        // 38/26/34 is the highest entry for first number 38. It sits on third number 34, the
        // centre that many pairs in this method mirror about.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 26, 34, start);
        // Only two entries in this method use second number 1: this one and 47/1/12. Every other
        // entry is at 6 or above.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 1, 33, start);
        // The second-number-6 row for first number 39 runs from third number 12 to 56 with gaps.
        // Positions not listed are never touched by this method.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 12, start);
        // field_222401_hJ is always given SlabType.DOUBLE in this method, and field_204512_b is
        // false as on every slab.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 6, 13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 19, start);
        // Every field_196658_i placement in this method sets SnowyDirtBlock field_196382_a to
        // false.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 22, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 27, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 45, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 46, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 6, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 54, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 56, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 7, 17, start);
        // field_196804_gh usually appears twice at the same first and third numbers, once at
        // second number 7 and once at 8. Here 39/7/18 pairs with 39/8/18 further down. If one half
        // of such a pair is moved or removed, the other needs the same change.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 39, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 7, 31, start);
        // Entries with field_150350_a are placed through the same call as any other block, for
        // example here and at 39/7/58. Deleting such a line means this method no longer touches
        // that position at all.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 39, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, 7, 58, start);
        // Second halves of the 7/8 pairs for first number 39: 18, 26, 42 and 53 match the entries
        // at 7 on lines 70, 72, 75 and 77.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 18, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 42, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 53, start);
        // The 39/10 and 39/11 entries follow the multiple-of-4 grid on the third number (28, 32,
        // 36, 40), alternating between field_196698_dj and field_196696_di.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 11, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 11, 36, start);
        // The FourWayBlock states at 39/13 differ from the ones at 38/13 directly beside them.
        // Here only field_196414_y is true, while 38/13/24 also has field_196411_b true. Each
        // position carries its own flag set.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 14, 28, start);
        // SOUTH at 39/15/24 and NORTH at 39/15/44 mirror each other about third number 34 (24 = 34
        // - 10, 44 = 34 + 10). When changing one, change the other to match.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 15, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 15, 44, start);
        // A DOUBLE field_222401_hJ followed by a BOTTOM field_196573_bB at the next third number
        // (26 then 27) repeats throughout this method. Other instances include 39/16/42-43,
        // 39/18/30-31, 39/18/38-39, 43/14/26-27, 43/14/42-43, 43/18/34-35, 47/12/26-27,
        // 47/14/30-31 and 47/16/34-35. Each pair moves as a unit.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 43, start);
        // SOUTH/BOTTOM at 39/17/28 and NORTH/BOTTOM at 39/17/40 mirror about 34 (28 = 34 - 6, 40 =
        // 34 + 6).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 17, 28, start);
        // NORTH/TOP at 32 and SOUTH/TOP at 36 mirror about 34. One step up, at 39/18, the same
        // facings appear with BOTTOM. At 39/21 and 39/24 the facings swap: SOUTH at 32 and NORTH
        // at 36.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 17, 39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 17, 40, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 39, start);
        // At 39/19 and 39/20, field_196414_y alternates between the 32 and 36 positions. At 19 it
        // is true only at 36; at 20 it is true only at 32. field_196411_b is true in all four.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 19, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 19, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 20, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 20, 36, start);
        // SOUTH/TOP at 32 and NORTH/TOP at 36 mirror about 34. The facings are the reverse of the
        // 39/17 pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 21, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 21, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 22, 32, start);
        // The TOP slab at 39/22/35 sits between the field_196698_dj entries at 39/22/32 and
        // 39/22/36, off the mirror centre of 34.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 22, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 22, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 23, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 23, 36, start);
        // SOUTH/BOTTOM at 32 and NORTH/BOTTOM at 36 repeat the facings of the TOP pair at 39/21
        // three steps lower, with the other Half.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 24, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 24, 36, start);
        // Row 39/25: field_196696_di at 33 and 35 mirror about field_150347_e at 34.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 25, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 25, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 25, 35, start);
        // 39/26/33 SOUTH and 39/26/35 NORTH mirror about field_150341_Y at 39/26/34. This mirrors
        // the arrangement at 41/10/33-35 with the facings swapped.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 26, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, 26, 34, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 26, 35, start);
        // In every WallBlock state here, field_235616_f_ is false and all four WallHeight values
        // are LOW. Only field_176256_a changes: it is false here and true at, for example,
        // 41/15/44. Both field_196723_eg and field_150463_bK are configured with these WallBlock
        // properties.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 39, 27, 34, start);
        // With second number 28, 39/28/34 is the highest entry in this method. It completes the
        // stack at 39/?/34 that runs from 25 (field_150347_e) through 26 (field_150341_Y) and 27
        // (wall) to this slab.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 28, 34, start);
        // First number 40 starts here. Its second-number-6 row runs across third numbers 12 to 56
        // and mixes DOUBLE field_222401_hJ, field_150347_e, field_150341_Y, field_150348_b and
        // field_196658_i.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 12, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 13, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 16, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 17, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 18, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 21, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 26, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 35, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 36, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 6, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 39, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 40, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 44, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 50, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 52, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 55, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 56, start);
        // Each VineBlock placement sets all five booleans itself, and the combinations differ by
        // position. Here only field_176278_M is true; 40/11/37 has only field_176273_b, and
        // 45/7/54 has two true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 7, 12, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 40, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 7, 24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 40, 7, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 40, 7, 54, start);
        // Second halves of the 7/8 pairs for first number 40, at third numbers 14 and 24.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 8, 14, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 8, 24, start);
        // EAST/TOP stairs at 40/9 sit on third numbers 24, 28, 40 and 44, steps of 4, leaving out
        // 32 and 36. Those two get EAST/TOP one step higher, at 40/10.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 44, start);
        // 40/10 alternates field_196696_di at 28 and 40 with the EAST/TOP stairs at 32 and 36. The
        // pattern is symmetric about 34 (28 and 40 are both 6 away, 32 and 36 both 2 away).
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 10, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 10, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, 10, 56, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 40, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 12, 21, start);
        // EAST/BOTTOM at 40/12/32 and 40/12/36 sit two steps under the EAST/TOP pair at 40/10 with
        // the same facing. At 40/15 the TOP pair repeats once more.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, 13, 12, start);
        // Among the FourWayBlock states on row 40/13, 40 has only field_196414_y true and 44 also
        // has field_196411_b true. This is the reverse of 39/13/40 and 39/13/44.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 40, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 40, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 40, 14, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 15, 36, start);
        // BOTTOM slabs of field_196573_bB at 40/16/26 and 40/16/42 are 16 apart and mirror about
        // 34.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 16, 26, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 16, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 16, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 17, 29, start);
        // The TOP slab at 40/17/36 lines up with the TOP slabs at 38/17/36 and 38/17/32 across
        // first number 39.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 40, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 17, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 17, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 21, 36, start);
        // The TOP slab at 40/22/34 sits at the mirror centre between the 38/22 stairs at 32 and
        // 36.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 40, 22, 34, start);
        // WEST/BOTTOM at 40/22/36 is the counterpart of EAST/BOTTOM at 38/22/36 across first
        // number 39.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 22, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 40, 25, 35, start);
        // First number 41 starts here. It has the most entries above second number 10 in this
        // method, up to 41/21/33.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 6, 29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 30, start);
        // field_150346_d at 41/6/32 and 41/6/36 mirror about 34, with a DOUBLE field_222401_hJ at
        // 34 between them.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 41, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 41, 6, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 6, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 6, 47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 41, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 41, 7, 18, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 7, 21, start);
        // NORTH at 41/7/25 and SOUTH at 41/7/27 mirror about 26. The same arrangement repeats at
        // 41/7/41 and 41/7/43 about 42, 16 further along. Both pairs stay BOTTOM.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 7, 28, start);
        // field_196696_di at 41/7/32, 36 and 40 steps by 4 on the third number. At 41/8 the same
        // positions switch to field_196698_dj at 32 and 40.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 41, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 41, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 48, start);
        // NORTH/TOP at 41/9/25 is the upper partner of NORTH/BOTTOM at 41/7/25. Similarly, 41/9/41
        // and 41/9/43 are the TOP partners of 41/7/41 and 41/7/43.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 9, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 32, start);
        // NORTH/TOP at 41/10/33 and SOUTH/TOP at 41/10/35 mirror about 34. The BOTTOM pair at
        // 41/12/33-35 and the TOP pair at 41/15/33-35 keep the same facings.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 10, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 10, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 12, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 11, 21, start);
        // The FourWayBlock states at 41/11/27 and 41/11/43 are 16 apart and share the same flags,
        // with only field_196413_c true. 41/11/41 differs, with only field_196409_a true.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 44, start);
        // SOUTH/TOP at 41/11/47 and SOUTH/BOTTOM at 41/13/47 stack the same facing with opposite
        // Half, two steps apart.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 12, start);
        // field_196702_dl at 41/12 sits at third numbers 20, 24, 44 and 48. The 24/44 and 20/48
        // pairs each mirror about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 20, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 48, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 13, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 41, 13, 27, start);
        // SOUTH/TOP at 41/13/31 and NORTH/TOP at 41/13/37 mirror about 34 (31 = 34 - 3, 37 = 34 +
        // 3).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 13, 31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 13, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 48, start);
        // DOUBLE field_222401_hJ at 41/14/24 and 41/14/44 mirror about 34 and sit on the columns
        // at 41/12 and 41/13 with the same third numbers.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 14, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 14, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 48, start);
        // A FourWayBlock state with all five flags false. The same state is used at 41/15/48,
        // 45/13/21, 45/13/47, 45/18/28, 45/18/40, 46/11/32, 48/11/36, 49/11/39 and 49/15/54.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 15, 20, start);
        // The wall at 41/15/24 has field_176256_a false, while its mirror at 41/15/44 (about 34)
        // has it true. The two walls share the position pattern but not this flag.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 15, 24, start);
        // WEST/BOTTOM at 41/15/26 and 41/15/42 are 16 apart. The same facing repeats at 41/17/30
        // and 41/17/38, which mirror about 34.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 15, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 15, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 15, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 15, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 16, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 16, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 44, start);
        // field_196723_eg at 41/17/28 with field_176256_a true. It sits on the DOUBLE slab at
        // 41/16/28, under the BOTTOM slab at 41/18/28.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 17, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 17, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 41, 17, 33, start);
        // EAST/TOP at 41/17/34 and EAST/BOTTOM at 41/18/34 keep the same facing and swap Half one
        // step up. The TOP slabs at 41/17/33 and 41/17/35 flank them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 17, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 41, 17, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 17, 38, start);
        // field_150463_bK is configured with the same WallBlock properties as field_196723_eg,
        // with field_176256_a true at 41/17/40, 41/19/32 and 41/19/36.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 17, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 18, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 18, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 18, 35, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 40, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 19, 32, start);
        // The FourWayBlock column at 41/19/34 and 41/20/34 has only field_196413_c true at 19, and
        // at 20 field_196409_a is true as well. The walls at 41/19/32 and 41/19/36 mirror about
        // this column.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 19, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 20, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 20, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 20, 36, start);
        // 41/21/33 is the highest entry for first number 41.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 21, 33, start);
        // First number 42 starts here. Its second-number-6 row runs across third numbers 25 to 43,
        // much narrower than the 12 to 56 span of first numbers 39 and 40.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 42, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 42, 7, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 7, 35, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 42, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 42, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 42, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 10, 13, start);
        // field_196553_aF appears at scattered positions on first numbers 40 to 48 between second
        // numbers 9 and 15, for example 42/11/24, 42/12/27 and 42/12/39. These stand alone, with
        // no partner at a mirrored third number.
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 42, 11, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 42, 11, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 12, 13, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 42, 12, 14, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 12, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 12, 39, start);
        // WEST/TOP at 42/13/32 and 42/13/36 use the pair of positions that EAST/TOP uses at 40/10,
        // 40/15, 48/9 and others.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 42, 13, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 42, 13, 36, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 14, 37, start);
        // field_150341_Y at 42/15/38, 42/16/31, 42/16/39 and 42/17/35 stand alone, with no partner
        // at a mirrored position.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 15, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 16, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 16, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 16, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 16, 40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 17, 35, start);
        // First number 43 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 25, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 43, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 43, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 43, start);
        // At 59, 43/6/59 has the largest third number in this method.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 43, 6, 59, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 43, 7, 16, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 43, 7, 20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 43, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 8, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 10, 55, start);
        // The FourWayBlock states on 43/11 are mirror-placed about 34 at 24 and 44, but with
        // different flags. At 24 only field_196411_b is true; at 44 only field_196414_y is true.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 43, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 11, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 43, 11, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 43, 11, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 12, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 12, 55, start);
        // SOUTH/BOTTOM at 43/13/24 and NORTH/BOTTOM at 43/13/44 mirror about 34 (24 = 34 - 10, 44
        // = 34 + 10), like 39/15/24 and 39/15/44.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 13, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, 13, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 44, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 14, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 43, start);
        // field_196702_dl at 43/16/30 and 43/16/38 are each followed by a DOUBLE field_222401_hJ
        // at the next third number. The two pairs mirror about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 16, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 16, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 16, 40, start);
        // field_150350_a at 43/17/30 and 43/17/38 mirror about 34. They sit directly above the
        // field_196702_dl entries at 43/16/30 and 43/16/38.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 17, 30, start);
        // SOUTH/BOTTOM at 43/17/32 and NORTH/BOTTOM at 43/17/36 mirror about 34, with the same
        // facings as 39/24/32 and 39/24/36.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 17, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 18, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 18, 35, start);
        // First number 44 starts here.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 44, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 44, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 6, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 44, 7, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 44, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 44, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 8, 43, start);
        // A vine at 44/9/30 with only field_176278_M true, the same flags as 40/7/12 and 40/12/21.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 9, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 10, 55, start);
        // On 44/11 the FourWayBlock entries at 24 and 40 carry the same flags (field_196411_b and
        // field_196414_y), while 44/11/28 has only field_196411_b. Placements 16 apart do not
        // always match.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 44, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 12, 35, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 13, 28, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 14, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 15, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 15, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 15, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 16, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 16, 30, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 16, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 16, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 16, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 18, 34, start);
        // First number 45 starts here. It has the most entries of any first number in this method,
        // covering second numbers 6 to 18.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 6, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 6, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 6, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 45, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 6, 45, start);
        // 45/7/13 is the lowest field_196696_di of the 45/?/13 stack, which continues at 45/10/13.
        // Other stacks with the same third number at 41/11-12/12, 42/10-12/13 and 43/10-12/13
        // follow the same pattern.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 13, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 40, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 45, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 45, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 45, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 8, 47, start);
        // The 45/9 row has NORTH/TOP at 22, 25, 33 and 41 and SOUTH/TOP at 27, 35, 43 and 46. The
        // 25/27, 33/35 and 41/43 pairs mirror about 26, 34 and 42, which are 8 apart.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 9, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 13, start);
        // Row 45/10 puts field_196702_dl at 21, 24, 44 and 47. The 24/44 pair mirrors about 34,
        // but 21 and 47 do not (34 - 13 and 34 + 13).
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 38, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 55, start);
        // NORTH/BOTTOM at 45/11/22 and SOUTH/BOTTOM at 45/11/46 mirror about 34 (22 = 34 - 12, 46
        // = 34 + 12). They sit two steps under the TOP stairs at the same positions on 45/9.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 11, 29, start);
        // The FourWayBlock states along 45/11 are: 30 with field_196413_c only, 31 with
        // field_196413_c and field_196409_a, 37 with field_196409_a only, and 39 with none.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 30, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 31, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 55, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 45, 12, 22, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 41, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 12, 55, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 21, start);
        // field_150463_bK at 45/13/24 has field_176256_a true, while its mirror about 34 at
        // 45/13/44 has it false.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 13, 24, start);
        // WEST/BOTTOM at 45/13/26 and 45/13/42 mirror about 34, matching the 41/15/26 and 41/15/42
        // pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 13, 31, start);
        // On 45/13, field_196409_a at 33 and field_196413_c at 35 mirror about 34. The same split
        // appears at 41/11/41 and 41/11/43, and at 49/11/29 and 49/11/31.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 33, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 35, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 13, 39, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 45, 13, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 42, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 13, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 47, start);
        // The BOTTOM slab at 45/14/24 caps the 45/?/24 stack, which runs from field_196698_dj at 7
        // through field_196702_dl at 10, field_196696_di at 11, a DOUBLE slab at 12 and the wall
        // at 13.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 14, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 15, 28, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 45, 15, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 15, 40, start);
        // Row 45/16 alternates DOUBLE field_222401_hJ at 28, 32, 36 and 40 with field_196696_di
        // and field_196698_dj between them. The DOUBLE slabs stay on the multiple-of-4 grid.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 16, 31, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 35, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 40, start);
        // Row 45/17 places walls at 28, 32, 36 and 40. They alternate field_150463_bK (28 and 36,
        // field_176256_a false) with field_196723_eg (32 true, 40 false). WEST/BOTTOM stairs sit
        // at 34.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 28, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 17, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 36, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 40, start);
        // FourWayBlock states with all flags false at 45/18/28 and 45/18/40 mirror about 34.
        // BOTTOM slabs sit between them at 32 and 36.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 18, 28, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 18, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 18, 40, start);
        // First number 46 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 6, 29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 31, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 46, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 40, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 46, 7, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, 7, 25, start);
        // WEST/BOTTOM at 46/7/32 and 46/7/36 are matched by EAST/BOTTOM at 48/7/32 and 48/7/36.
        // The pairs mirror about first number 47 (46 = 47 - 1, 48 = 47 + 1).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 46, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 8, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 46, 9, 24, start);
        // WEST/TOP at 46/9 on third numbers 28, 32, 36 and 40 is matched by EAST/TOP at 48/9 on
        // the same numbers, mirrored about first number 47.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 40, start);
        // Vines at 46/9/41 and 46/10/41 stack at the same third number with different flags. At 9
        // only field_176280_O is true; at 10 field_176277_a is true as well.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 9, 41, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 10, 40, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 10, 54, start);
        // The FourWayBlock entries at 46/11/32 and 46/11/36 mirror about 34 but differ in
        // field_196414_y, which is true only at 36.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 46, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 46, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 11, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 12, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 13, 38, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 14, 33, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 46, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 15, 35, start);
        // 47/1/12 is the other entry at second number 1. It has the smallest third number at that
        // height, and nothing else in this method is placed near it.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 1, 12, start);
        // First number 47 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 25, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 47, 6, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 47, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 47, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 21, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 47, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 47, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 47, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 41, start);
        // The entries at 47/7/42 (field_150341_Y) and 47/7/43 (field_196658_i) lie one step above
        // the second-number-6 row, where the same third numbers hold field_196702_dl and a DOUBLE
        // slab.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 47, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 47, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 47, 8, 42, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 47, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 8, 49, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 47, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 54, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 47, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 47, 11, 54, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 12, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 12, 37, start);
        // SOUTH/BOTTOM at 47/13/28 stands alone, with no NORTH partner at the mirrored third
        // number 40.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 13, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 14, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 38, start);
        // SOUTH/BOTTOM at 47/15/32 and NORTH/BOTTOM at 47/15/36 mirror about 34, with
        // field_196553_aF at 47/15/34 between them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 32, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, 15, 38, start);
        // The DOUBLE/BOTTOM pair at 47/16/34-35 sits one step above 47/15/34.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 16, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 16, 35, start);
        // First number 48 starts here.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 6, 29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 31, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 48, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 6, 37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 41, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 48, 7, 19, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 28, start);
        // EAST/BOTTOM at 48/7/32 and 48/7/36 are the counterparts of the WEST/BOTTOM pair at 46/7.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 48, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 8, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 9, 24, start);
        // EAST/TOP at 48/9 on third numbers 28, 32, 36 and 40 pairs with WEST/TOP at 46/9 on the
        // same numbers.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 48, 9, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 32, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 48, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 54, start);
        // Row 48/11 has field_150341_Y at 25 and 27 around field_150347_e at 26. The same pattern
        // appears at 46/11/41-43, 16 away on the third number.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 11, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 11, 28, start);
        // The FourWayBlock entries at 48/11/32 and 48/11/36 mirror about 34 but differ:
        // field_196411_b is true only at 32.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 48, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 48, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 48, 11, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 12, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 15, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 15, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 16, 34, start);
        // First number 49 starts here.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 49, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 8, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 8, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 28, start);
        // NORTH/TOP at 49/9/33 and SOUTH/TOP at 49/9/35 mirror about 34, with the same facings as
        // 45/9/33 and 45/9/35.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 9, 54, start);
        // Row 49/10 puts field_196702_dl at 22, 28 and 40 and field_196698_dj at 23, 27, 30 and
        // 37. These are not symmetric about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 23, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 10, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 11, 28, start);
        // On 49/11, field_196409_a at 29 and field_196413_c at 31 mirror about 30. 49/11/37 has
        // field_196409_a only, and 49/11/39 has none.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 29, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 12, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 12, 33, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 54, start);
        // field_196723_eg at 49/13/28 has field_176256_a false. It sits on the DOUBLE slab at
        // 49/12/28 with a BOTTOM slab above at 49/14/28.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 13, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 32, start);
        // The FourWayBlock entries at 49/13/34 and 49/13/35 repeat the 45/11/30-31 pattern: the
        // first has field_196413_c only, the second has field_196409_a as well.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 14, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 14, 54, start);
        // field_150463_bK at 49/15/32 and 49/15/36 mirror about 34, both with field_176256_a
        // false. A WEST/BOTTOM stair sits at 49/15/34 between them, and BOTTOM slabs sit above at
        // 49/16/32 and 49/16/36.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 15, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 15, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 16, 36, start);
        // First number 50 closes this method with five entries at second number 6 and two at 7.
        // 50/7/27 is the last placement.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 50, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 6, 44, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 50, 7, 13, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 27, start);
    }

    /**
     * Issues single positions first and box fills second, strictly in source order. Where two
     * calls name one position, the later call is the last request for it. The two helpers take
     * their arguments in different orders: setBlockState(world, state, x, y, z, start) and
     * fillWithBlocks(world, start, x1, y1, z1, x2, y2, z2, state). Check that order when moving an
     * entry from one list to the other.
     */
    public static void generatePart3() {
        // Singles are kept in ascending x, then y, then z. For example (50,7,35) precedes
        // (50,7,38), which precedes (50,9,15). A new entry placed in that order keeps duplicates
        // easy to spot.
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 50, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 6, 32, start);
        // Every field_222401_hJ state in this method fixes SlabBlock.field_196505_a to
        // SlabType.DOUBLE and SlabBlock.field_204512_b to false. The chain is rebuilt inline at
        // each use, for example (53,6,33) and (56,6,35), so changing it means editing every copy.
        structure.setBlockState(world,
                Blocks.field_222401_hJ.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                51, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 6, 44, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 51, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 51, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 51, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 51, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 49, start);
        // Every stair in this method faces Direction.EAST with StairsShape.STRAIGHT and
        // StairsBlock.field_204513_t false. Only Half varies from one stair to the next.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                51, 9, 28, start);
        // Half.TOP at (51,9,40) sits two levels below the Half.BOTTOM at (51,11,40) in the same
        // column. Moving either one alone changes that two-level spacing.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                51, 9, 40, start);
        // Not every Half.TOP stair has a Half.BOTTOM partner; (51,9,28) has none at (51,11,28).
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 51, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 11, 24, start);
        // Upper member of the (51,9,40)/(51,11,40) pair, with the same facing, shape and
        // field_204513_t value as its partner.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                51, 11, 40, start);
        // A lone field_150411_aY position here has all five FourWayBlock booleans false. The box
        // fills further down that stretch along one axis set a pair of them to true instead.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                51, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 12, 32, start);
        // Singles at y 6 sit directly under the y 7 singles in some columns, for example (51,6,35)
        // under nothing and (52,6,33) beside (53,6,33). Each column is listed independently, so
        // removing one does not shift the others.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 52, 7, 21, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 52, 7, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 7, 28, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 52, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 52, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 7, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 8, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 9, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 52, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 52, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 11, 28, start);
        // Same pairing as (51,9,40)/(51,11,40): Half.TOP at y 11 with a Half.BOTTOM at y 13 in
        // column (52, z 32).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                52, 11, 32, start);
        // Half.TOP at (52,11,36) pairs with the Half.BOTTOM at (52,13,36).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                52, 11, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 12, 32, start);
        // Lone field_150411_aY with all five booleans false, like (51,12,24). It is one position
        // above (52,12,32) only in y, not in z, so the two are independent.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                52, 13, 28, start);
        // Half.BOTTOM partner of (52,11,32), two levels above it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                52, 13, 32, start);
        // Half.BOTTOM partner of (52,11,36).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                52, 13, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                53, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 53, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 53, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 53, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 53, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 53, 10, 15, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 53, 12, 36, start);
        // Highest single in the method at y 15. It is still a lone field_150411_aY with every
        // boolean false.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                53, 15, 36, start);
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false.
        // An edit to that property has to be repeated at every occurrence, in the singles and in
        // the fills.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                54, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 54, 7, 13, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 54, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 54, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 7, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 8, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 22, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 55, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 16, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 52, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 55, 10, 16, start);
        // Singles at x 56 begin again at y 6. The list restarts at the lowest y for each new x
        // because of the x-then-y-then-z ordering.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 56, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                56, 6, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 56, 6, 51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 56, 7, 16, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 56, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 56, 7, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 56, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 56, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 56, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 56, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 56, 10, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 57, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                57, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 57, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 57, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 57, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 57, 7, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 57, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 57, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 57, 7, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 57, 8, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 57, 9, 18, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 57, 10, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 57, 10, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 57, 11, 18, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                57, 12, 18, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                58, 6, 33, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 58, 7, 16, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 7, 20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 8, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 9, 20, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 58, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 58, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 58, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 11, 20, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 59, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                59, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 59, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 7, 24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 59, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 59, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 59, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 9, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 10, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 43, start);
        // Every field_150395_bd state in this method sets VineBlock.field_176277_a to false. Which
        // of the other four booleans is true differs per placement: here only field_176278_M is
        // true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false),
                59, 11, 38, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                59, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                60, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                60, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 60, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 60, 7, 48, start);
        // Only VineBlock.field_176279_N is true here, unlike (59,11,38) where it is
        // field_176278_M.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false),
                60, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 9, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 30, start);
        // Same five-boolean combination as (59,11,38): only field_176278_M true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false),
                60, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 10, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 12, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 60, 14, 40, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 61, 6, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                61, 6, 33, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 61, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 61, 6, 36, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 61, 7, 31, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 61, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 9, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 61, 11, 35, start);
        // From x 62 on, the singles lie at y 1 to 5 instead of 6 and above, and no longer follow
        // the y 6/7 band of the earlier entries.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 62, 1, 59, start);
        // (64,1,64) and (64,2,64) stack in one column. They are separate positions, so their order
        // does not matter.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 1, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                64, 2, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 65, 1, 56, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                65, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                66, 1, 64, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 66, 3, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 1, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 2, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 5, 55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                68, 1, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                68, 2, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                69, 1, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                70, 1, 60, start);

        // Box fills begin here and are sorted by their first corner in x, then y, then z. Each
        // fill names its lower corner first, for example (1,0,42) to (1,0,47). Counting both
        // corners, that one covers 1 x 1 x 6 = 6 positions along z.
        structure.fillWithBlocks(world, start, 1, 0, 42, 1, 0, 47, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 30, 3, 0, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 32, 2, 0, 42, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Uses field_150346_d with no property chain. Only field_196658_i carries the
        // SnowyDirtBlock setting.
        structure.fillWithBlocks(world, start, 2, 0, 43, 3, 0, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 45, 2, 0, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits one level above the (2,0,43)-(3,0,44) fill with the same x and z extent, 2 x 1 x 2
        // = 4 positions.
        structure.fillWithBlocks(world, start, 2, 1, 43, 3, 1, 44, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 26, 3, 0, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (3,0,32)-(8,0,41) covers 6 x 1 x 10 = 60 positions counting both corners.
        structure.fillWithBlocks(world, start, 3, 0, 32, 8, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 42, 7, 0, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 53, 3, 0, 55, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 32, 4, 1, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 37, 3, 1, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 14, 4, 0, 26, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the (3,0,32)-(8,0,41) fill over x 4..8, z 32..41. Both name field_150346_d, so
        // their relative order makes no difference there; only z 27..31 is new.
        structure.fillWithBlocks(world, start, 4, 0, 27, 8, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 53, 7, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 57, 4, 0, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 27, 5, 1, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 31, 4, 1, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (4,1,37)-(10,1,54) covers 7 x 1 x 18 = 126 positions at y 1.
        structure.fillWithBlocks(world, start, 4, 1, 37, 10, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 55, 4, 1, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 2, 37, 5, 2, 38, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 2, 39, 4, 2, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 0, 12, 5, 0, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (5,0,15)-(7,0,58) covers 3 x 1 x 44 = 132 positions and repeats part of
        // (4,0,27)-(8,0,41) with the same block.
        structure.fillWithBlocks(world, start, 5, 0, 15, 7, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 15, 5, 1, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 1, 31, 10, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 31, 6, 2, 33, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 2, 34, 5, 2, 38, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 2, 39, 10, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 56, 5, 2, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 3, 39, 6, 3, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 3, 44, 5, 3, 55, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 10, 6, 0, 12, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 13, 8, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 59, 7, 0, 60, Blocks.field_150346_d.func_176223_P());
        // Equal corners give a one-position fill at (6,0,61). Equal corners are used throughout
        // for single positions inside the fill list.
        structure.fillWithBlocks(world, start, 6, 0, 61, 6, 0, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 1, 13, 6, 1, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 1, 16, 8, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 60, 6, 1, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 2, 16, 6, 2, 33, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 2, 34, 10, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 59, 6, 2, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 3, 34, 7, 3, 37, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 3, 38, 6, 3, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (6,3,44)-(16,3,54) is 11 x 1 x 11 = 121 positions. It is later overlapped by
        // (7,3,38)-(26,3,57), which uses the same block.
        structure.fillWithBlocks(world, start, 6, 3, 44, 16, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 55, 6, 3, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 4, 44, 7, 4, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 0, 8, 7, 0, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 0, 11, 9, 0, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 61, 7, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 62, 7, 0, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 1, 11, 7, 1, 12, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 1, 13, 9, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 60, 7, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 61, 7, 1, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 2, 13, 7, 2, 16, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (7,2,17)-(25,2,35) covers 19 x 1 x 19 = 361 positions. The following (8,2,14)-(29,2,35)
        // and (9,2,12)-(32,2,35) repeat most of it with the same block, each reaching further in
        // -z and +x.
        structure.fillWithBlocks(world, start, 7, 2, 17, 25, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 59, 7, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 17, 7, 3, 37, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 3, 38, 26, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 58, 7, 3, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 4, 38, 8, 4, 41, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 4, 42, 7, 4, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 7, 8, 0, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 9, 10, 0, 11, Blocks.field_150346_d.func_176223_P());
        // First field_150348_b fill at y 0. The later y 0 fills of this block start at (9,0,14),
        // (10,0,12), (11,0,11), (12,0,10), (13,0,9) and (15,0,8), so the lower z corner drops as
        // x1 rises. Each repeats most of the one before with the same block.
        structure.fillWithBlocks(world, start, 8, 0, 16, 13, 0, 21, Blocks.field_150348_b.func_176223_P());
        // Spans three levels, y 0..2, in the single column x = 8: 1 x 3 x 20 = 60 positions.
        structure.fillWithBlocks(world, start, 8, 0, 22, 8, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 42, 15, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 50, 8, 0, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 52, 10, 0, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 63, 8, 0, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 9, 8, 1, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 11, 10, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 60, 9, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 62, 8, 1, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 11, 8, 2, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 14, 29, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 59, 10, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 14, 8, 3, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 3, 16, 16, 3, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 25, 8, 3, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (8,3,31)-(36,3,59) covers 29 x 1 x 29 = 841 positions at y 3.
        structure.fillWithBlocks(world, start, 8, 3, 31, 36, 3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 60, 8, 3, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 16, 8, 4, 24, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 31, 8, 4, 41, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 42, 19, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 54, 8, 4, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 5, 42, 10, 5, 53, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 6, 9, 0, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 8, 11, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 14, 20, 0, 25, Blocks.field_150348_b.func_176223_P());
        // Column fill reaching y 0..3 at x = 9, z 26..31: 1 x 4 x 6 = 24 positions.
        structure.fillWithBlocks(world, start, 9, 0, 26, 9, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 32, 26, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 51, 10, 0, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 8, 9, 1, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 1, 10, 11, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 16, 13, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 21, 9, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 58, 13, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 63, 9, 1, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 10, 9, 2, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 12, 32, 2, 35, Blocks.field_150346_d.func_176223_P());
        // A single row of 57 positions along x, from 9 to 65 at y 2, z 62.
        structure.fillWithBlocks(world, start, 9, 2, 62, 65, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 12, 9, 3, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (9,3,14)-(55,3,60) covers 47 x 1 x 47 = 2209 positions. The y 3 fills after it with the
        // same block mostly repeat this area.
        structure.fillWithBlocks(world, start, 9, 3, 14, 55, 3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 61, 9, 3, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 15, 19, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 26, 9, 4, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 32, 33, 4, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 57, 9, 4, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 15, 9, 5, 25, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 32, 10, 5, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 6, 11, 0, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 7, 12, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 12, 47, 0, 49, Blocks.field_150348_b.func_176223_P());
        // Five levels, y 0..4, in the column x = 10 over z 50..58: 1 x 5 x 9 = 45 positions.
        structure.fillWithBlocks(world, start, 10, 0, 50, 10, 4, 58, Blocks.field_150346_d.func_176223_P());
        // A 57-position row along x at y 0, z 64, from 10 to 66. It shares its line with the
        // (11,0,60)-(15,0,64) fill over x 11..15, and both use field_150346_d.
        structure.fillWithBlocks(world, start, 10, 0, 64, 66, 0, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 7, 10, 1, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, 9, 11, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 15, 18, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 26, 10, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 63, 10, 1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 9, 10, 2, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, 11, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 63, 10, 2, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (9,3,14)-(55,3,60) this repeated area adds x 56..59 and z 61, along with the z
        // 12..13 rows.
        structure.fillWithBlocks(world, start, 10, 3, 12, 59, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 62, 10, 3, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 13, 55, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 59, 10, 4, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 13, 10, 5, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 15, 20, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 26, 10, 5, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 6, 15, 18, 6, 25, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 5, 11, 0, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (11,0,11)-(52,0,52) covers 42 x 1 x 42 = 1764 positions and overlaps (10,0,12)-(47,0,49)
        // with the same block.
        structure.fillWithBlocks(world, start, 11, 0, 11, 52, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 53, 11, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 60, 15, 0, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 8, 12, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 14, 18, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 51, 22, 1, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 8, 11, 2, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 2, 10, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 38, 12, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 39, 15, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 44, 14, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 64, 12, 2, 64, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (10,3,12)-(59,3,61) this adds x 60..62, z 11 and z 62 at y 3. The shared part
        // already names field_150346_d.
        structure.fillWithBlocks(world, start, 11, 3, 11, 62, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 63, 13, 3, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 12, 58, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 60, 12, 4, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 12, 11, 5, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 14, 37, 5, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 53, 11, 5, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 14, 19, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 26, 16, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 4, 13, 0, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 6, 14, 0, 8, Blocks.field_150346_d.func_176223_P());
        // (12,0,10)-(56,0,54) covers 45 x 1 x 45 = 2025 positions, repeating (11,0,11)-(52,0,52)
        // except its new fringe.
        structure.fillWithBlocks(world, start, 12, 0, 10, 56, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 55, 12, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 65, 65, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 6, 13, 1, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 7, 14, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 11, 19, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 50, 18, 1, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 65, 13, 1, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 7, 12, 2, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 9, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        // Over (11,3,11)-(62,3,62) this adds only the z = 10 row and the x = 63 column. The rest
        // repeats with the same block.
        structure.fillWithBlocks(world, start, 12, 3, 10, 63, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 11, 60, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 11, 13, 5, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 5, 12, 37, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 55, 12, 5, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 12, 19, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 53, 13, 6, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (13,0,9)-(60,0,56) covers 48 x 1 x 48 = 2304 positions, the widest y 0 fill of
        // field_150348_b.
        structure.fillWithBlocks(world, start, 13, 0, 9, 60, 0, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 57, 13, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 66, 16, 0, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 10, 20, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 8, 14, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 38, 18, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 64, 62, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 8, 14, 3, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (12,3,10)-(63,3,62) this adds z = 9 and x = 64. Its z range stops at 61, so z 62
        // keeps only what the earlier fills requested.
        structure.fillWithBlocks(world, start, 13, 3, 9, 64, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 64, 34, 3, 64, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 9, 14, 4, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 10, 63, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 61, 14, 4, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 5, 10, 13, 5, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 5, 55, 14, 5, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 5, 57, 13, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 6, 55, 14, 6, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 4, 15, 0, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 5, 16, 0, 7, Blocks.field_150346_d.func_176223_P());
        // A 53-position row along x at z 57 for field_150348_b. It ends at x 66, beyond the x 60
        // reach of (13,0,9)-(60,0,56).
        structure.fillWithBlocks(world, start, 14, 0, 57, 66, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 58, 15, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 5, 15, 1, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 6, 16, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 65, 63, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 6, 15, 2, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, 7, 16, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 11, 17, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 36, 15, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 37, 20, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 65, 26, 2, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 7, 14, 3, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 63, 61, 3, 63, Blocks.field_150346_d.func_176223_P());
        // Lies directly on top of (14,3,63)-(61,3,63) at y 4 with the same x and z span, 48
        // positions.
        structure.fillWithBlocks(world, start, 14, 4, 63, 61, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 11, 37, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, 58, 15, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 11, 20, 6, 19, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 53, 18, 6, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 3, 15, 0, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 8, 32, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 9, 22, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 10, 16, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 44, 35, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 45, 18, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 7, 16, 3, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (13,3,9)-(64,3,61) this adds z 62..63 for x 15..61, and z 8 for x 15..61.
        structure.fillWithBlocks(world, start, 15, 3, 8, 61, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 8, 16, 4, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 9, 61, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 61, 17, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 9, 16, 5, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 10, 37, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 10, 21, 6, 17, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 3, 20, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 4, 19, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 58, 65, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 59, 18, 0, 65, Blocks.field_150346_d.func_176223_P());
        // A 23-position row at y 1, z 4, from x 16 to 38.
        structure.fillWithBlocks(world, start, 16, 1, 4, 38, 1, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, 5, 18, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 5, 36, 2, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 2, 6, 18, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 36, 20, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 6, 16, 3, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 5, 58, 63, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 5, 59, 17, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 58, 63, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 66, 63, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 67, 23, 0, 67, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A 42-position row along z at x 17, y 1, from z 8 to 49.
        structure.fillWithBlocks(world, start, 17, 1, 8, 17, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 66, 25, 1, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 9, 18, 2, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 6, 26, 3, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (17,3,7)-(59,3,63) covers 43 x 1 x 57 = 2451 positions at y 3.
        structure.fillWithBlocks(world, start, 17, 3, 7, 59, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 7, 25, 4, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 4, 8, 60, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 8, 49, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 5, 9, 37, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 9, 23, 6, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 26, 18, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 28, 17, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 36, 17, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 37, 17, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Start of the y 7 fills for field_150349_c. Most are one to a few positions wide and
        // leave gaps between runs, for example z 16, 18 and 20 at x 17.
        structure.fillWithBlocks(world, start, 17, 7, 12, 19, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 17, 17, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 19, 17, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 21, 17, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 24, 17, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 29, 17, 7, 31, Blocks.field_150349_c.func_176223_P());
        // Two positions stacked in y, (17,7,32) and (17,8,32). Corners may differ in y as well as
        // in x and z.
        structure.fillWithBlocks(world, start, 17, 7, 32, 17, 8, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 37, 17, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 40, 17, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 45, 17, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 50, 18, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 53, 17, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 32, 17, 11, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 34, 17, 10, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 33, 17, 11, 34, Blocks.field_150348_b.func_176223_P());
        // (18,1,8)-(49,4,8) is a wall one position thick in z: 32 x 4 x 1 = 128 positions.
        structure.fillWithBlocks(world, start, 18, 1, 8, 49, 4, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 11, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 61, 61, 4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 62, 19, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 59, 18, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 28, 18, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 32, 18, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 36, 18, 6, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 37, 18, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 41, 18, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 7, 16, 18, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 20, 18, 7, 24, Blocks.field_150349_c.func_176223_P());
        // A vine column four positions tall, y 7..10, at (18, z 25), with only field_176278_M
        // true.
        structure.fillWithBlocks(world, start, 18, 7, 25, 18, 10, 25, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // One of the vine states with two booleans true, field_176279_N and field_176278_M. The
        // neighbouring columns at z 25 and z 26 set only field_176278_M.
        structure.fillWithBlocks(world, start, 18, 7, 27, 18, 10, 27, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // (18,7,29)-(18,9,31) is 1 x 3 x 3 = 9 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 18, 7, 29, 18, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 32, 18, 7, 32, Blocks.field_196610_bg.func_176223_P());
        // Five-tall vine column at (18, z 33), y 7..11, with only field_176280_O true.
        structure.fillWithBlocks(world, start, 18, 7, 33, 18, 11, 33, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 7, 36, 18, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 37, 18, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 41, 18, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 47, 19, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 55, 22, 7, 55, Blocks.field_150349_c.func_176223_P());
        // Vine column five tall at (18, z 26), y 8..12, matching the z 25 column's single
        // field_176278_M.
        structure.fillWithBlocks(world, start, 18, 8, 26, 18, 12, 26, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 18, 8, 28, 18, 9, 28, Blocks.field_196698_dj.func_176223_P());
        // Overlaps (18,8,33) from the (18,7,33)-(18,11,33) fill. Both states set only
        // field_176280_O, so the repeat does not change what is requested there.
        structure.fillWithBlocks(world, start, 18, 8, 32, 18, 8, 33, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 9, 35, 18, 10, 35, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 9, 40, 18, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 28, 18, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 30, 18, 10, 31, Blocks.field_196698_dj.func_176223_P());
        // Overlaps (18,10,35) from the (18,9,35)-(18,10,35) fill with an identical vine state.
        structure.fillWithBlocks(world, start, 18, 10, 34, 18, 10, 35, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 10, 38, 18, 10, 39, Blocks.field_196698_dj.func_176223_P());
        // Continues the z 27 column above (18,7,27)-(18,10,27), but with field_176279_N false. The
        // column therefore changes state at y 11.
        structure.fillWithBlocks(world, start, 18, 11, 27, 18, 12, 27, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 18, 11, 29, 18, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 37, 18, 11, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 28, 18, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 40, 18, 13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 2, 20, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 0, 59, 43, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 60, 23, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 5, 22, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 20, 23, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 25, 19, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 6, 21, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 10, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 45, 36, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 46, 25, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 5, 59, 43, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 5, 60, 20, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 24, 19, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 28, 23, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 34, 20, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 36, 23, 6, 40, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 41, 19, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 45, 19, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 7, 16, 19, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 19, 19, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 22, 19, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 24, 19, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 25, 19, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 28, 21, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 32, 20, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 36, 19, 7, 38, Blocks.field_150349_c.func_176223_P());
        // Six-tall vine column at (19, z 39), y 7..12, with only field_176280_O true.
        structure.fillWithBlocks(world, start, 19, 7, 39, 19, 12, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 7, 40, 19, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 41, 19, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 44, 19, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 54, 20, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 20, 19, 12, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Repeats (19,8..9,39) from the (19,7,39)-(19,12,39) column with the same state.
        structure.fillWithBlocks(world, start, 19, 8, 38, 19, 9, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 9, 44, 19, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 25, 19, 10, 26, Blocks.field_196698_dj.func_176223_P());
        // Repeats (19,10..11,39) from that column, again with an identical state.
        structure.fillWithBlocks(world, start, 19, 10, 38, 19, 11, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 11, 25, 19, 12, 25, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // A field_150411_aY run stretching along z, from 42 to 43. Runs along z here set
        // field_196409_a and field_196413_c true and leave the rest false. Lone posts set all five
        // false.
        structure.fillWithBlocks(world, start, 19, 11, 42, 19, 11, 43, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 19, 12, 26, 19, 12, 27, Blocks.field_196696_di.func_176223_P());
        // Repeats (19,12,39) from the (19,7,39)-(19,12,39) column with an identical state.
        structure.fillWithBlocks(world, start, 19, 12, 38, 19, 12, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 0, 4, 23, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 68, 34, 0, 68, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 18, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 28, 20, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 9, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 62, 21, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 6, 20, 20, 6, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 24, 25, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A one-position slab fill with the same DOUBLE / false chain as the field_222401_hJ
        // singles.
        structure.fillWithBlocks(world, start, 20, 6, 33, 20, 6, 33, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 6, 35, 20, 6, 44, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 6, 45, 20, 6, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 49, 20, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 7, 14, 21, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 19, 20, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 21, 20, 9, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 36, 20, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 38, 20, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 41, 20, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 45, 20, 9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 49, 20, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Vine column at (20, z 19), y 8..12, with only field_176279_N true. The z 20 column
        // beside it at x 19 uses field_176278_M instead.
        structure.fillWithBlocks(world, start, 20, 8, 19, 20, 12, 19, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // 1 x 2 x 2 = 4 vine positions. Together with (20,10,42)-(20,10,43) and
        // (20,11,42)-(20,12,42), all with field_176280_O alone, they make one connected patch.
        structure.fillWithBlocks(world, start, 20, 8, 42, 20, 9, 43, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 8, 48, 20, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 42, 20, 10, 43, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 10, 46, 20, 10, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 20, 20, 12, 20, Blocks.field_196696_di.func_176223_P());
        // Only field_176273_b is true, a combination not used by the earlier vine fills of this x.
        structure.fillWithBlocks(world, start, 20, 11, 21, 20, 12, 21, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 20, 11, 42, 20, 12, 42, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 11, 48, 20, 12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 2, 25, 0, 2, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 0, 3, 22, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 3, 22, 1, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 1, 17, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        // Wall one position thick in z at z 28: 8 x 5 x 1 = 40 positions, y 1..5.
        structure.fillWithBlocks(world, start, 21, 1, 28, 28, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 29, 22, 1, 50, Blocks.field_150348_b.func_176223_P());
        // (21,2,36)-(66,5,36) is 46 x 4 x 1 = 184 positions, one position thick in z. It is
        // matched by (27,2,39)-(66,5,39) three positions further along z.
        structure.fillWithBlocks(world, start, 21, 2, 36, 66, 5, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 37, 22, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 60, 22, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 18, 21, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 20, 26, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 34, 21, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 6, 41, 26, 6, 48, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 49, 21, 6, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 51, 21, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 7, 18, 21, 8, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 19, 21, 9, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 20, 21, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 22, 22, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 26, 21, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 36, 21, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 40, 21, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 42, 21, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 49, 21, 9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 51, 21, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 54, 22, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Two booleans true here, field_176273_b and field_176280_O. The (21,11,20)-(21,12,20) run
        // directly above keeps only field_176280_O, so the column changes state at y 11.
        structure.fillWithBlocks(world, start, 21, 8, 20, 21, 10, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 21, 8, 50, 21, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 20, 21, 12, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 22, 2, 6, 36, 2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 62, 23, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 16, 22, 6, 16, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 18, 27, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 49, 23, 6, 50, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 51, 22, 6, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 52, 22, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 12, 23, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 17, 22, 9, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 18, 22, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 26, 22, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 31, 22, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 38, 22, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 40, 22, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 48, 29, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 50, 22, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 51, 22, 9, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 3, 38, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 1, 5, 26, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 9, 28, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 15, 24, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 16, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        // Wall at z 29 reaching y 1..5, next to the z 28 wall of (21,1,28)-(28,5,28): 6 x 5 x 1 =
        // 30 positions.
        structure.fillWithBlocks(world, start, 23, 1, 29, 28, 5, 29, Blocks.field_150346_d.func_176223_P());
        // (23,1,30)-(37,1,51) covers 15 x 1 x 22 = 330 positions at y 1.
        structure.fillWithBlocks(world, start, 23, 1, 30, 37, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 52, 24, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 37, 23, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 38, 23, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 60, 24, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 16, 24, 6, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 17, 28, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 34, 23, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 6, 51, 39, 6, 51, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 52, 24, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 53, 24, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 18, 24, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 22, 23, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 28, 23, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 36, 23, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 40, 23, 7, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 41, 23, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 43, 23, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 46, 24, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 50, 23, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 52, 23, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 16, 23, 9, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 40, 23, 8, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 4, 26, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 7, 25, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 60, 25, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 61, 38, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 62, 29, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 67, 38, 1, 67, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 2, 37, 25, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 39, 26, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 4, 62, 25, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 9, 28, 6, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 15, 24, 6, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 32, 24, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 34, 24, 6, 34, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 36, 24, 6, 51, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 12, 25, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 16, 24, 9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 17, 24, 9, 17, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 24, 7, 23, 24, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 26, 24, 7, 27, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 29, 25, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 37, 25, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 42, 24, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 44, 25, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 50, 24, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 52, 24, 9, 52, Blocks.field_150348_b.func_176223_P());
        // Five-tall vine column at (24, z 53), y 7..11, with only field_176278_M true.
        structure.fillWithBlocks(world, start, 24, 7, 53, 24, 11, 53, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 24, 7, 54, 25, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 15, 28, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 52, 25, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 53, 25, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 5, 60, 26, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 15, 28, 6, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 16, 30, 6, 21, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 32, 25, 7, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 36, 26, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 37, 27, 6, 39, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 40, 25, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 53, 28, 6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 54, 28, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 14, 26, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 16, 25, 8, 16, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 7, 17, 25, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 19, 25, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 21, 25, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 25, 26, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 28, 25, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 42, 25, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 46, 25, 7, 47, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 49, 25, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 53, 25, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 56, 27, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 15, 25, 9, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 32, 25, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 46, 25, 8, 47, Blocks.field_196804_gh.func_176223_P());
        // Spans three columns in x (25..27) and two levels (8..9) at z 52: 6 positions with only
        // field_176279_N true.
        structure.fillWithBlocks(world, start, 25, 8, 52, 27, 9, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 10, 36, 25, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 52, 25, 12, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 11, 53, 25, 12, 53, Blocks.field_196696_di.func_176223_P());
        // (26,0,7)-(30,0,61) covers 5 x 1 x 55 = 275 positions of field_150348_b at y 0.
        structure.fillWithBlocks(world, start, 26, 0, 7, 30, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 0, 69, 58, 0, 69, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 1, 52, 27, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 54, 26, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 60, 29, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 37, 27, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 46, 26, 2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 47, 26, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 66, 41, 2, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (26,4,7)-(34,4,61) covers 9 x 1 x 55 = 495 positions at y 4.
        structure.fillWithBlocks(world, start, 26, 4, 7, 34, 4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 4, 62, 27, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 5, 7, 27, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 28, 26, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 29, 28, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 34, 26, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 6, 40, 27, 6, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 49, 29, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 7, 13, 26, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 15, 28, 9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 19, 27, 7, 19, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 20, 26, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 22, 27, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 27, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 29, 27, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 38, 27, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 41, 26, 7, 42, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 45, 27, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 50, 26, 7, 51, Blocks.field_150349_c.func_176223_P());
        // Repeats (26..27,8,52) from (25,8,52)-(27,9,52) with the same vine state, and adds
        // (26..27,7,52).
        structure.fillWithBlocks(world, start, 26, 7, 52, 27, 8, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 26, 7, 53, 28, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 54, 27, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 28, 26, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 53, 26, 12, 53, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 27, 0, 4, 29, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 5, 30, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 54, 28, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 56, 27, 3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 59, 39, 1, 59, Blocks.field_150348_b.func_176223_P());
        // (27,2,39)-(66,5,39) is 40 x 4 x 1 = 160 positions, parallel to the z 36 wall of
        // (21,2,36)-(66,5,36).
        structure.fillWithBlocks(world, start, 27, 2, 39, 66, 5, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 40, 29, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 48, 27, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 6, 34, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 65, 60, 3, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 4, 6, 34, 4, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 5, 60, 28, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 6, 24, 28, 6, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 25, 28, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Slab at z 33 and z 35 around field_150348_b at z 34, for x 27..28, in three separate
        // fills.
        structure.fillWithBlocks(world, start, 27, 6, 33, 28, 6, 33, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 27, 6, 34, 28, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 35, 28, 6, 35, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 27, 6, 41, 28, 6, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 6, 44, 28, 6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 45, 28, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 7, 17, 30, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 20, 27, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 26, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 37, 28, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 41, 28, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 44, 27, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 49, 27, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 24, 27, 9, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 28, 28, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 52, 35, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 37, 30, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 48, 28, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 49, 28, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 4, 62, 29, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 5, 7, 29, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 6, 37, 28, 6, 39, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 16, 29, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 19, 28, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 20, 28, 7, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 21, 28, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 25, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 29, 28, 7, 31, Blocks.field_150349_c.func_176223_P());
        // Four-tall vine column at (28, z 34), y 7..10, with only field_176278_M true.
        structure.fillWithBlocks(world, start, 28, 7, 34, 28, 10, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 7, 50, 28, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 52, 30, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 55, 28, 7, 55, Blocks.field_150349_c.func_176223_P());
        // Vine column seven tall, y 8..14, at (28, z 14).
        structure.fillWithBlocks(world, start, 28, 8, 14, 28, 14, 14, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 8, 16, 28, 10, 16, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 8, 20, 28, 8, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 24, 28, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 44, 28, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 53, 28, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 9, 35, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 28, 37, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 48, 30, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 50, 29, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 60, 34, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 60, 29, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 9, 32, 6, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 14, 32, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 15, 34, 6, 20, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 22, 29, 6, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 24, 29, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 34, 29, 6, 35, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 36, 29, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 45, 29, 6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 47, 32, 6, 53, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 54, 32, 6, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 55, 32, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 7, 12, 30, 7, 13, Blocks.field_150349_c.func_176223_P());
        // First of three fills that together make one vine column at x 29, z 15, from y 7 to 14,
        // all with only field_176273_b true: y 7..8 here (and x 30), y 9 next, then y 10..14.
        // Editing the state means editing all three.
        structure.fillWithBlocks(world, start, 29, 7, 15, 30, 8, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 7, 18, 30, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 24, 29, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 25, 29, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 28, 29, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 29, 29, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 37, 29, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 41, 29, 7, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 51, 30, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 54, 29, 8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 55, 30, 7, 56, Blocks.field_150349_c.func_176223_P());
        // (29,8,13)-(32,10,13) is 4 x 3 x 1 = 12 vine positions with only field_176279_N true.
        // (29,11,13)-(29,14,13) continues x 29 upward with the same state.
        structure.fillWithBlocks(world, start, 29, 8, 13, 32, 10, 13, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 8, 43, 29, 8, 44, Blocks.field_196696_di.func_176223_P());
        // Second part of the x 29..30, z 15 vine column, at y 9 only.
        structure.fillWithBlocks(world, start, 29, 9, 15, 30, 9, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Run along z from 41 to 43 with the same pairing as (19,11,42)-(19,11,43): field_196409_a
        // and field_196413_c true.
        structure.fillWithBlocks(world, start, 29, 9, 41, 29, 9, 43, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 29, 10, 14, 30, 10, 14, Blocks.field_196698_dj.func_176223_P());
        // Last part of the x 29, z 15 vine column, covering y 10..14 and continuing (29,9,15)
        // without a gap.
        structure.fillWithBlocks(world, start, 29, 10, 15, 29, 14, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 10, 23, 29, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 26, 29, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 31, 29, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 36, 30, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 38, 29, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 43, 29, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 54, 29, 11, 54, Blocks.field_196696_di.func_176223_P());
        // Continues (29,8,13)-(32,10,13) at x 29 for y 11..14, with the identical
        // field_176279_N-only state.
        structure.fillWithBlocks(world, start, 29, 11, 13, 29, 14, 13, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 12, 29, 29, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 38, 29, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 14, 29, 14, 14, Blocks.field_196696_di.func_176223_P());
        // Vine column at (29, z 34), y 13..15.
        structure.fillWithBlocks(world, start, 29, 13, 34, 29, 15, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Overlaps (29,14..15,34) from (29,13,34)-(29,15,34). Both set only field_176278_M, so the
        // overlap requests the same state twice.
        structure.fillWithBlocks(world, start, 29, 14, 33, 29, 15, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 0, 4, 32, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 62, 35, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 16, 30, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 17, 30, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 25, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 60, 34, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 61, 35, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 40, 30, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 41, 30, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 52, 30, 2, 65, Blocks.field_150346_d.func_176223_P());
        // From here the same state chains are written on one line. They build the same values as
        // the wrapped forms above.
        structure.fillWithBlocks(world, start, 30, 4, 62, 31, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 5, 7, 31, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 5, 60, 34, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 5, 61, 61, 5, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 22, 31, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 24, 37, 6, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 26, 30, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 28, 30, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 30, 30, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 32, 32, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 33, 30, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 36, 32, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 37, 30, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 40, 30, 6, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 6, 42, 30, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 6, 44, 37, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 45, 32, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 60, 34, 6, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 7, 14, 32, 9, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 21, 32, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 23, 32, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 24, 32, 7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 30, 31, 7, 30, Blocks.field_150349_c.func_176223_P());
        // Nine-tall vine column at (30, z 35), y 7..15, with field_176273_b and field_176278_M
        // both true.
        structure.fillWithBlocks(world, start, 30, 7, 35, 30, 15, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 7, 44, 32, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 45, 32, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 54, 32, 9, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 24, 33, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 33, 30, 10, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 9, 31, 30, 12, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Overlaps (30,10,43) with (30,10,42)-(30,10,43) on the next line. Both use
        // field_196553_aF, so their order does not matter.
        structure.fillWithBlocks(world, start, 30, 9, 43, 30, 10, 43, Blocks.field_196553_aF.func_176223_P());
        // A field_150411_aY run along x, from 30 to 32. Runs along x set field_196411_b and
        // field_196414_y true, the opposite pair from the z runs at (19,11,42) and (29,9,41).
        structure.fillWithBlocks(world, start, 30, 9, 44, 32, 9, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 30, 10, 24, 32, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 28, 33, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 42, 30, 10, 43, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 25, 30, 11, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 27, 31, 11, 27, Blocks.field_150347_e.func_176223_P());
        // Overlaps (30,12,39) with (30,12,38)-(30,12,39); both are field_196553_aF.
        structure.fillWithBlocks(world, start, 30, 11, 39, 30, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 41, 30, 11, 42, Blocks.field_150347_e.func_176223_P());
        // Run along x, 30..31, with the same field_196411_b / field_196414_y pairing as
        // (30,9,44)-(32,9,44).
        structure.fillWithBlocks(world, start, 30, 11, 54, 31, 11, 54, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 30, 12, 13, 31, 12, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 12, 14, 31, 12, 14, Blocks.field_196698_dj.func_176223_P());
        // field_196573_bB slabs are all SlabType.BOTTOM, here and at (30,12,42), (30,14,38) and
        // (30,16,34). The field_222401_hJ slabs are all SlabType.DOUBLE. Keep each chain with its
        // own block when copying entries.
        structure.fillWithBlocks(world, start, 30, 12, 26, 30, 12, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 12, 28, 31, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 32, 32, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 36, 31, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 38, 30, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 40, 31, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 42, 30, 12, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 13, 29, 30, 13, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 31, 31, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 38, 30, 13, 38, Blocks.field_150347_e.func_176223_P());
        // Eight positions along x, 30..37, at y 14 and z 36.
        structure.fillWithBlocks(world, start, 30, 14, 36, 37, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 38, 30, 14, 38, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 15, 33, 31, 15, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 34, 30, 15, 34, Blocks.field_150347_e.func_176223_P());
        // Highest position requested in the method, at y 16.
        structure.fillWithBlocks(world, start, 30, 16, 34, 30, 16, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // (31,0,7)-(45,3,7) is 15 x 4 x 1 = 60 positions, one position thick in z.
        structure.fillWithBlocks(world, start, 31, 0, 7, 45, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 60, 32, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 5, 34, 1, 8, Blocks.field_150346_d.func_176223_P());
        // (31,1,16)-(45,1,30) covers 15 x 1 x 15 = 225 positions of field_150348_b at y 1.
        structure.fillWithBlocks(world, start, 31, 1, 16, 45, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 37, 35, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 42, 32, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 53, 31, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 21, 32, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 27, 31, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 29, 31, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Last request of the method. Nothing runs after it, so the structure holds whatever these
        // calls placed, with no cleanup pass.
        structure.fillWithBlocks(world, start, 31, 6, 33, 32, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    }

    /**
     * Places a fixed list of boxes with no loop, branch or random choice, so the same start, world
     * and structure always produce the same sequence of fill calls. Each call passes two corner
     * triples, read here as x, y, z, with the lower corner first. Calls are ordered by
     * first-corner x (31 up to 47), then first-corner y, then first-corner z; keeping that order
     * when adding a placement keeps a given position easy to find. Second corners reach x 66, y 24
     * and z 68, and the smallest values used are x 31, y 0 and z 1. Box sizes in these comments
     * count both corners, so equal corners mean one position.
     */
    public static void generatePart4() {
        // Every placement of field_196658_i in this method sets SnowyDirtBlock.field_196382_a to
        // false, so a copy of any of these calls keeps that state. This box is x 31, y 6, z 34 to
        // 35: two positions.
        structure.fillWithBlocks(world, start, 31, 6, 34, 31, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Equal corners, so one position. field_222401_hJ is placed in this method only with
        // SlabType.DOUBLE and SlabBlock.field_204512_b set to false.
        structure.fillWithBlocks(world, start, 31, 6, 37, 31, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 6, 38, 31, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 41, 31, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Vine box two wide in x and two high (y 7 to 8) at z 13: 2 × 2 × 1 = 4 positions sharing
        // one state. VineBlock.field_176277_a is false in every vine placement in this method;
        // which of the other four properties is true differs per box, and here only field_176279_N
        // is true.
        structure.fillWithBlocks(world, start, 31, 7, 13, 32, 8, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 31, 7, 16, 31, 7, 16, Blocks.field_150349_c.func_176223_P());
        // Two positions of field_196804_gh at y 7; the identical run at y 8 further down stacks on
        // it. Most field_196804_gh placements here come as such y 7 and y 8 pairs over the same x
        // and z, so change both rows together.
        structure.fillWithBlocks(world, start, 31, 7, 18, 31, 7, 19, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 20, 31, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 34, 31, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 38, 31, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 53, 31, 10, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 31, 7, 55, 31, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 18, 31, 8, 19, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 14, 32, 10, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 32, 33, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 13, 31, 12, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Single field_150347_e block at (31, 11, 25), directly under the BOTTOM slab placed at y
        // 12 in the same column.
        structure.fillWithBlocks(world, start, 31, 11, 25, 31, 11, 25, Blocks.field_150347_e.func_176223_P());
        // Single field_150341_Y block at (31, 11, 41), directly under the BOTTOM slab placed at
        // (31, 12, 41).
        structure.fillWithBlocks(world, start, 31, 11, 41, 31, 11, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 43, 32, 11, 43, Blocks.field_150347_e.func_176223_P());
        // field_196573_bB is placed here only as SlabType.BOTTOM or TOP, always with
        // SlabBlock.field_204512_b false. This BOTTOM slab at (31, 12, 25) sits directly above the
        // field_150347_e block at (31, 11, 25), so moving one without the other breaks the stack.
        structure.fillWithBlocks(world, start, 31, 12, 25, 31, 12, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 12, 41, 31, 12, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Single field_150347_e block at (31, 13, 29), directly under the BOTTOM slab at (31, 14,
        // 29).
        structure.fillWithBlocks(world, start, 31, 13, 29, 31, 13, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 39, 32, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 29, 31, 14, 29, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 14, 32, 34, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 37, 31, 14, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 16, 33, 31, 16, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 32. Stone row x 32 to 35 at y 2, z 53, four positions.
        // (33, 2, 53) is also the last position of the stone run along z at x 33, and (34, 2, 53)
        // and (35, 2, 53) are also in the x 34 to 35, z 52 to 53 stone box, so every shared
        // position gets field_150348_b from each call that covers it.
        structure.fillWithBlocks(world, start, 32, 2, 53, 35, 2, 53, Blocks.field_150348_b.func_176223_P());
        // x 32 to 43, z 54 to 65 at y 2: 12 × 12 = 144 positions of field_150346_d. The later x 36
        // to 48, z 53 to 65 box at this height shares 8 × 12 = 96 of them with the same block, so
        // removing this call still leaves those 96 filled.
        structure.fillWithBlocks(world, start, 32, 2, 54, 43, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 4, 62, 33, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 5, 7, 33, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 26, 32, 6, 26, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 6, 27, 32, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 39, 32, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 42, 32, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 7, 17, 32, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 22, 32, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 27, 32, 7, 28, Blocks.field_150349_c.func_176223_P());
        // Vine column y 7 to 10 at (32, z 29), four positions, with only field_176273_b true. The
        // true property varies from one vine box to the next, so a copied vine call needs its
        // whole property chain checked against the column it joins.
        structure.fillWithBlocks(world, start, 32, 7, 29, 32, 10, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Only placement of field_196610_bg in this method: two positions, z 48 to 49 at (32, 7).
        structure.fillWithBlocks(world, start, 32, 7, 48, 32, 7, 49, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 50, 32, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 52, 33, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 55, 32, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 31, 32, 12, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // Five-high vine column (y 9 to 13) at (32, z 35) with two properties true at once,
        // field_176279_N and field_176278_M; most vine boxes here set exactly one.
        structure.fillWithBlocks(world, start, 32, 9, 35, 32, 13, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // field_196698_dj is placed as func_176223_P() returns it, with no property set
        // afterwards, the same as field_196696_di; the two alternate along many of the rows below,
        // so swapping one for the other changes that row's pattern.
        structure.fillWithBlocks(world, start, 32, 10, 36, 32, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 40, 34, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 44, 32, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 25, 32, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 36, 32, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 29, 32, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 37, 32, 13, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 33, 32, 15, 34, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 33 and the first at y 0: x 33 to 37, z 4 to 8, 5 × 5 = 25
        // positions of field_150346_d.
        structure.fillWithBlocks(world, start, 33, 0, 4, 37, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 60, 34, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 42, 33, 2, 42, Blocks.field_150346_d.func_176223_P());
        // Eleven-position stone run along z (43 to 53) at x 33, y 2. Its end at (33, 2, 53) is
        // also in the x 32 to 35 stone row, and both calls give it the same block.
        structure.fillWithBlocks(world, start, 33, 2, 43, 33, 2, 53, Blocks.field_150348_b.func_176223_P());
        // The y 6 layer at x 33 alternates bands along z: field_196658_i for z 9 to 12 (4 × 4 = 16
        // positions), field_150346_d at z 13, then field_196658_i again for z 14 to 19. Shifting
        // one band's z range without its neighbours leaves a gap or a double fill.
        structure.fillWithBlocks(world, start, 33, 6, 9, 36, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 13, 36, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 14, 37, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 21, 33, 7, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 26, 35, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 28, 33, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 36, 33, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 42, 33, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 47, 33, 7, 47, Blocks.field_196696_di.func_176223_P());
        // x 33 to 36 by z 48 to 54 at y 6: 4 × 7 = 28 positions. The x 34 to 36, z 45 to 54 box at
        // the same height covers 3 × 7 = 21 of them again with the same state.
        structure.fillWithBlocks(world, start, 33, 6, 48, 36, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 55, 36, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 56, 36, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 7, 14, 33, 8, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 33, 7, 15, 33, 7, 15, Blocks.field_150349_c.func_176223_P());
        // Only placement of field_196606_bd in this method: two positions, z 16 to 17 at (33, 7).
        structure.fillWithBlocks(world, start, 33, 7, 16, 33, 7, 17, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 18, 35, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 20, 33, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 24, 33, 9, 24, Blocks.field_196696_di.func_176223_P());
        // Stone block one wide, three high and three long: y 7 to 9, z 29 to 31 at x 33, 9
        // positions. The same shape follows at z 37 to 39 and again at x 45.
        structure.fillWithBlocks(world, start, 33, 7, 29, 33, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 37, 33, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 42, 33, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 48, 33, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 50, 33, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 55, 33, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 56, 34, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 32, 33, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 44, 33, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 13, 33, 10, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 28, 33, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 36, 33, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 40, 33, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 23, 33, 10, 23, Blocks.field_196696_di.func_176223_P());
        // The y 10 row at x 33 switches block at z 30: field_196696_di for z 26 to 29, then
        // field_196698_dj for z 30 to 31 in the next call.
        structure.fillWithBlocks(world, start, 33, 10, 26, 33, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 30, 33, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 35, 33, 10, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 42, 33, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 13, 33, 12, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 33, 33, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 26, 33, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 32, 33, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 34, 33, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 37, 33, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 39, 33, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 42, 33, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 32, 33, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 36, 33, 15, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 31, 33, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 33, 33, 14, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 35, 33, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 38, 33, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 40, 33, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 34, 33, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 37, 33, 16, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 39, 33, 16, 39, Blocks.field_196696_di.func_176223_P());
        // First call with first-corner x 34: a 2 × 2 field_196658_i patch at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 34, 0, 2, 35, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 2, 42, 35, 2, 43, Blocks.field_150346_d.func_176223_P());
        // Stone box x 34 to 37, z 46 to 51 at y 2: 4 × 6 = 24 positions.
        structure.fillWithBlocks(world, start, 34, 2, 46, 37, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 52, 35, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 4, 62, 35, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 5, 7, 34, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 21, 36, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 25, 34, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 28, 37, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 29, 35, 6, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 32, 35, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 34, 34, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 35, 34, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 39, 35, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 40, 37, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 42, 34, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 34 to 36, z 45 to 54 at y 6: 3 × 10 = 30 positions of field_196658_i.
        structure.fillWithBlocks(world, start, 34, 6, 45, 36, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 7, 12, 35, 7, 12, Blocks.field_150349_c.func_176223_P());
        // Stone wall three wide in x and three high (y 7 to 9) at z 13: 9 positions. The same 3 ×
        // 3 shape recurs for x 34 to 36 at z 24, 40, 44 and 55, for x 42 to 44 at z 13, 24, 28, 40
        // and 44, and for x 46 to 48 at z 14 and 54.
        structure.fillWithBlocks(world, start, 34, 7, 13, 36, 9, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 34, 11, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 7, 15, 34, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 20, 34, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 24, 36, 9, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 25, 34, 7, 26, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 27, 34, 12, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 34, 7, 28, 34, 8, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 29, 35, 7, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 33, 34, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 35, 34, 7, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 40, 36, 9, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 44, 36, 9, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 45, 36, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 48, 35, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 51, 34, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 53, 34, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 55, 36, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 23, 35, 8, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 8, 43, 35, 9, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 8, 54, 36, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 10, 43, 35, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 10, 44, 35, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 13, 36, 11, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 43, 34, 12, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Three-position row x 34 to 36, y 11, z 44 of field_150411_aY with
        // FourWayBlock.field_196411_b and field_196414_y true and field_204514_u, field_196409_a
        // and field_196413_c false. The other two field_150411_aY placements in this method (x 35
        // to 36 at y 11, z 40, and x 46 to 47 at y 9, z 44) use the same five values.
        structure.fillWithBlocks(world, start, 34, 11, 44, 36, 11, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 34, 11, 55, 35, 11, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 13, 35, 12, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 24, 35, 12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 28, 35, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 44, 35, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 25, 34, 13, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 27, 35, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 41, 34, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 40, 36, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 42, 34, 14, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 15, 37, 34, 16, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 38, 34, 15, 38, Blocks.field_150341_Y.func_176223_P());
        // Six-position row x 34 to 39 at y 16, z 36. Its (37, 16, 36) is also in the y 13 to 16
        // column at x 37 with the same block, so either call alone still places that position.
        structure.fillWithBlocks(world, start, 34, 16, 36, 39, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 38, 34, 16, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 17, 35, 35, 17, 35, Blocks.field_150341_Y.func_176223_P());
        // First call with first-corner x 35: a 2 × 2 stone patch at y 0, z 60 to 61.
        structure.fillWithBlocks(world, start, 35, 0, 60, 36, 0, 61, Blocks.field_150348_b.func_176223_P());
        // One-wide row of 21 positions (x 35 to 55) of field_150346_d at y 0, z 68, with a
        // field_196658_i row over the same x span one level up. The same pairing of a
        // field_150346_d row under a field_196658_i row over one x span appears at z 64 (x 35 to
        // 57, y 3 and 4), z 62 (x 36 to 58, y 4 and 5) and z 67 (x 39 to 55, y 1 and 2). Change
        // both rows of a pair together to keep them the same length.
        structure.fillWithBlocks(world, start, 35, 0, 68, 55, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 5, 38, 1, 8, Blocks.field_150346_d.func_176223_P());
        // x 35 to 41, z 60 to 66 at y 1: 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 35, 1, 60, 41, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 68, 55, 1, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two high and two long: x 35, y 2 to 3, z 21 to 22, four positions.
        structure.fillWithBlocks(world, start, 35, 2, 21, 35, 3, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 23, 38, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 27, 35, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 6, 36, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 3, 64, 57, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 7, 41, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 4, 64, 57, 4, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 5, 60, 36, 5, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 20, 36, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 25, 35, 6, 25, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 6, 31, 35, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 34, 35, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 36, 35, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 38, 35, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 15, 35, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 16, 35, 7, 16, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 17, 35, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 22, 36, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 26, 35, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 28, 35, 7, 28, Blocks.field_150341_Y.func_176223_P());
        // Eight-high vine column, y 7 to 14 at (35, z 31), only field_176279_N true.
        structure.fillWithBlocks(world, start, 35, 7, 31, 35, 14, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 7, 33, 35, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 43, 35, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 7, 52, 36, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 54, 35, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 9, 26, 35, 13, 26, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 35, 10, 28, 36, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 40, 36, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 40, 36, 11, 40, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 35, 12, 27, 36, 12, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 40, 36, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 41, 35, 12, 41, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 25, 35, 13, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 41, 35, 13, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 43, 36, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 25, 35, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 14, 28, 36, 14, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 41, 35, 14, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 39, 36, 15, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 37, 35, 16, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 40, 36, 16, 40, Blocks.field_196698_dj.func_176223_P());
        // First call with first-corner x 36: a 2 × 2 field_196658_i patch at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 36, 0, 2, 37, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 0, 62, 39, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 63, 41, 0, 68, Blocks.field_150346_d.func_176223_P());
        // Stone box x 36 to 38, z 9 to 34 at y 1: 3 × 26 = 78 positions.
        structure.fillWithBlocks(world, start, 36, 1, 9, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 21, 39, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 27, 37, 2, 27, Blocks.field_150348_b.func_176223_P());
        // x 36 to 52, z 28 to 44 at y 2: 17 × 17 = 289 positions. The x 38 to 54, z 27 to 46 box
        // at the same height shares 15 × 17 = 255 of them with the same block, so the two together
        // form one floor area.
        structure.fillWithBlocks(world, start, 36, 2, 28, 52, 2, 44, Blocks.field_150346_d.func_176223_P());
        // x 36 to 48, z 53 to 65 at y 2: 13 × 13 = 169 positions, overlapping the x 32 to 43 box
        // at this height with the same block.
        structure.fillWithBlocks(world, start, 36, 2, 53, 48, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 4, 62, 58, 4, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 62, 58, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 29, 36, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 6, 32, 36, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 35, 39, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 37, 36, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 6, 38, 36, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 7, 15, 36, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 19, 36, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 25, 36, 11, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 7, 38, 36, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 41, 36, 10, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 7, 51, 36, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 28, 36, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 29, 37, 8, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 33, 36, 14, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 35, 36, 14, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 43, 36, 11, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // Nine-position row of field_196696_di, x 36 to 44 at y 10, z 24.
        structure.fillWithBlocks(world, start, 36, 10, 24, 44, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 29, 36, 14, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 10, 44, 37, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 24, 36, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 26, 36, 12, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 25, 36, 13, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 41, 36, 13, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 32, 37, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 37, 36, 15, 38, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 37: a stone box x 37 to 38, z 60 to 62 at y 0, 6
        // positions.
        structure.fillWithBlocks(world, start, 37, 0, 60, 38, 0, 62, Blocks.field_150348_b.func_176223_P());
        // x 37 to 51, z 5 to 19 at y 2: 15 × 15 = 225 positions.
        structure.fillWithBlocks(world, start, 37, 2, 5, 51, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 20, 37, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 45, 37, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 52, 50, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 5, 43, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest box in this method: x 37 to 56, z 6 to 64 at y 3, 20 × 1 × 59 = 1180 positions
        // of field_150346_d. The later y 3 box covering x 44 to 52, z 5 to 64 lies inside this one
        // except for its z 5 row, so that call adds only 9 positions beyond this one. Narrowing
        // this box therefore changes far more of the y 3 layer than editing that later call.
        structure.fillWithBlocks(world, start, 37, 3, 6, 56, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 6, 38, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 5, 60, 39, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 9, 38, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 13, 37, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 20, 37, 7, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 21, 37, 6, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 25, 37, 6, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 30, 37, 6, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 6, 31, 37, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 37, 37, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 38, 37, 6, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 6, 41, 37, 6, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 46, 37, 6, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 48, 37, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 49, 37, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 57, 39, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 7, 12, 37, 8, 12, Blocks.field_196696_di.func_176223_P());
        // Vine column y 7 to 11 at (37, z 13) with field_176273_b and field_176280_O both true.
        structure.fillWithBlocks(world, start, 37, 7, 13, 37, 11, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 37, 7, 14, 37, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 16, 38, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 23, 37, 10, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 28, 37, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 29, 37, 8, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 37, 38, 8, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 50, 37, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 54, 38, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 56, 37, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 20, 37, 9, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 36, 37, 9, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 55, 37, 10, 55, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 37, 9, 24, 37, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 37, 38, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 10, 12, 37, 11, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 20, 37, 11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 25, 37, 10, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 27, 37, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 32, 37, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 40, 37, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 35, 37, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 37, 38, 11, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 12, 21, 37, 12, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 25, 37, 12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 40, 37, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 28, 37, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 36, 37, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 40, 37, 14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 25, 37, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 27, 37, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 31, 37, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 38, 37, 14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 43, 37, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 32, 37, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 33, 37, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 35, 37, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 38, 37, 16, 39, Blocks.field_196696_di.func_176223_P());
        // Four-high vine column, y 17 to 20 at (37, z 32), only field_176278_M true.
        structure.fillWithBlocks(world, start, 37, 17, 32, 37, 20, 32, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // One of four TOP slabs of field_196573_bB in this method, all at y 17 or above: (37, 17,
        // 35), (38, 22, 34), (39, 22, 33) and (40, 17, 32). Every other field_196573_bB placement
        // here is BOTTOM.
        structure.fillWithBlocks(world, start, 37, 17, 35, 37, 17, 35, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 19, 35, 37, 20, 35, Blocks.field_196698_dj.func_176223_P());
        // First call with first-corner x 38: two field_196658_i positions at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 38, 0, 2, 38, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 0, 4, 42, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 35, 40, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 38, 38, 1, 59, Blocks.field_150348_b.func_176223_P());
        // A wall three high (y 2 to 4) and one thick at z 20, running x 38 to 65: 28 × 3 = 84
        // positions. Its positions at x 43 to 53 on y 2, x 38 to 56 on y 3 and x 42 to 57 on y 4
        // also fall inside the wide field_150346_d layers of those heights, so only the parts
        // outside those ranges come from this call alone.
        structure.fillWithBlocks(world, start, 38, 2, 20, 65, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 27, 54, 2, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 47, 38, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 51, 52, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 9, 38, 5, 19, Blocks.field_150346_d.func_176223_P());
        // x 38 to 66, z 21 to 54 at y 5: 29 × 34 = 986 positions. Its far corner x 66 is the
        // highest x reached in this method, shared only with the stone row at y 1, z 31.
        structure.fillWithBlocks(world, start, 38, 5, 21, 66, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 55, 42, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 12, 38, 6, 12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 15, 38, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 22, 38, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 25, 38, 6, 27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 30, 39, 6, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 34, 38, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 39, 38, 6, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 41, 38, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 43, 39, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 45, 38, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 48, 38, 6, 49, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 7, 13, 38, 11, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 7, 15, 38, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 22, 39, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 27, 38, 7, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 38, 7, 30, 38, 8, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Tallest vine run in this method: y 7 to 20 at (38, z 33), 14 positions, with only
        // field_176273_b true.
        structure.fillWithBlocks(world, start, 38, 7, 33, 38, 20, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 7, 43, 39, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 51, 38, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 27, 38, 12, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Twelve-high vine column, y 8 to 19 at (38, z 35), only field_176279_N true.
        structure.fillWithBlocks(world, start, 38, 8, 35, 38, 19, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 9, 29, 40, 11, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 10, 25, 40, 10, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 11, 12, 40, 12, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 24, 40, 11, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 28, 40, 11, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 30, 38, 14, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 38, 11, 40, 40, 11, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 44, 40, 11, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 24, 39, 12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 28, 40, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 29, 40, 12, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 14, 24, 40, 14, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 26, 38, 14, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 31, 38, 20, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 15, 26, 38, 15, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 41, 38, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 26, 38, 16, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 16, 40, 39, 16, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 42, 38, 16, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 17, 30, 38, 17, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 38, 38, 17, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 30, 38, 18, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 18, 32, 38, 21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 38, 38, 18, 38, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 19, 36, 38, 20, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 22, 34, 38, 22, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 22, 35, 38, 23, 35, Blocks.field_150341_Y.func_176223_P());
        // Reaches y 24, the highest level placed in this method; the other y 24 placements are at
        // x 38 to 40 over the same z 33 to 35 span.
        structure.fillWithBlocks(world, start, 38, 23, 33, 38, 24, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 23, 34, 38, 23, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 34, 39, 24, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 39: a row of 18 field_196658_i positions (x 39 to 56) at
        // y 0, z 2.
        structure.fillWithBlocks(world, start, 39, 0, 2, 56, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 0, 3, 43, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 60, 40, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 3, 45, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 1, 4, 43, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 9, 41, 3, 9, Blocks.field_150346_d.func_176223_P());
        // Stone box x 39 to 45, z 10 to 30 at y 1: 7 × 21 = 147 positions.
        structure.fillWithBlocks(world, start, 39, 1, 10, 45, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 31, 40, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 34, 44, 1, 39, Blocks.field_150346_d.func_176223_P());
        // Stone run of 20 positions along z (40 to 59) at x 39, y 1.
        structure.fillWithBlocks(world, start, 39, 1, 40, 39, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 67, 55, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 4, 42, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 2, 47, 57, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 67, 55, 2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 4, 6, 40, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 5, 9, 41, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 39 to 61, z 10 to 58 at y 5: 23 × 49 = 1127 positions, second only to the y 3 box at x
        // 37. The earlier x 38 to 66 box at this height repeats 23 × 34 = 782 of them with the
        // same block, and the later x 42 to 60, z 9 to 58 box adds only its z 9 row (19 positions)
        // beyond this one. Deleting any one of the three leaves most of the y 5 layer in place.
        structure.fillWithBlocks(world, start, 39, 5, 10, 61, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 10, 40, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 14, 39, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 16, 39, 6, 16, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 17, 39, 6, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 21, 39, 6, 21, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 24, 39, 6, 24, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 25, 39, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 28, 39, 6, 28, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 29, 39, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 31, 39, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 33, 39, 6, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 36, 39, 6, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 37, 39, 6, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 40, 39, 6, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 41, 39, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 44, 39, 6, 44, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 48, 40, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 50, 39, 6, 50, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 52, 39, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 55, 39, 6, 55, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 7, 14, 39, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 25, 39, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 29, 39, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 41, 39, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 48, 40, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 51, 39, 7, 52, Blocks.field_150349_c.func_176223_P());
        // Seven-high vine column, y 8 to 14 at (39, z 25), only field_176273_b true.
        structure.fillWithBlocks(world, start, 39, 8, 25, 39, 14, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 39, 10, 12, 40, 10, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 44, 40, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 40, 40, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 44, 40, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 40, 41, 14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 44, 40, 14, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 25, 40, 15, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 27, 40, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 41, 39, 15, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 43, 40, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 25, 39, 16, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 16, 28, 40, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 32, 40, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 41, 39, 16, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 17, 29, 39, 17, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 31, 40, 17, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 37, 40, 17, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 18, 29, 39, 18, 29, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 18, 37, 39, 18, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 22, 33, 39, 22, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 23, 33, 39, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 24, 33, 39, 24, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 40: x 40 to 46, z 62 to 68 at y 0, 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 40, 0, 62, 46, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 33, 47, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 42, 40, 1, 57, Blocks.field_150348_b.func_176223_P());
        // x 40 to 49, z 58 to 67 at y 1: 10 × 10 = 100 positions.
        structure.fillWithBlocks(world, start, 40, 1, 58, 49, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 21, 41, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 23, 40, 2, 25, Blocks.field_150348_b.func_176223_P());
        // x 40 to 54, z 26 to 65 at y 2: 15 × 40 = 600 positions.
        structure.fillWithBlocks(world, start, 40, 2, 26, 54, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 60, 42, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 14, 40, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 17 field_196658_i positions, x 40 to 56 at y 6, z 19.
        structure.fillWithBlocks(world, start, 40, 6, 19, 56, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 22, 40, 6, 23, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 29, 40, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 30, 40, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 32, 40, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 33, 40, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 37, 40, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 45, 40, 6, 46, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 47, 40, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 54, 40, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 57, 42, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 20, 40, 13, 20, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 23, 41, 8, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 29, 40, 12, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 37, 41, 7, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 47, 40, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 27, 40, 14, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 9, 23, 41, 9, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 9, 25, 40, 11, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 10, 23, 40, 11, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 10, 37, 41, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 11, 32, 41, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 34, 40, 11, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 11, 36, 41, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 24, 40, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 28, 42, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 26, 40, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 41, 40, 15, 43, Blocks.field_150347_e.func_176223_P());
        // Vine column y 16 to 23 at (40, z 33), eight positions, with field_176279_N and
        // field_176280_O both true.
        structure.fillWithBlocks(world, start, 40, 16, 33, 40, 23, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 40, 16, 36, 40, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 30, 40, 17, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 32, 40, 17, 32, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 32, 40, 20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 19, 36, 40, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 21, 32, 40, 23, 32, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 40, 22, 35, 40, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 23, 34, 40, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 24, 34, 40, 24, 35, Blocks.field_150341_Y.func_176223_P());
        // x 41 to 49, z 60 to 68 at y 0: 9 × 9 = 81 positions. It shares 6 × 7 = 42 with the x 40
        // to 46, z 62 to 68 box at the same height, both field_150346_d.
        structure.fillWithBlocks(world, start, 41, 0, 60, 49, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 31, 43, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 32, 46, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 43, 41, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 56, 52, 1, 67, Blocks.field_150346_d.func_176223_P());
        // x 41 to 54, z 23 to 65 at y 2: 14 × 43 = 602 positions, largely overlapping the other y
        // 2 field_150346_d boxes.
        structure.fillWithBlocks(world, start, 41, 2, 23, 54, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 6, 41, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 10, 42, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 12, 41, 6, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 13, 41, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 20, 41, 6, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 22, 41, 6, 23, Blocks.field_196698_dj.func_176223_P());
        // Nine-position field_150346_d row, x 41 to 49 at y 6, z 24; the same x span repeats at z
        // 44.
        structure.fillWithBlocks(world, start, 41, 6, 24, 49, 6, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 25, 41, 6, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 28, 45, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 31, 41, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 35, 41, 6, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 39, 42, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 40, 45, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 41, 41, 6, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 44, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 46, 41, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 48, 41, 7, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 49, 45, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 55, 41, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 7, 12, 41, 8, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 13, 41, 10, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 14, 42, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 19, 41, 13, 19, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 20, 41, 8, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 24, 41, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 44, 41, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 49, 41, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 51, 41, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 55, 41, 10, 55, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 56, 41, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 36, 41, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 37, 41, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 9, 12, 41, 10, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 20, 41, 11, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 28, 41, 10, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 44, 41, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 27, 41, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 39, 41, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 40, 41, 10, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 42, 41, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 34, 41, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 21, 41, 12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 26, 41, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 41, 41, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 45, 41, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 12, 41, 14, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 20, 41, 14, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 28, 41, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 32, 41, 17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 36, 41, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 25, 41, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 27, 41, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 30, 41, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 39, 41, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 41, 41, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 29, 41, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 31, 41, 16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 38, 41, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 33, 41, 20, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 35, 41, 21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 21, 34, 41, 23, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 41, 22, 35, 41, 23, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // First call with first-corner x 42: stone box x 42 to 46, z 9 to 14 at y 1, 5 × 6 = 30
        // positions.
        structure.fillWithBlocks(world, start, 42, 1, 9, 46, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 43, 42, 1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 44, 42, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 54, 55, 1, 67, Blocks.field_150346_d.func_176223_P());
        // x 42 to 54, z 21 to 66 at y 2: 13 × 46 = 598 positions.
        structure.fillWithBlocks(world, start, 42, 2, 21, 54, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 66, 54, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 15 field_196658_i positions (x 42 to 56) at y 4, z 6, along the low-z edge of the
        // y 4 field_150346_d box in the next call.
        structure.fillWithBlocks(world, start, 42, 4, 6, 56, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 42 to 57, z 7 to 62 at y 4: 16 × 56 = 896 positions.
        structure.fillWithBlocks(world, start, 42, 4, 7, 57, 4, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 5, 7, 43, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 19 × 50 = 950 positions at y 5, but all except its z 9 row (x 42 to 60, 19 positions)
        // are already inside the x 39 to 61, z 10 to 58 box at this height with the same block.
        structure.fillWithBlocks(world, start, 42, 5, 9, 60, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 9, 45, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 13, 45, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 14, 45, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 21, 44, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 26, 42, 6, 26, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 6, 30, 42, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 35, 44, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 38, 42, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 42, 42, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 6, 45, 44, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 55, 45, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 56, 44, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 7, 13, 44, 9, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 20, 42, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 22, 42, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 24, 44, 9, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 28, 44, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 30, 42, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 36, 42, 8, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 42, 7, 40, 44, 9, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 44, 44, 9, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 45, 43, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 51, 42, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 53, 42, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 55, 44, 7, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 56, 44, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 14, 44, 10, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 42, 8, 31, 42, 14, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 42, 8, 39, 42, 9, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 55, 44, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 28, 43, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 40, 43, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 44, 44, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 13, 44, 11, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 14, 44, 11, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 42, 12, 24, 44, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 25, 44, 12, 25, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 40, 46, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 44, 43, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 25, 43, 13, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 26, 42, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 41, 43, 13, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 42, 42, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 26, 42, 14, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 14, 32, 43, 14, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 39, 44, 14, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 40, 43, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 42, 42, 14, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 15, 29, 42, 15, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 31, 43, 15, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 37, 42, 16, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 39, 43, 15, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 28, 43, 16, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 30, 42, 16, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 16, 38, 42, 16, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 17, 33, 42, 17, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 18, 34, 42, 18, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 43: a 2 × 2 field_150346_d patch at y 1, z 43 to 44.
        structure.fillWithBlocks(world, start, 43, 1, 43, 44, 1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 45, 43, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 52, 57, 1, 66, Blocks.field_150346_d.func_176223_P());
        // x 43 to 53, z 4 to 66 at y 2: 11 × 63 = 693 positions.
        structure.fillWithBlocks(world, start, 43, 2, 4, 53, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 4, 43, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 5, 60, 45, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 26, 44, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 29, 43, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 33, 43, 6, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 34, 43, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 36, 43, 6, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 6, 37, 43, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 38, 43, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 41, 43, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 7, 14, 44, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 18, 44, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 21, 43, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 29, 43, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 35, 44, 7, 35, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 38, 44, 7, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 52, 43, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 35, 44, 8, 35, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 55, 44, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 39, 44, 10, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 55, 44, 11, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 28, 44, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 43, 44, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 25, 43, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 14, 41, 43, 14, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 15, 29, 43, 15, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 37, 43, 15, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 29, 43, 16, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 16, 32, 44, 16, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 36, 44, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 37, 43, 16, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 17, 33, 44, 17, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 35, 44, 17, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 33, 43, 18, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 44: x 44 to 47, z 3 to 6 at y 0, 4 × 4 = 16 positions.
        structure.fillWithBlocks(world, start, 44, 0, 3, 47, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Stone box x 44 to 60, z 8 to 58 at y 0: 17 × 51 = 867 positions.
        structure.fillWithBlocks(world, start, 44, 0, 8, 60, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 59, 45, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 4, 48, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Row of 37 field_150346_d positions along z (31 to 67) at x 44, y 1.
        structure.fillWithBlocks(world, start, 44, 1, 31, 44, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 4, 53, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 9 × 60 = 540 positions at y 3, all but its z 5 row inside the x 37 to 56, z 6 to 64 box
        // at the same height, so this call adds 9 positions of its own. The field_196658_i row
        // just before it covers z 4 over x 44 to 53.
        structure.fillWithBlocks(world, start, 44, 3, 5, 52, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 5, 45, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 5, 7, 45, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 5, 59, 45, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 25, 44, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 33, 44, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 6, 42, 44, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 7, 12, 46, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 16, 44, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 22, 44, 7, 23, Blocks.field_150349_c.func_176223_P());
        // Vine box one wide in x, two high and five long in z (29 to 33): 1 × 2 × 5 = 10
        // positions, all with only field_176278_M true. The matching two-high vine box at y 9 to
        // 10 right above covers only z 32 to 33.
        structure.fillWithBlocks(world, start, 44, 7, 29, 44, 8, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 7, 37, 44, 7, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 45, 44, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 49, 44, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 53, 44, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 21, 44, 10, 21, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 8, 36, 44, 10, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 8, 38, 44, 8, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 54, 45, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 9, 32, 44, 10, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 9, 37, 44, 10, 37, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 40, 44, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 54, 44, 11, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 11, 39, 44, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 25, 44, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 41, 44, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 27, 45, 15, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 14, 29, 44, 14, 31, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 32, 44, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 36, 44, 14, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 38, 44, 14, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 29, 44, 16, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 38, 44, 15, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 27, 45, 16, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 17, 34, 44, 17, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 45: a 2 × 2 field_196658_i patch at y 0, z 1 to 2, the
        // lowest z used in this method.
        structure.fillWithBlocks(world, start, 45, 0, 1, 46, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Stone row of 22 positions, x 45 to 66 at y 1, z 31.
        structure.fillWithBlocks(world, start, 45, 1, 31, 66, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 43, 53, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 21, 45, 9, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 25, 45, 6, 25, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 27, 45, 6, 27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 29, 45, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 34, 45, 6, 34, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 36, 45, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 41, 45, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 46, 45, 6, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 48, 49, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 56, 47, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 7, 14, 45, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 16, 45, 7, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 18, 46, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 22, 45, 8, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 7, 23, 45, 9, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Seven-high field_196696_di column, y 7 to 13 at (45, z 28); another nine-high column at
        // z 32 follows.
        structure.fillWithBlocks(world, start, 45, 7, 28, 45, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 29, 45, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 32, 45, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 37, 45, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 48, 46, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 55, 45, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 13, 45, 9, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 16, 45, 8, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 20, 45, 12, 20, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 8, 24, 45, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 36, 45, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 40, 45, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 22, 45, 10, 23, Blocks.field_196696_di.func_176223_P());
        // The y 10 row at x 45 is split into runs z 25 to 29, 31 to 33, 35 to 37 and 39 to 43,
        // leaving z 30, 34 and 38 out of these calls.
        structure.fillWithBlocks(world, start, 45, 10, 25, 45, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 31, 45, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 35, 45, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 39, 45, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 21, 45, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 33, 45, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 47, 45, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 25, 45, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 33, 45, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 35, 45, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 38, 45, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 42, 45, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 27, 45, 16, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 13, 36, 45, 15, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 40, 45, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 28, 45, 14, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 30, 45, 14, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 34, 45, 14, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 37, 45, 14, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 41, 45, 15, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 16, 33, 45, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 37, 45, 16, 38, Blocks.field_196698_dj.func_176223_P());
        // 12 × 53 = 636 stone positions at y 0. The x 44 to 60, z 8 to 58 stone box at this height
        // already holds 12 × 51 = 612 of them, so this call adds only its z 7 and z 59 rows, 24
        // positions.
        structure.fillWithBlocks(world, start, 46, 0, 7, 57, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 3, 50, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 15, 50, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 20, 46, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 3, 50, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 4, 5, 47, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 5, 7, 47, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 17 field_150346_d positions, x 46 to 62 at y 5, z 59.
        structure.fillWithBlocks(world, start, 46, 5, 59, 62, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 5, 60, 48, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 9, 50, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 14, 49, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 15, 49, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 22, 47, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 25, 46, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 28, 46, 6, 28, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 30, 46, 6, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 32, 48, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 35, 48, 6, 35, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 36, 48, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 38, 46, 6, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 42, 46, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 45, 48, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 54, 49, 6, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 55, 50, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 7, 14, 48, 9, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 15, 46, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 21, 46, 12, 21, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 7, 23, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 24, 48, 7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 39, 46, 10, 39, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 46, 7, 44, 48, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 45, 46, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 53, 46, 10, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 46, 7, 54, 48, 9, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 13, 46, 9, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Same five-property field_150411_aY state as the rows at y 11, here two positions at y 9,
        // z 44.
        structure.fillWithBlocks(world, start, 46, 9, 44, 47, 9, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 10, 24, 47, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 28, 48, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 32, 47, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 36, 48, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 25, 46, 11, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 27, 47, 11, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 26, 46, 12, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 12, 28, 48, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 29, 48, 12, 29, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 32, 48, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 36, 48, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 37, 46, 12, 38, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 54, 47, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 28, 46, 16, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 13, 29, 47, 13, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 30, 46, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 37, 48, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 39, 48, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 30, 46, 14, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 14, 36, 47, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 40, 46, 15, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 15, 33, 47, 15, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 34, 46, 15, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 34, 46, 16, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 47: two field_196658_i positions at y 0, z 1 to 2.
        structure.fillWithBlocks(world, start, 47, 0, 1, 47, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 1, 9, 49, 1, 11, Blocks.field_150348_b.func_176223_P());
        // x 47 to 56, z 13 to 22 at y 1: 10 × 10 = 100 positions.
        structure.fillWithBlocks(world, start, 47, 1, 13, 56, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 23, 47, 1, 32, Blocks.field_150348_b.func_176223_P());
        // x 47 to 51, z 42 to 67 at y 1: 5 × 26 = 130 positions.
        structure.fillWithBlocks(world, start, 47, 1, 42, 51, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 26, 48, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 29, 47, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 6, 33, 47, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 37, 47, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 39, 47, 6, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 6, 40, 47, 6, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 7, 15, 49, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 16, 47, 7, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 18, 47, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 22, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 26, 47, 7, 26, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 40, 47, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 47, 47, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 50, 48, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 56, 51, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 16, 47, 8, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 23, 47, 10, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 47, 8, 24, 48, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 26, 47, 8, 26, Blocks.field_196804_gh.func_176223_P());
        // Vine column y 9 to 11 at (47, z 42) with field_176273_b and field_176280_O both true.
        structure.fillWithBlocks(world, start, 47, 9, 42, 47, 11, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 47, 9, 43, 47, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 47, 11, 25, 47, 11, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 40, 47, 13, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Last placement of this method: a BOTTOM slab at (47, 12, 25), one above the
        // field_150347_e block at (47, 11, 25).
        structure.fillWithBlocks(world, start, 47, 12, 25, 47, 12, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    }

    /**
     * Fills one box per call. Each box is given by two corner triples (x1, y1, z1, x2, y2, z2),
     * passed alongside start. In this step the corners span x 47 to 77, y 0 to 16 and z 3 to 69,
     * and each call gives the smaller value first on every axis. Calls are listed by the first
     * corner's x, then y, then z, so a new box can be found again if it is inserted where its
     * first corner sorts.
     */
    public static void generatePart5() {
        // This is the lowest x in this step, 47. It covers (47, 13, 31) and (48, 13, 31).
        structure.fillWithBlocks(world, start, 47, 13, 31, 48, 13, 31, Blocks.field_150341_Y.func_176223_P());
        // Both corners are equal at (47, 14, 29), so the box is one position wide on every axis.
        // The chain pairs SlabBlock.field_196505_a with SlabType.BOTTOM and
        // SlabBlock.field_204512_b with false.
        structure.fillWithBlocks(world, start, 47, 14, 29, 47, 14, 29, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 47, 14, 37, 47, 14, 37, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 47, 15, 35, 48, 15, 35, Blocks.field_150341_Y.func_176223_P());
        // This is the highest y in this step, with both corners at y 16.
        structure.fillWithBlocks(world, start, 47, 16, 33, 47, 16, 33, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 0, 3, 51, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 12, 58, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 24, 48, 1, 35, Blocks.field_150348_b.func_176223_P());
        // Covers 1 by 5 by 24 = 120 positions on one x plane, from y 1 to 5 and z 36 to 59.
        structure.fillWithBlocks(world, start, 48, 1, 36, 48, 5, 59, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i call in this step pairs SnowyDirtBlock.field_196382_a with false
        // explicitly. This box is 2 by 1 by 2 = 4 positions at y 4.
        structure.fillWithBlocks(world, start, 48, 4, 5, 49, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 5, 7, 49, 5, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 22, 48, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 33, 48, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 43, 48, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 16, 48, 7, 16, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 17, 48, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 21, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        // Every vine chain in this step gives each of the five VineBlock properties it names an
        // explicit Boolean. Here only field_176278_M gets true. The box is a single column, x 48,
        // y 7 to 9, z 37, so 3 positions if both corners are included.
        structure.fillWithBlocks(world, start, 48, 7, 37, 48, 9, 37, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 7, 39, 48, 10, 39, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Shares (48, 7, 43) with the column from (48, 6, 43) to (48, 7, 43). Both pass the same
        // field_150347_e expression.
        structure.fillWithBlocks(world, start, 48, 7, 42, 48, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 47, 48, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 49, 48, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 53, 48, 12, 53, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 7, 55, 49, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 15, 48, 9, 15, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 8, 42, 48, 10, 42, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 8, 44, 49, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 40, 48, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 29, 48, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 38, 48, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 54, 48, 14, 54, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 14, 33, 48, 14, 34, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 24, 49, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 25, 49, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 39, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 5, 60, 50, 5, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 6, 22, 49, 6, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 25, 49, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 34, 49, 6, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 6, 36, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 45, 49, 6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 47, 53, 6, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 7, 12, 49, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 14, 49, 8, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 18, 49, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 20, 50, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 21, 49, 9, 21, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 7, 22, 49, 8, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 25, 49, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 29, 49, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 36, 49, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 37, 49, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 40, 49, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 41, 49, 7, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 47, 49, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 50, 49, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 53, 49, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 24, 49, 8, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 32, 49, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 41, 49, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 53, 49, 13, 53, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 8, 55, 49, 14, 55, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Pairs five FourWayBlock properties with Booleans: field_196409_a and field_196413_c get
        // true, while field_204514_u, field_196411_b and field_196414_y get false. The row runs
        // along z from 25 to 27 at x 49, y 9, and the same state is used again for z 41 to 42.
        structure.fillWithBlocks(world, start, 49, 9, 25, 49, 9, 27, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 9, 36, 49, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 41, 49, 9, 42, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 10, 25, 49, 10, 26, Blocks.field_196696_di.func_176223_P());
        // Shares (49, 10, 32) with the column from (49, 8, 32) to (49, 11, 32). Both pass
        // field_196696_di's expression, and this row is 1 by 1 by 5 = 5 positions.
        structure.fillWithBlocks(world, start, 49, 10, 31, 49, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 38, 49, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 41, 49, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 54, 49, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 33, 49, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 29, 49, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 31, 49, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 34, 49, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 37, 49, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 34, 49, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 60, 50, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 8, 52, 1, 10, Blocks.field_150348_b.func_176223_P());
        // Shares x 50 to 56, y 1, z 12 to 23 (7 by 12 = 84 positions) with the box from (48, 1,
        // 12) to (58, 1, 23). Both pass the same field_150346_d expression, so neither call can be
        // dropped without leaving part of the other's area unfilled.
        structure.fillWithBlocks(world, start, 50, 1, 11, 56, 1, 24, Blocks.field_150346_d.func_176223_P());
        // This is a wall one position thick in z: x 50 to 54, y 1 to 5, z 25, so 5 by 5 by 1 = 25
        // positions if both corners are included.
        structure.fillWithBlocks(world, start, 50, 1, 25, 54, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 26, 64, 1, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 41, 50, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 5, 51, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 5, 7, 57, 5, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 5, 8, 58, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 8, 56, 6, 14, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 15, 53, 6, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 16, 53, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 24, 51, 6, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 25, 52, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 29, 52, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Uses the same SlabBlock pairing as the bottom slabs above, but with
        // Blocks.field_222401_hJ and SlabType.DOUBLE. The box covers (50, 6, 33) and (51, 6, 33).
        structure.fillWithBlocks(world, start, 50, 6, 33, 51, 6, 33, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 34, 51, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 36, 51, 6, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 37, 52, 6, 39, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 41, 52, 6, 43, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 45, 55, 6, 51, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 53, 53, 6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 54, 55, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 7, 12, 50, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 14, 53, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 15, 52, 8, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 16, 50, 9, 16, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 7, 19, 50, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 25, 51, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 29, 51, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 32, 50, 10, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 34, 50, 10, 34, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 36, 50, 10, 36, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 37, 50, 7, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 39, 54, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 40, 50, 8, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 41, 52, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 45, 51, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 48, 50, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 51, 51, 7, 51, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 52, 52, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 53, 52, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 54, 50, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Shares (50, 8, 40) with the column from (50, 7, 40) to (50, 8, 40). Both vine chains
        // pair only field_176280_O with true.
        structure.fillWithBlocks(world, start, 50, 8, 37, 50, 8, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 8, 52, 50, 9, 52, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 8, 54, 50, 14, 54, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 9, 31, 50, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 9, 37, 50, 10, 37, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 10, 40, 51, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 60, 63, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 61, 57, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 3, 56, 1, 3, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 1, 4, 54, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 41, 51, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 60, 59, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 28, 52, 6, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 60, 59, 6, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 7, 12, 51, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 16, 53, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 18, 53, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 23, 51, 9, 23, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 7, 24, 51, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 27, 54, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 37, 51, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 47, 51, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 55, 51, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 31, 52, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 12, 36, 52, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 3, 55, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 41, 53, 1, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 4, 5, 52, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 24, 55, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 32, 53, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 34, 52, 6, 34, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 36, 53, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 40, 52, 7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 44, 56, 6, 50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 7, 13, 52, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 23, 52, 7, 23, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 24, 52, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 29, 52, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 37, 56, 7, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 42, 52, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 44, 52, 7, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 46, 53, 7, 46, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 47, 52, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 24, 52, 9, 24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 8, 27, 52, 10, 27, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 8, 39, 52, 9, 39, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 8, 46, 53, 8, 46, Blocks.field_196804_gh.func_176223_P());
        // Shares (52, 12, 31) with the box from (51, 12, 31) to (52, 12, 31). Both vine chains
        // pair only field_176279_N with true.
        structure.fillWithBlocks(world, start, 52, 10, 31, 52, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 1, 8, 55, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 3, 5, 57, 3, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 28, 56, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 35, 54, 6, 35, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 37, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 7, 15, 53, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 17, 53, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 20, 54, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 24, 54, 7, 24, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 26, 54, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 28, 53, 10, 28, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 53, 7, 30, 56, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 31, 53, 9, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 7, 32, 53, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 42, 53, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 48, 53, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 50, 53, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 16, 53, 9, 16, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 8, 36, 53, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 53, 53, 9, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 32, 53, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 36, 53, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 32, 53, 12, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 53, 13, 36, 53, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 41, 56, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 44, 56, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 4, 57, 2, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 2, 5, 57, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 15, 65, 6, 15, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 16, 55, 6, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 17, 55, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 36, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 52, 55, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 53, 60, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 7, 12, 54, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 16, 54, 9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 17, 54, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 19, 54, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 25, 55, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 28, 54, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 32, 54, 9, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 54, 7, 33, 54, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 38, 54, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 43, 54, 7, 43, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 45, 55, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 49, 54, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 52, 54, 9, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 53, 55, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 43, 54, 8, 43, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 51, 54, 9, 51, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 1, 4, 57, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 25, 65, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 31, 56, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 32, 56, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 34, 55, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 66, 55, 2, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 6, 34, 55, 6, 34, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 7, 12, 56, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 15, 57, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 16, 55, 8, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 17, 55, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 19, 55, 7, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 24, 55, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 28, 55, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 32, 55, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 36, 55, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 39, 55, 7, 39, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 40, 55, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 48, 55, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 55, 61, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 17, 55, 9, 17, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 8, 19, 55, 8, 20, Blocks.field_196804_gh.func_176223_P());
        // Unlike the vine chains around it, this one pairs two properties with true,
        // field_176279_N and field_176278_M. The other three get false.
        structure.fillWithBlocks(world, start, 55, 8, 51, 55, 9, 51, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 0, 3, 56, 0, 6, Blocks.field_150346_d.func_176223_P());
        // One of the two calls that reach z 69, the largest z in this step.
        structure.fillWithBlocks(world, start, 56, 0, 68, 57, 0, 69, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 1, 8, 58, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 67, 61, 1, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 2, 34, 58, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 35, 68, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 66, 60, 2, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 16, 56, 6, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 17, 56, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 18, 56, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 33, 56, 6, 33, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 52, 62, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 7, 14, 57, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 17, 56, 9, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 18, 56, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 22, 56, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 24, 58, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 27, 57, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 31, 56, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 36, 57, 7, 36, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 38, 56, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 40, 57, 7, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 42, 57, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 47, 56, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 49, 56, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 51, 56, 9, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 53, 56, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 50, 56, 9, 50, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 0, 3, 63, 0, 3, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 0, 4, 59, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 11, 62, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 24, 57, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 41, 60, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 45, 58, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 31, 59, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 6, 60, 3, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 8, 58, 6, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 18, 57, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 20, 57, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 35, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 45, 57, 6, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 49, 57, 6, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 51, 63, 6, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 12, 57, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 17, 57, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 18, 57, 8, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 19, 57, 9, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 20, 57, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 22, 57, 10, 22, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 23, 57, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 25, 58, 7, 25, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 26, 57, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 35, 57, 7, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 38, 59, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 41, 58, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 45, 57, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 47, 57, 9, 47, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 48, 57, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 49, 57, 9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 54, 58, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 20, 57, 9, 20, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Shares x 57, y 8 to 10, z 22 with the column from (57, 7, 22) to (57, 10, 22). Both
        // chains pair the same five VineBlock properties with the same Booleans, with only
        // field_176278_M true, so the three shared positions get matching states whichever call
        // runs last.
        structure.fillWithBlocks(world, start, 57, 8, 21, 57, 10, 23, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 8, 50, 57, 9, 50, Blocks.field_196696_di.func_176223_P());
        // Covers 6 by 3 by 1 = 18 positions: x 58 to 63, y 0 to 2, z 7. At y 2 it shares x 58 to
        // 60 with the box from (58, 2, 6) to (60, 2, 30), which passes the same expression.
        structure.fillWithBlocks(world, start, 58, 0, 7, 63, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 59, 59, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 61, 63, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 67, 61, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 68, 58, 0, 69, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 1, 4, 61, 1, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 1, 5, 60, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 1, 24, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 5, 61, 2, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 2, 6, 60, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 48, 63, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 65, 60, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 64, 59, 3, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 4, 7, 59, 4, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 18, 59, 6, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 20, 58, 6, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 6, 24, 58, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 34, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 45, 58, 6, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 6, 49, 65, 6, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 7, 12, 60, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 17, 59, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 21, 58, 9, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 28, 58, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 30, 59, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 35, 58, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 40, 58, 7, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 45, 58, 8, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 49, 59, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 24, 58, 9, 24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 8, 43, 58, 9, 44, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 8, 48, 58, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 0, 68, 62, 0, 68, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 1, 8, 61, 3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 9, 60, 1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 13, 59, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 22, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 45, 59, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 46, 59, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 51, 64, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 58, 60, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 60, 63, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 66, 60, 1, 66, Blocks.field_150346_d.func_176223_P());
        // This box is 14 by 1 by 14 = 196 positions if both corners are included. It shares x 59
        // to 68, y 2, z 35 to 47 (130 positions) with the box from (56, 2, 35) to (68, 2, 47).
        // Both pass the same expression, Blocks.field_150346_d.func_176223_P(), so the order of
        // the two calls does not change the shared positions. If either is given another state,
        // the result there depends on which call runs last and on how fillWithBlocks treats
        // positions already filled.
        structure.fillWithBlocks(world, start, 59, 2, 34, 72, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 4, 62, 60, 4, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 5, 8, 60, 5, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 9, 60, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 24, 59, 6, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 26, 59, 6, 26, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 27, 59, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 28, 59, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 36, 59, 6, 40, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 41, 59, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 45, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 7, 16, 60, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 21, 59, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 25, 59, 9, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 28, 59, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 37, 59, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 41, 59, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 44, 59, 8, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 45, 59, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 53, 61, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 56, 60, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 29, 59, 9, 29, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 31, 59, 11, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 37, 59, 9, 38, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 40, 59, 11, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 10, 37, 59, 10, 38, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 0, 4, 61, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 0, 59, 61, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 13, 61, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 15, 60, 4, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 19, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 45, 66, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 31, 72, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 7, 63, 3, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 3, 64, 60, 3, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 5, 60, 61, 5, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 24, 63, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 28, 60, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 35, 60, 6, 36, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 37, 60, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 41, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 7, 15, 60, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 23, 61, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 28, 60, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 29, 60, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 33, 60, 11, 33, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 7, 35, 60, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 37, 60, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 40, 60, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 41, 60, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 47, 60, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 49, 61, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 51, 60, 7, 56, Blocks.field_150349_c.func_176223_P());
        // This vine chain also has two properties set to true, field_176273_b and field_176278_M.
        // The column runs y 8 to 11 at (60, z 32).
        structure.fillWithBlocks(world, start, 60, 8, 32, 60, 11, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 10, 31, 60, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 30, 60, 11, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 37, 60, 11, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 8, 61, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 9, 61, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 5, 61, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 10, 61, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 66, 61, 1, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 2, 6, 63, 2, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 2, 9, 66, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 15, 64, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 65, 63, 2, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 3, 64, 62, 3, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 4, 8, 61, 4, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 4, 62, 61, 4, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 5, 9, 61, 5, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 10, 61, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 35, 61, 6, 35, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 37, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 7, 14, 61, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 17, 61, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 21, 61, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 29, 61, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 32, 61, 8, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 36, 61, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 38, 61, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 43, 61, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 47, 61, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 32, 61, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 34, 61, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 33, 61, 12, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 4, 66, 0, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 0, 5, 64, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 10, 63, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 67, 62, 0, 68, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 1, 5, 64, 1, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 1, 6, 63, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 12, 63, 1, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 66, 63, 1, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 2, 8, 65, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 8, 65, 3, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 3, 63, 62, 3, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 4, 9, 64, 4, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 4, 61, 63, 4, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 5, 10, 62, 5, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 5, 11, 62, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 5, 60, 63, 5, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 6, 11, 62, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 0, 67, 64, 0, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 1, 11, 63, 1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 59, 66, 1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 64, 63, 2, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 3, 63, 64, 3, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 5, 10, 63, 5, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 5, 12, 63, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 5, 59, 63, 5, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 6, 12, 63, 6, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 0, 10, 64, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 11, 64, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 60, 67, 0, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 66, 64, 0, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 1, 6, 66, 1, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 1, 7, 65, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 13, 64, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 58, 67, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 65, 65, 1, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 2, 7, 65, 2, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 2, 51, 66, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 54, 64, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 62, 64, 3, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 4, 10, 64, 4, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 4, 11, 64, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 4, 60, 65, 4, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 5, 11, 64, 5, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 5, 13, 64, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 5, 58, 64, 5, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 6, 13, 64, 6, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 0, 5, 67, 0, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 0, 6, 66, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 12, 65, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 59, 68, 0, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 66, 66, 0, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 1, 13, 65, 4, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 14, 67, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 39, 68, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 43, 66, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 57, 68, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 64, 65, 1, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 2, 15, 65, 2, 19, Blocks.field_150348_b.func_176223_P());
        // Shares x 65 to 71, y 2, z 31 to 47 (7 by 17 = 119 positions) with the box from (60, 2,
        // 31) to (72, 2, 47). Both pass the same field_150346_d expression.
        structure.fillWithBlocks(world, start, 65, 2, 21, 71, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 48, 66, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 49, 67, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 54, 66, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 55, 68, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 61, 65, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 63, 66, 2, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 3, 9, 65, 3, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 3, 10, 65, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 4, 10, 65, 4, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 4, 12, 65, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 4, 59, 66, 4, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 5, 12, 65, 5, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 5, 14, 65, 5, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 5, 57, 65, 5, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 6, 14, 65, 6, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Covers 2 by 2 by 1 = 4 positions. Its corners differ in both x and y while z stays at
        // 12.
        structure.fillWithBlocks(world, start, 66, 0, 12, 67, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 13, 69, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 28, 67, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 31, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 36, 66, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 58, 69, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 65, 66, 0, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 1, 7, 67, 1, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 1, 8, 67, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 13, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 36, 72, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 56, 69, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 8, 66, 2, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 2, 15, 67, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 17, 66, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 61, 67, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 62, 66, 2, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 3, 9, 66, 3, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 3, 11, 67, 3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 61, 67, 3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 4, 11, 67, 4, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 4, 13, 66, 4, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 4, 58, 67, 4, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 5, 13, 66, 5, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 5, 17, 66, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 5, 55, 66, 5, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 6, 17, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 0, 6, 67, 0, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 0, 7, 67, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 31, 74, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 43, 68, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 56, 70, 0, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 64, 67, 0, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 1, 13, 67, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 21, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 28, 72, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 46, 67, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 8, 67, 2, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 2, 10, 68, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 48, 67, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 53, 70, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 10, 67, 3, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 3, 60, 67, 3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 4, 13, 67, 4, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 4, 14, 67, 4, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 4, 56, 68, 4, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 5, 14, 67, 5, 45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 5, 46, 67, 5, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 5, 53, 68, 5, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 6, 46, 67, 6, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 0, 6, 68, 0, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 0, 8, 69, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 12, 68, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 29, 74, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 63, 68, 0, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 1, 8, 68, 1, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 1, 9, 68, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 16, 68, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 46, 69, 1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 48, 69, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 53, 68, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 55, 70, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 9, 68, 2, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 2, 48, 72, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 10, 68, 3, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 3, 12, 68, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 58, 68, 3, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 4, 12, 68, 4, 15, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 4, 16, 68, 4, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 4, 55, 69, 4, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 5, 16, 68, 5, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 0, 7, 69, 0, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 0, 12, 69, 0, 12, Blocks.field_150346_d.func_176223_P());
        // The boxes starting at (67, 0, 31), (68, 0, 29) and here nest along x and z at y 0, all
        // with the same field_150346_d expression. This one is 6 by 1 by 16 = 96 positions and
        // contains x 69 to 74 of both earlier boxes.
        structure.fillWithBlocks(world, start, 69, 0, 28, 74, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 44, 70, 0, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 46, 69, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 62, 69, 0, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 1, 8, 69, 1, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 1, 10, 69, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 18, 69, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 20, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 53, 71, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 10, 69, 2, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 2, 11, 69, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 59, 69, 2, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 3, 11, 69, 3, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 3, 13, 69, 3, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 3, 57, 69, 3, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 4, 13, 69, 4, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 4, 18, 69, 4, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 4, 53, 70, 4, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 5, 18, 69, 5, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 0, 8, 70, 0, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 0, 9, 70, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 15, 70, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 19, 74, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 46, 71, 0, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 48, 71, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 53, 70, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 55, 72, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 61, 70, 0, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 1, 9, 70, 1, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 1, 11, 70, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 11, 70, 2, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 2, 12, 70, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 58, 70, 2, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 3, 12, 70, 3, 14, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 3, 15, 70, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 3, 55, 70, 3, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 4, 15, 70, 4, 37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 4, 38, 70, 4, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 4, 46, 71, 4, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 5, 38, 70, 5, 45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 0, 9, 71, 0, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 0, 11, 71, 0, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 53, 73, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 58, 71, 0, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 60, 71, 0, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 1, 11, 71, 1, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 1, 12, 71, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 1, 58, 71, 1, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 2, 12, 71, 2, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 2, 14, 71, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 56, 71, 2, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 14, 71, 3, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 18, 71, 3, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 3, 26, 72, 3, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 28, 71, 3, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 30, 71, 3, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 3, 53, 71, 3, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 4, 18, 71, 4, 25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 4, 30, 71, 4, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 0, 10, 72, 0, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 0, 12, 72, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 0, 58, 72, 0, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 1, 12, 72, 1, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 1, 14, 72, 1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 1, 56, 72, 1, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 14, 72, 2, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 17, 72, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 28, 72, 2, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 30, 72, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 54, 72, 2, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 17, 72, 3, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 30, 72, 3, 38, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 39, 72, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 47, 73, 3, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 50, 72, 3, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 4, 39, 72, 4, 46, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 0, 12, 73, 0, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 0, 14, 73, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 0, 57, 73, 0, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 14, 73, 1, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 17, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 1, 28, 74, 1, 30, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 31, 73, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 1, 54, 73, 1, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 17, 73, 2, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 31, 73, 2, 35, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 36, 73, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 50, 73, 2, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 3, 36, 73, 3, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 13, 74, 0, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 17, 74, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 0, 54, 75, 0, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 56, 74, 0, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 1, 17, 74, 1, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 1, 35, 74, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 1, 50, 74, 1, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 2, 35, 74, 2, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 16, 75, 0, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 35, 75, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 0, 51, 76, 0, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 53, 75, 0, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 1, 35, 75, 1, 50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 76, 0, 32, 76, 0, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This is the last call and the highest x in this step, 77. The row runs from z 38 to 47
        // at y 0.
        structure.fillWithBlocks(world, start, 77, 0, 38, 77, 0, 47, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
    }
}
