package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the Saxon town relative to the start position set by init.
public class SaxonComponent1 {

    /**
     * Origin passed to every placement in generatePart11: it is the last argument of setBlockState
     * and the second argument of fillWithBlocks. It is null until init runs, and nothing in this
     * class checks it before use.
     */
    public static BlockPos start;
    /**
     * World that receives every placement. Because the field is static, all callers of this class
     * share it, and it holds whatever the latest init passed in.
     */
    public static World world;
    /**
     * Target of every call in generatePart11. If init has not run, the first call there throws a
     * NullPointerException on this field before any block is placed, so a missing init fails at
     * once instead of leaving a partly built result.
     */
    public static AbstractStructure structure;

    /**
     * Must run before generatePart11. All three values go into static fields, so a second call
     * replaces them for every later caller, and any generatePart11 that runs afterwards uses the
     * newer world, origin and structure. The references are stored as given and no argument is
     * checked here.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Writes a fixed set of block states with no branching, loops or return value, so two runs
     * after the same init pass identical arguments. There are two phases: single placements whose
     * first coordinate runs from 119 to 150, then box fills whose first coordinate runs from 1 to
     * 29. The two ranges do not meet, so no coordinate triple goes to both phases. Within each
     * phase the calls are sorted by first, then second, then third coordinate, and keeping that
     * order is what makes a position findable. Below, "level" means the second coordinate.
     */
    public static void generatePart11() {
        // The only wall placed in this method. It sets two boolean properties (field_235616_f_
        // false, field_176256_a true) and all four WallHeight properties to LOW. Each setter in
        // the chain touches a different property, so reordering the chain does not change the
        // resulting state.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 119, 7, 73, start);
        // SnowyDirtBlock state with its field_196382_a property forced to false. The same full
        // expression is repeated for every such placement and fill below. Nothing shares one state
        // value, so changing that property means editing every copy.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 119, 7, 122, start);
        // First run of the level-9 chain. First coordinate 119 covers 47–52, 120 covers 53–60, 121
        // covers 61–70 and 122 covers 71–82. The chain then comes back down: 121 at 83–92, 120 at
        // 93–100 and 119 at 101–106. Each run starts one past the previous end, so the spans are
        // 6, 8, 10, 12, 10, 8 and 6 wide and together cover the 60 values from 47 to 106. Moving
        // the end of one run means moving the start of the next.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 47, start);
        // Trapdoor state used throughout: HorizontalBlock facing, Half.BOTTOM and three boolean
        // properties all false. Only the facing differs between trapdoor placements in this method
        // (EAST, WEST, NORTH or SOUTH). The half and the three booleans are the same every time.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 48, start);
        // Slab state used throughout: SlabType.BOTTOM with field_204512_b false, and every slab in
        // this method uses exactly this state. At levels 9 and 11, slabs sit on odd third
        // coordinates and trapdoors on even ones. At level 10 this is reversed. The only breaks
        // are 119,11,33 and 120,11,34. Adding or dropping one position inside a run flips the
        // pattern for the rest of that run.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 49, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 50, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 51, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 52, start);
        // Closing run of the level-9 chain, the mirror of 47–52 at the same first coordinate. It
        // has six positions, slab first and trapdoor last, and ends at 106.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 101, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 102, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 103, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 104, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 9, 105, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 9, 106, start);
        // At levels 8 and 9, every field_196618_L sits on an even third coordinate and every
        // field_196617_K on an odd one, as here at 112, 113 and 114. At level 10 these two appear
        // only singly, at the ends of runs.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 119, 9, 112, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 119, 9, 113, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 119, 9, 114, start);
        // Level 10 at first coordinate 119 holds only short pieces: 32–33, 40–41, 112–114 and
        // 120–121. The 40–41 pair opens the EAST-facing chain at this level. That chain continues
        // at 120 with 42–45, at 121 with 46–51, at 122 with 52–59 and at 123 with 60–67.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 10, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 119, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 10, 41, start);
        // 112–114 closes the EAST-facing chain at level 10. Its falling side runs 124 at 70–83,
        // 123 at 84–93, 122 at 94–101, 121 at 102–107, 120 at 108–111 and 119 here. Each run
        // starts one past the previous end.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 10, 112, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 10, 113, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 10, 114, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 119, 10, 120, start);
        // NORTH facing appears only at 119,10,121, 119,11,120, 121,10,105 and 121,10,119. Every
        // other trapdoor faces EAST or WEST, except one that faces SOUTH.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 10, 121, start);
        // One of the two placements at level 11 that break the parity rule: a WEST trapdoor on the
        // odd value 33, next to the slab at 120,11,34 on an even one.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 119, 11, 120, start);
        // Start of first coordinate 120. The placements at levels 0 to 7 are scattered singles,
        // not runs, and follow none of the patterns of levels 8 to 11, so each one is edited on
        // its own.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 120, 0, 10, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 120, 1, 146, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 120, 2, 100, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 3, 27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 3, 126, start);
        // Almost every field_150355_j placement is at level 4, forming one layer from first
        // coordinate 120 to 133. The exceptions are at level 1: 129,1,129, 133,1,64 and 143,1,107.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 120, 4, 27, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 120, 4, 125, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 120, 4, 126, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 5, 123, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 5, 127, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 120, 6, 121, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 6, 122, start);
        // field_196570_aZ is placed three times in this method, each time alone: 120,7,117,
        // 122,6,35 and 126,8,74.
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 120, 7, 117, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 120, 7, 121, start);
        // Second run of the level-9 chain, eight positions. It starts at 53, one past the 52 that
        // ends the run at 119.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 53, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 55, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 56, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 57, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 58, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 59, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 60, start);
        // Falling side of the level-9 chain at 120: 93–100. It starts one past the 92 where the
        // run at 121 ends and stops one before the 101 where the closing run at 119 begins.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 93, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 94, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 95, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 96, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 97, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 98, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 9, 99, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 9, 100, start);
        // Alternating pair at 108–109, with field_196618_L on the even value as everywhere at this
        // level.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 120, 9, 108, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 120, 9, 109, start);
        // The only SOUTH-facing trapdoor in this method.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 10, 33, start);
        // Together with 119,10,33 and the slab at 120,11,34, this forms a small group around third
        // coordinates 33–34 that belongs to none of the chains.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 120, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 10, 42, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 10, 43, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 10, 45, start);
        // Falling EAST run at level 10, 108–111. It ends one before the 112 where the last run at
        // 119 begins.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 10, 108, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 10, 109, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 10, 110, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 120, 10, 111, start);
        // Near third coordinate 120, the last WEST-side pieces shift by one per first coordinate.
        // 120 holds 119–120 and 119 holds 120–121.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 120, 10, 119, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 10, 120, start);
        // Two single slabs at level 11. 119 is odd, as the level-11 rule expects; 34 is even and
        // is one of the two exceptions.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 11, 34, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 120, 11, 119, start);
        // Start of first coordinate 121. As at 120, the low levels hold singles only.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 0, 156, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 121, 1, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 121, 1, 122, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 121, 1, 147, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 3, 30, start);
        // field_150355_j at level 4 for 121: 28 and 123–125.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 121, 4, 28, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 121, 4, 123, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 121, 4, 124, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 121, 4, 125, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 5, 122, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 5, 126, start);
        // 121,6,76, 121,7,75 and 121,7,77 use third coordinates 75–77, the same span that the run
        // at 122,9 skips between 74 and 78. field_203209_W is placed only at the two positions 75
        // and 77.
        structure.setBlockState(world, Blocks.field_185774_da.func_176223_P(), 121, 6, 76, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 6, 121, start);
        structure.setBlockState(world, Blocks.field_203209_W.func_176223_P(), 121, 7, 75, start);
        structure.setBlockState(world, Blocks.field_203209_W.func_176223_P(), 121, 7, 77, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 121, 7, 120, start);
        // Third run of the level-9 chain, ten positions from 61 to 70, starting with a slab on odd
        // 61.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 61, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 62, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 63, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 64, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 66, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 67, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 68, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 69, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 70, start);
        // Falling level-9 run at 121, ten positions from 83 to 92. It starts right after the 82
        // where the peak run at 122 ends.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 83, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 84, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 85, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 86, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 87, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 88, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 89, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 90, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 9, 91, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 9, 92, start);
        // The longest alternating row at 121, six placements from 102 to 107, with field_196618_L
        // on the even values.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 121, 9, 102, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 121, 9, 103, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 121, 9, 104, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 121, 9, 105, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 121, 9, 106, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 121, 9, 107, start);
        // Level-10 EAST run at 121, six positions from 46 to 51. It starts one past 120's 45.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 47, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 49, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 50, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 51, start);
        // Falling EAST run at 121, level 10, from 102 to 107. The trapdoor at 105 is the only
        // NORTH trapdoor inside an EAST run.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 102, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 103, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 104, start);
        // Faces NORTH while the trapdoors at 103 and 107 in the same run face EAST, so copying a
        // neighbour's state here would change it.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 105, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 10, 106, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 107, start);
        // field_196617_K at 118 opens this first coordinate's last level-10 piece, at the value
        // where the run at 122 ends.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 121, 10, 118, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 10, 119, start);
        // Start of the level-11 WEST chain, a single slab at 37. It continues at 122 with 38–39,
        // 123 with 40–43, 124 with 44–49, 125 with 50–57 and 126 with 58–67, and peaks at 127 with
        // 68–85. It comes back at 126 with 86–95, 125 with 96–103, 124 with 104–109, 123 with
        // 110–113, 122 with 114–116 and 121 with 117–118. Runs meet end to end, so the chain
        // covers every value from 37 to 118.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 11, 37, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 121, 11, 117, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 121, 11, 118, start);
        // Start of first coordinate 122.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 122, 0, 150, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 122, 1, 16, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 122, 4, 29, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 122, 4, 123, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 122, 4, 124, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 122, 5, 121, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 122, 5, 125, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 122, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 122, 6, 36, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 122, 6, 120, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 122, 7, 119, start);
        // Peak run of the level-9 chain at 122. Its span is 71–82, twelve values, but only nine
        // are placed: 71–74 and 78–82, with 75–77 left out. Slabs fall on 71, 73, 79 and 81.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 9, 71, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 9, 72, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 9, 73, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 9, 74, start);
        // Resumes after the gap at 78 with a trapdoor because 78 is even. Starting with a slab
        // here would break the level-9 parity for the rest of the run.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 9, 78, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 9, 79, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 9, 80, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 9, 81, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 9, 82, start);
        // Alternating pair at 94–95 at level 9, directly below the start of the EAST run 94–101 at
        // level 10 for the same first coordinate.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 122, 9, 94, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 122, 9, 95, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 122, 9, 109, start);
        // The level-10 WEST side starts here: trapdoor 35, slab 36, trapdoor 37, then
        // field_196617_K at 38. On the rising side, each WEST run ends with field_196617_K at the
        // value where the run one first coordinate higher begins. Worked through: 38 to 123's slab
        // at 38, 40 to 124 at 40, 44 to 125 at 44, 50 to 126 at 50, 58 to 127 at 58, and 68 to 128
        // at 68.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 35, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 122, 10, 38, start);
        // Level-10 EAST run at 122, eight positions from 52 to 59, following 121's 46–51.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 52, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 54, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 55, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 57, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 58, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 59, start);
        // Falling level-10 EAST run at 122, from 94 to 101, starting one past the 93 where 123's
        // run ends.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 94, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 95, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 96, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 97, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 98, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 99, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 100, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 101, start);
        // field_196617_K at 116 sits where 123's falling run ends. From 127 down to 123, each
        // falling run opens with field_196618_L. Below that, the opener alternates: field_196617_K
        // at 122 and 121, field_196618_L at 120, field_196617_K at 119.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 122, 10, 116, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 10, 117, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 118, start);
        // Level-11 WEST run at 122, 38–39. From here up to 127 and back down to 123, each level-11
        // run opens with a trapdoor on an even value and closes with a slab on an odd value.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 11, 38, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 11, 39, start);
        // Falling level-11 run at 122, 114–116. It ends with a trapdoor rather than a slab, and
        // the piece at 121 opens with a slab at 117, so the trapdoor-first pattern stops here.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 11, 114, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 122, 11, 115, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 122, 11, 116, start);
        // Start of first coordinate 123.
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 123, 1, 79, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 1, 80, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 2, 50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 2, 97, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 123, 4, 30, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 123, 4, 122, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 123, 4, 123, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 123, 5, 120, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 123, 5, 124, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 123, 6, 119, start);
        // field_196606_bd at 123,7,86 sits directly below the field_196618_L at 123,8,86.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 123, 7, 86, start);
        // Level-8 alternating row at 123, nine placements from 85 to 93. It lies under the level-9
        // row 84–93, which lies under the level-10 EAST run 84–93. The three stacked rows share
        // almost the same span, so resizing one does not resize the others.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 8, 85, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 8, 86, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 8, 87, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 8, 88, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 8, 89, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 8, 90, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 8, 91, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 8, 92, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 8, 93, start);
        // Level-9 rows at 123: 68–69 and 84–93. The pair 68–69 sits under the two values that the
        // level-10 EAST chain skips between 123's 67 and 124's 70.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 68, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 69, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 84, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 85, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 86, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 87, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 88, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 89, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 90, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 91, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 9, 92, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 9, 93, start);
        // Level-10 pieces at 123: WEST 38–40 (slab, trapdoor, field_196617_K), EAST 60–67, EAST
        // 84–93 and WEST 113–116. The two EAST runs are the halves of the level-10 EAST chain on
        // either side of the peak run at 124.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 38, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 123, 10, 40, start);
        // Rising EAST run at 123, eight positions from 60 to 67. The chain then jumps to 70 at
        // 124, so 68 and 69 at level 10 are not part of it.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 60, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 61, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 62, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 64, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 65, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 66, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 67, start);
        // Falling EAST run at 123, ten positions from 84 to 93, starting one past the 83 where the
        // peak run at 124 ends.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 84, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 85, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 86, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 87, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 88, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 89, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 90, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 91, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 92, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 93, start);
        // Falling level-10 WEST run at 123. It opens with field_196618_L at 113, the value where
        // the run at 124 ends, then continues slab, trapdoor, slab up to 116.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 123, 10, 113, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 114, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 10, 115, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 116, start);
        // Level-11 WEST run at 123, 40–43, trapdoor first and slab last.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 11, 42, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 11, 43, start);
        // Falling level-11 run at 123, 110–113, ending one before the 114 where 122's run begins.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 11, 110, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 11, 111, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 123, 11, 112, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 123, 11, 113, start);
        // Start of first coordinate 124.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 124, 0, 22, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 124, 1, 17, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 124, 1, 30, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 124, 1, 112, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 124, 2, 96, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 124, 4, 31, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 124, 4, 32, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 124, 4, 33, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 124, 5, 119, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 124, 5, 123, start);
        // A single field_150346_d placed at level 9, outside any run.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 124, 9, 58, start);
        // The longest alternating row at level 9, fourteen placements from 70 to 83, with
        // field_196618_L on the seven even values. It lies directly below the peak EAST run 70–83
        // at level 10.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 70, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 71, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 72, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 73, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 74, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 75, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 76, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 77, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 78, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 79, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 80, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 81, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 9, 82, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 9, 83, start);
        // Rising level-10 WEST run at 124, from 40 to 44. It ends with field_196617_K at 44, where
        // the run at 125 begins.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 42, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 43, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 124, 10, 44, start);
        // Peak of the level-10 EAST chain, fourteen positions from 70 to 83: slabs on the seven
        // even values and trapdoors on the seven odd ones.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 70, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 71, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 72, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 73, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 74, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 75, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 76, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 77, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 78, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 79, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 80, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 81, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 82, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 83, start);
        // Falling level-10 WEST run at 124: field_196618_L at 109, then 110–113, ending on a
        // trapdoor at 113. That is the value where 123's run opens with field_196618_L.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 124, 10, 109, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 110, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 111, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 10, 112, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 10, 113, start);
        // Level-11 WEST run at 124, six positions from 44 to 49. Its first trapdoor at 44 sits one
        // level above the field_196617_K at 124,10,44.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 44, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 45, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 49, start);
        // Falling level-11 run at 124, six positions from 104 to 109.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 104, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 105, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 106, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 107, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 124, 11, 108, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 109, start);
        // Start of first coordinate 125.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 125, 1, 31, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 125, 1, 94, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 125, 1, 117, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 125, 1, 118, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 125, 2, 105, start);
        // field_150355_j at level 4 for 125: 32 and 120–121.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 125, 4, 32, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 125, 4, 120, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 125, 4, 121, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 125, 5, 122, start);
        // Rising level-10 WEST run at 125, seven positions from 44 to 50, ending with
        // field_196617_K at 50.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 45, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 47, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 125, 10, 50, start);
        // Falling level-10 WEST run at 125, seven positions from 103 to 109, opened by
        // field_196618_L at 103 where 126's run ends.
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 125, 10, 103, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 104, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 105, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 106, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 107, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 10, 108, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 10, 109, start);
        // Level-11 runs at 125: 50–57 rising and 96–103 falling, eight each. The trapdoor at
        // 125,11,50 sits over the field_196617_K at 125,10,50.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 50, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 52, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 53, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 54, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 55, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 56, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 96, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 97, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 98, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 99, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 100, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 101, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 125, 11, 102, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 11, 103, start);
        // Start of first coordinate 126.
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 126, 0, 24, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 126, 0, 80, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 126, 1, 38, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 126, 1, 55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 126, 3, 120, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 33, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 34, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 37, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 118, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 119, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 126, 4, 120, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 126, 5, 121, start);
        structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), 126, 8, 74, start);
        // Level-10 runs at 126: 50–58 rising, ending at field_196617_K 58, and 95–103 falling,
        // opened by field_196618_L at 95. Each has nine positions.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 50, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 51, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 52, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 54, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 55, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 57, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 126, 10, 58, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 126, 10, 95, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 96, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 97, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 98, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 99, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 100, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 101, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 10, 102, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 10, 103, start);
        // Level-11 runs at 126: 58–67 and 86–95, ten each. The values between them, 68–85, are
        // exactly the peak run at 127.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 58, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 59, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 60, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 61, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 63, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 65, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 66, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 67, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 86, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 87, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 88, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 89, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 90, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 91, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 92, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 93, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 126, 11, 94, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 126, 11, 95, start);
        // Start of first coordinate 127.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 127, 0, 37, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 127, 1, 108, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 127, 1, 113, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 127, 3, 34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 127, 3, 39, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 34, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 35, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 36, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 37, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 116, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 117, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 127, 4, 118, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 127, 5, 119, start);
        // Level-10 runs at 127: 58–68 rising, ending at field_196617_K 68, and 85–95 falling,
        // opened by field_196618_L at 85. Each has eleven positions.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 58, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 59, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 60, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 61, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 62, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 64, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 65, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 66, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 67, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 127, 10, 68, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 127, 10, 85, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 86, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 87, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 88, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 89, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 90, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 91, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 92, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 93, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 10, 94, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 10, 95, start);
        // Peak of the level-11 WEST chain, eighteen positions from 68 to 85, running from a
        // trapdoor on 68 to a slab on 85. Widening it also moves the inner ends of the two runs at
        // 126 (67 and 86).
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 68, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 69, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 70, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 71, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 72, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 73, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 74, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 75, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 76, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 77, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 78, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 79, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 80, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 81, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 82, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 83, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 127, 11, 84, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 127, 11, 85, start);
        // Start of first coordinate 128.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 128, 0, 100, start);
        // field_150355_j at level 4 for 128: 38–40, 42–43, 110–111 and 113–116.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 38, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 39, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 40, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 42, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 43, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 110, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 111, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 113, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 114, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 115, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 128, 4, 116, start);
        // Two field_196803_gg stacked at levels 7 and 8 in one column. field_196802_gf is stacked
        // the same way at 129,7/8,17.
        structure.setBlockState(world, Blocks.field_196803_gg.func_176223_P(), 128, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196803_gg.func_176223_P(), 128, 8, 14, start);
        // Peak of the level-10 WEST chain, eighteen positions from 68 to 85. It ends with a
        // trapdoor at 85, where 127's falling run opens with field_196618_L. It lies one level
        // below the level-11 peak and one first coordinate past it, over the same 68–85 span.
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 68, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 69, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 70, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 71, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 72, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 73, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 74, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 75, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 76, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 77, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 78, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 79, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 80, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 81, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 82, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 83, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 10, 84, start);
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 128, 10, 85, start);
        // Start of first coordinate 129. From here on, only levels 0 to 8 are used.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 129, 0, 63, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 129, 0, 104, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 1, 129, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 129, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 129, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 129, 3, 113, start);
        // field_150355_j at level 4 for 129: 40–43, 49, 104 and 109–113.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 40, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 41, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 42, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 43, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 49, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 104, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 109, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 110, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 111, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 112, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 129, 4, 113, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 129, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 129, 7, 64, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), 129, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 130, 0, 155, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 130, 2, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 130, 3, 108, start);
        // field_150355_j at level 4 for 130: 44–46, 49, 56–57, 96 and 103–109.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 44, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 45, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 46, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 49, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 56, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 57, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 96, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 103, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 104, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 105, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 106, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 107, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 108, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 130, 4, 109, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 131, 0, 89, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 131, 1, 68, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 131, 2, 28, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 131, 3, 56, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 131, 3, 98, start);
        // field_150355_j at level 4 for 131: 50–53, 56–57, 62–65, 87–90, 95–100 and 103.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 50, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 51, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 52, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 53, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 56, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 57, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 62, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 64, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 65, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 87, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 88, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 89, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 90, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 95, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 96, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 97, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 98, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 99, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 100, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 131, 4, 103, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 132, 3, 59, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 132, 3, 74, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 132, 3, 90, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 132, 3, 95, start);
        // field_150355_j at level 4 for 132 covers 58–93 except 68, 71–74, 79–82 and 84. The
        // single field_150346_d at 132,3,74 sits under the second gap.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 58, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 59, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 60, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 61, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 62, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 64, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 65, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 66, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 67, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 69, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 70, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 75, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 76, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 77, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 78, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 83, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 85, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 86, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 87, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 88, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 89, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 90, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 91, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 92, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 132, 4, 93, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 133, 0, 90, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 133, 1, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 133, 1, 35, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 1, 64, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 133, 1, 149, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 133, 2, 86, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 133, 3, 70, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 133, 3, 78, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 133, 3, 85, start);
        // field_150355_j at level 4 for 133: 68–80 and 83–85. This is the last first coordinate
        // with a level-4 row.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 68, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 69, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 70, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 71, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 72, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 73, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 74, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 75, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 76, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 77, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 78, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 79, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 80, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 83, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 84, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 133, 4, 85, start);
        // After first coordinate 133, only scattered singles at levels 0 to 3 remain, up to first
        // coordinate 150.
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 134, 0, 128, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 134, 1, 69, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 134, 2, 87, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 134, 2, 133, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 135, 0, 99, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 136, 0, 87, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 136, 2, 86, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 136, 2, 140, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 138, 0, 45, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 138, 2, 85, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 139, 1, 148, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 139, 2, 138, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 140, 1, 24, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 141, 0, 123, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 141, 0, 148, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 141, 3, 150, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 142, 1, 112, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 142, 1, 121, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 142, 2, 84, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 142, 2, 150, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 143, 0, 63, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 143, 0, 71, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 143, 0, 116, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 143, 0, 152, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 143, 1, 62, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 143, 1, 107, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 143, 1, 149, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 143, 2, 47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 143, 2, 148, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 144, 0, 137, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 145, 1, 19, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 145, 3, 15, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 146, 0, 110, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 146, 0, 148, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 146, 1, 110, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 147, 0, 18, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 147, 2, 17, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 149, 0, 120, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 150, 0, 21, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 150, 1, 21, start);
        // Box fills begin. The argument order differs from setBlockState: the origin comes second,
        // then two corners of three numbers each, then the state last. Every fill here lists the
        // smaller value first on each axis. Every pair of fills that shares a position passes the
        // same state, so fill order never decides a final state. Here min equals max on every
        // axis, so the box is one position if fillWithBlocks treats both corners as inside.
        structure.fillWithBlocks(world, start, 1, 0, 63, 1, 0, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // With both corners inside, this box is 2 × 1 × 3 = 6 positions: first 1–2, level 0, third
        // 88–90.
        structure.fillWithBlocks(world, start, 1, 0, 88, 2, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 1, 0, 91, 1, 0, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box and the later fill at first 3, level 0, third 56–66 both cover first 3, third
        // 60–66, with the same state.
        structure.fillWithBlocks(world, start, 2, 0, 60, 3, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 67, 2, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 73, 2, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 91, 2, 0, 93, Blocks.field_150346_d.func_176223_P());
        // Overlaps the later fill 3–4 × 0 × 88–96 on first 3–4, third 94–96; both use
        // field_150351_n.
        structure.fillWithBlocks(world, start, 2, 0, 94, 4, 0, 96, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 97, 2, 0, 99, Blocks.field_150351_n.func_176223_P());
        // Overlaps the later fill 3–8 × 0 × 100–105 on first 3–7, third 101–105; both use
        // field_150348_b.
        structure.fillWithBlocks(world, start, 2, 0, 101, 7, 0, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 107, 2, 0, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 111, 2, 0, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 1, 91, 2, 1, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two levels tall (1–2) and 13 long in the third coordinate (94–106), giving 1 × 2 × 13 =
        // 26 positions. The fill two calls later caps the same span at level 3.
        structure.fillWithBlocks(world, start, 2, 1, 94, 2, 2, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 1, 107, 2, 1, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 3, 94, 2, 3, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 11, 3, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 14, 4, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 56, 3, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 9 × 1 × 11 = 99 positions: first 3–11, third 67–77. The later fill 4–5 × 0 × 50–78
        // overlaps it on first 4–5 with the same field_150346_d state.
        structure.fillWithBlocks(world, start, 3, 0, 67, 11, 0, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 78, 3, 1, 79, Blocks.field_150346_d.func_176223_P());
        // 8 × 1 × 8 = 64 positions. The later fill 4–12 × 0 × 79–87 overlaps it on first 4–10,
        // third 80–87, both with field_150348_b.
        structure.fillWithBlocks(world, start, 3, 0, 80, 10, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 88, 4, 0, 96, Blocks.field_150351_n.func_176223_P());
        // Two levels tall at one column pair. Its level-1 cell at third 97 is written again by the
        // fill 3 × 1 × 89–99 with the same state.
        structure.fillWithBlocks(world, start, 3, 0, 97, 3, 1, 97, Blocks.field_150351_n.func_176223_P());
        // Overlaps the later fill 4–5 × 0 × 97–99 at first 4, third 98–99; both use
        // field_196654_e.
        structure.fillWithBlocks(world, start, 3, 0, 98, 4, 0, 99, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 100, 8, 0, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 107, 5, 0, 110, Blocks.field_150348_b.func_176223_P());
        // 1 × 2 × 6 = 12 positions: first 3, levels 0–1, third 111–116. The fill at level 2 above
        // it uses the SnowyDirtBlock state.
        structure.fillWithBlocks(world, start, 3, 0, 111, 3, 1, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 117, 3, 0, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 120, 3, 0, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the later fill 4 × 1 × 50–69 on first 4, third 67–69, with the same
        // SnowyDirtBlock state.
        structure.fillWithBlocks(world, start, 3, 1, 67, 4, 1, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 70, 3, 1, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the later fill 4–11 × 1 × 70–77 on first 4–7, third 74–77; both use
        // field_150346_d.
        structure.fillWithBlocks(world, start, 3, 1, 74, 7, 1, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 80, 3, 2, 83, Blocks.field_150346_d.func_176223_P());
        // Overlaps the later fill 4–11 × 1 × 81–88 on first 4–7, third 84–88; both use
        // field_150348_b.
        structure.fillWithBlocks(world, start, 3, 1, 84, 7, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 89, 3, 1, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 100, 8, 1, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 106, 6, 1, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 1, 117, 3, 1, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 2, 74, 3, 2, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest fill here: first 3–29, level 2, third 84–110, so 27 × 1 × 27 = 729 positions.
        structure.fillWithBlocks(world, start, 3, 2, 84, 29, 2, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 2, 111, 3, 2, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 3, 80, 3, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // One level up, first 3–18 over the same 84–110 span: 16 × 1 × 27 = 432 positions. This
        // layer stops at 18 while the one below reaches 29.
        structure.fillWithBlocks(world, start, 3, 3, 84, 18, 3, 110, Blocks.field_150346_d.func_176223_P());
        // Cap at level 4 for first coordinate 3 only, over the same 84–110 span as the two layers
        // below: 27 positions.
        structure.fillWithBlocks(world, start, 3, 4, 84, 3, 4, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares position 4,0,14 with the earlier fill 3–4 × 0 × 14–15, with the same
        // SnowyDirtBlock state.
        structure.fillWithBlocks(world, start, 4, 0, 10, 5, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 16, 4, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 23, 4, 0, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 41, 4, 0, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 50, 5, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 79, 12, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 97, 5, 0, 99, Blocks.field_196654_e.func_176223_P());
        // field_196650_c is used only in this fill: 3 × 1 × 7 = 21 positions.
        structure.fillWithBlocks(world, start, 4, 0, 111, 6, 0, 117, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 118, 5, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 120, 4, 1, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 123, 4, 0, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 125, 4, 0, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 50, 4, 1, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 70, 11, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 79, 4, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 81, 11, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 89, 4, 1, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 90, 4, 1, 96, Blocks.field_150351_n.func_176223_P());
        // Last fill: 2 × 1 × 3 = 6 positions. It touches no position written by any other fill.
        structure.fillWithBlocks(world, start, 4, 1, 97, 5, 1, 99, Blocks.field_196654_e.func_176223_P());
    }
}
