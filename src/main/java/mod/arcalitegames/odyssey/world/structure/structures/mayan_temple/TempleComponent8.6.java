package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One section of the block placement for the Mayan temple.
 */
public class TempleComponent8
{
    /**
     * The anchor passed unchanged as the second argument of every fill in generatePart86. This
     * class never assigns it, so it must be set before that method runs. It is static, so all
     * callers share one value. If it is reassigned while the fills are running, the remaining
     * fills use the new anchor.
     */
    public static BlockPos start;
    /**
     * Passed as the first argument of every fill. This class never assigns it either. Being
     * static, it holds one world for every caller at a time, so it has to name the target world
     * each time generatePart86 is invoked.
     */
    public static World world;
    /**
     * Receiver of every fill call below. If it is still null when generatePart86 starts, the first
     * call throws NullPointerException and nothing further in the method runs.
     */
    public static AbstractStructure structure;

    /**
     * Issues a fixed sequence of fillWithBlocks calls with no branches, loops or random choices.
     * The same start, world and structure therefore always produce the same calls in the same
     * order. Each call gives two corners as x, y, z triples, and in every call here the first
     * triple is the lower one on all three axes. If both corners are counted, 74, -14, 42 to 75,
     * -14, 44 spans 2 × 1 × 3 = 6 positions. The calls with two equal corners, such as 74, -14, 55
     * twice, only place anything if both ends are counted. Across the whole method the first x is
     * 74 to 78, second x reaches 94, y runs from -52 to 10 and z from -21 to 91.
     */
    public static void generatePart86() {
        // The calls are sorted by their first corner: x ascending, then y, then z. A new fill
        // belongs at its sorted place so the sequence stays searchable by coordinate. Wherever two
        // fills in this method share positions, they request the same block. Reordering them
        // therefore cannot change what is requested at any position, but a new overlapping fill
        // with a different block would make order matter.
        structure.fillWithBlocks(world, start, 74, -14, 42, 75, -14, 44,Blocks.field_196696_di.func_176223_P());
        // A vertical column. y runs from -14 to -12 while x stays 74 and z stays 49, giving 3
        // positions of field_196698_dj.
        structure.fillWithBlocks(world, start, 74, -14, 49, 74, -12, 49,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -14, 50, 75, -13, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -14, 53, 75, -14, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -14, 55, 74, -14, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -14, 57, 75, -14, 57,Blocks.field_196696_di.func_176223_P());
        // field_196696_di, field_196698_dj and field_196700_dk are each taken from func_176223_P()
        // with no func_206870_a call. Switching one for another in a box changes only which block
        // is requested, never a property value.
        structure.fillWithBlocks(world, start, 74, -13, 40, 74, -13, 41,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 42, 74, -12, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 45, 74, -13, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 47, 75, -13, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 51, 74, -13, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 52, 74, -13, 53,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -13, 56, 74, -13, 57,Blocks.field_196696_di.func_176223_P());
        // 2 × 1 × 2 = 4 positions at y -12. The field_196700_dk fill 74..75, -11, 39..40 has the
        // same x–z footprint one layer up, so together they form a 2 × 2 × 2 block in two layers.
        structure.fillWithBlocks(world, start, 74, -12, 39, 75, -12, 40,Blocks.field_196696_di.func_176223_P());
        // Covers 74, -12, 41..44, which includes 74, -12, 42..43 from the 74, -13..-12, 42..43
        // fill. Both request field_196696_di there, so swapping the two calls cannot change the
        // result at the shared positions.
        structure.fillWithBlocks(world, start, 74, -12, 41, 74, -12, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -12, 47, 74, -12, 48,Blocks.field_196696_di.func_176223_P());
        // A 2-position column (y -12..-11) at z 50. The 74, -11, 49..50 fill shares 74, -11, 50
        // with it and requests the same block.
        structure.fillWithBlocks(world, start, 74, -12, 50, 74, -11, 50,Blocks.field_196696_di.func_176223_P());
        // Runs 4 positions along x (74..77). At x 75..76, z 52 it meets the 75..76, -12, 51..52
        // fill, which also requests field_196696_di.
        structure.fillWithBlocks(world, start, 74, -12, 52, 77, -12, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -12, 54, 74, -11, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -12, 57, 75, -12, 57,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 37, 74, -11, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 39, 75, -11, 40,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 41, 74, -11, 42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 43, 74, -11, 43,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 45, 74, -11, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 49, 74, -11, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 52, 74, -11, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -11, 57, 75, -11, 57,Blocks.field_196698_dj.func_176223_P());
        // 4 × 1 × 4 = 16 positions at y -10. Three later fills re-cover parts of this box, all
        // with field_196696_di: 75, -11..-10, 46..48; 76, -11..-10, 48; and 77, -11..-10, 47.
        structure.fillWithBlocks(world, start, 74, -10, 45, 77, -10, 48,Blocks.field_196696_di.func_176223_P());
        // 5 positions of field_150350_a along z 45..49 at x 74, one layer above the 16-position
        // box at y -10. At x 75..77 the rows at y -9, -8 and -7 use field_150350_a over z 46..48
        // and field_196696_di at z 45 and 49..50. At x 76 the whole span 45..49 uses
        // field_150350_a.
        structure.fillWithBlocks(world, start, 74, -9, 45, 74, -9, 49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -8, 42, 74, -6, 44,Blocks.field_196696_di.func_176223_P());
        // x 74..78, y -8..-7, z 50 gives 5 × 2 × 1 = 10 positions. The later fills 75, -8, 49..50;
        // 75, -7, 49..50; 77, -8, 49..50 and 77, -7, 49..50 share their z 50 positions with this
        // box and request the same field_196696_di.
        structure.fillWithBlocks(world, start, 74, -8, 50, 78, -7, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -5, 47, 74, -4, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -4, 42, 74, -4, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -3, 43, 74, -3, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, -3, 46, 74, -3, 48,Blocks.field_196696_di.func_176223_P());
        // Every field_196658_i fill in this method sets SnowyDirtBlock.field_196382_a to false.
        // Keep that value when adding more of these fills so every such box gets the same state.
        // This one is a strip of 5 positions along x (74..78) at y 0, z 2.
        structure.fillWithBlocks(world, start, 74, 0, 2, 78, 0, 2,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 0, 83, 77, 0, 83,Blocks.field_150348_b.func_176223_P());
        // 6 × 1 × 6 = 36 positions of field_150346_d at y 0. The field_196658_i strip 74..75, 0,
        // 90..91 starts at z 90, one past this box's far edge at 89, so the two share no
        // positions.
        structure.fillWithBlocks(world, start, 74, 0, 84, 79, 0, 89,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 0, 90, 75, 0, 91,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 1, 4, 78, 1, 8,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 1, 80, 74, 1, 81,Blocks.field_150348_b.func_176223_P());
        // x 74..79 and z 82..88 give 6 × 1 × 7 = 42 positions at y 1. Two later field_150346_d
        // fills at y 1, 75..80 × 81..87 and 77..79 × 80..88, share positions with it and request
        // the same block.
        structure.fillWithBlocks(world, start, 74, 1, 82, 79, 1, 88,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 1, 89, 81, 1, 89,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 2, 31, 74, 2, 31,Blocks.field_150348_b.func_176223_P());
        // One of the few tall thin fills. x stays 74, y runs 2..6 and z 32..37, giving 1 × 5 × 6 =
        // 30 positions of field_150346_d.
        structure.fillWithBlocks(world, start, 74, 2, 32, 74, 6, 37,Blocks.field_150346_d.func_176223_P());
        // 7 × 1 × 7 = 49 positions. The later 75..81, 2, 79..86 fill covers 7 × 1 × 8 = 56
        // positions. It shares x 75..80, z 80..86 with this box, 6 × 7 = 42 positions, all
        // field_150346_d.
        structure.fillWithBlocks(world, start, 74, 2, 80, 80, 2, 86,Blocks.field_150346_d.func_176223_P());
        // 4 × 1 × 4 = 16 positions. The later 75..84, 3, 12..21 fill re-covers x 75..77, z 14..17,
        // 12 of them, with the same field_150346_d.
        structure.fillWithBlocks(world, start, 74, 3, 14, 77, 3, 17,Blocks.field_150346_d.func_176223_P());
        // x is 74 only, one short of where the 75..84, 3, 12..21 box begins. So these z 18..23
        // positions take field_150348_b without sharing any with that field_150346_d box.
        structure.fillWithBlocks(world, start, 74, 3, 18, 74, 3, 23,Blocks.field_150348_b.func_176223_P());
        // A 12-position strip (x 74..85) at z 51. The field_150346_d fills on this y begin one z
        // later, at 52 for x 74..76 and 53 for x 77..90, so none of them share positions with this
        // strip.
        structure.fillWithBlocks(world, start, 74, 3, 51, 85, 3, 51,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 3, 52, 76, 3, 66,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 3, 87, 74, 3, 88,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 4, 86, 78, 4, 86,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 5, 7, 75, 5, 8,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 74, 5, 84, 75, 5, 85,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Each of the three leaves fills in this method sets LeavesBlock.field_208495_b to true,
        // then LeavesBlock.field_208494_a to 7. Each covers two positions along z (29..30, 42..43,
        // 62..63) at x 74, y 8, so they can be edited as a set.
        structure.fillWithBlocks(world, start, 74, 8, 29, 74, 8, 30,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 74, 8, 42, 74, 8, 43,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // From y 8 upward, field_196696_di and field_196698_dj alternate along z 44..50 at x
        // 74..75. The stairs fills at y 8, 9 and 10 stay inside z 45..49, within that range.
        structure.fillWithBlocks(world, start, 74, 8, 46, 75, 8, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 47, 75, 8, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 48, 74, 8, 48,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 49, 74, 8, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 8, 62, 74, 8, 63,Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b,true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 74, 9, 44, 75, 9, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 9, 46, 74, 9, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 9, 50, 75, 9, 50,Blocks.field_196698_dj.func_176223_P());
        // Every stairs fill here sets the same four properties in the same order:
        // StairsBlock.field_176309_a to Direction.WEST, field_204513_t to false, field_176310_M to
        // StairsShape.STRAIGHT and field_176308_b to Half.BOTTOM. The boxes differ only in block
        // and position.
        structure.fillWithBlocks(world, start, 74, 10, 45, 74, 10, 46,Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same four properties as its neighbours at z 45..46 and z 49, but with field_150390_bg
        // for the two middle positions z 47..48. The row at x 74, y 10 therefore covers 2 + 2 + 1
        // = 5 positions over z 45..49.
        structure.fillWithBlocks(world, start, 74, 10, 47, 74, 10, 48,Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 74, 10, 49, 74, 10, 49,Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The lowest fill in the method, starting at y -52. 1 × 7 × 9 = 63 positions over y
        // -52..-46 and z 42..50.
        structure.fillWithBlocks(world, start, 75, -52, 42, 75, -46, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -52, 52, 75, -50, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -52, 62, 75, -52, 63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -50, 60, 76, -50, 61,Blocks.field_196696_di.func_176223_P());
        // Two positions (x 75..76) at y -50, z 62. They lie between the field_196696_di boxes
        // 75..76, -50, 60..61 and 75, -50..-46, 63 and take field_150350_a instead. At x 77 the
        // 77..84, -50..-46, 62 fill continues z 62 with field_196696_di.
        structure.fillWithBlocks(world, start, 75, -50, 62, 76, -50, 62,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -50, 63, 75, -46, 63,Blocks.field_196696_di.func_176223_P());
        // The first fill with a negative z. From here z goes down to -21, so the method's boxes
        // cross z 0 and span z -21 to 91.
        structure.fillWithBlocks(world, start, 75, -49, -17, 76, -49, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -49, -15, 75, -47, -15,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a at y -49. The identical boxes at y -48 and -47
        // make a 3 × 3 × 3 = 27-position block. The 76, -49/-48/-47, -15..-11 fills extend it to z
        // -15 and -11 at x 76 with the same block. At y -46 the 75..78 and 76..80 fills over z
        // -15..-11 request field_196696_di directly above.
        structure.fillWithBlocks(world, start, 75, -49, -14, 77, -49, -12,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -49, -11, 75, -49, -10,Blocks.field_196696_di.func_176223_P());
        // 4 × 1 × 9 = 36 positions. The same box repeats at y -48 and -47, so together they give 4
        // × 3 × 9 = 108 positions of field_196696_di over x 75..78, z 54..62.
        structure.fillWithBlocks(world, start, 75, -49, 54, 78, -49, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -48, -14, 77, -48, -12,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -48, -11, 75, -48, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -48, 54, 78, -48, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -47, -14, 77, -47, -12,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -47, -11, 75, -47, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -47, 54, 78, -47, 62,Blocks.field_196696_di.func_176223_P());
        // Shares x 76..78, z -14..-11 with the later 76..80, -46, -15..-11 fill, 3 × 4 = 12
        // positions. Both request field_196696_di.
        structure.fillWithBlocks(world, start, 75, -46, -14, 78, -46, -11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -46, 62, 75, -46, 63,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -45, 42, 75, -45, 42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -41, -9, 75, -41, -9,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -41, -7, 77, -41, -7,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -41, 45, 75, -41, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -41, 56, 77, -41, 56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -41, 57, 78, -41, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, -20, 77, -40, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, -11, 75, -40, -11,Blocks.field_196698_dj.func_176223_P());
        // field_150341_Y appears in this method only in small boxes of 1 to 4 positions, placed
        // among field_196696_di and field_196698_dj fills. This one covers 2 positions, x 75..76
        // at y -40, z -6.
        structure.fillWithBlocks(world, start, 75, -40, -6, 76, -40, -6,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, -5, 76, -40, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 18, 75, -39, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 20, 75, -40, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 25, 76, -40, 26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 29, 76, -40, 30,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 31, 77, -40, 31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 32, 76, -40, 32,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 34, 76, -40, 34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 35, 75, -40, 35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 36, 75, -40, 37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 40, 75, -40, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 43, 76, -40, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 48, 75, -40, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 51, 76, -40, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -40, 54, 76, -40, 54,Blocks.field_196696_di.func_176223_P());
        // 2 × 2 × 1 = 4 positions over x 75..76, y -40..-39 at z 59.
        structure.fillWithBlocks(world, start, 75, -40, 59, 76, -39, 59,Blocks.field_196696_di.func_176223_P());
        // Every wall fill here sets six WallBlock properties. field_235616_f_ is false, and
        // field_235613_c_, field_235614_d_, field_235612_b_ and field_235615_e_ are
        // WallHeight.LOW. field_176256_a is false here but true in the 78..82, -39, -20 and
        // 78..80, -39, 44 fills. Copy the whole chain when adding a wall fill. Any property left
        // out keeps the value in the state func_176223_P() returned.
        structure.fillWithBlocks(world, start, 75, -39, -10, 76, -39, -10,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 75, -39, 17, 76, -39, 17,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 21, 75, -39, 21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 22, 75, -39, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 24, 75, -37, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 26, 75, -36, 26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 31, 75, -39, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -39, 37, 75, -38, 39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 17, 75, -38, 18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 19, 76, -38, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 20, 75, -38, 20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 21, 75, -38, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 25, 75, -38, 26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 33, 75, -37, 33,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 35, 75, -37, 35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 36, 76, -38, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 41, 76, -37, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -38, 43, 75, -38, 43,Blocks.field_196696_di.func_176223_P());
        // A strip of 8 positions (x 75..82) at y -37, z -21. The later 78..82, -38..-37, -21 fill
        // re-covers x 78..82 at y -37, 5 positions, with the same field_196696_di.
        structure.fillWithBlocks(world, start, 75, -37, -21, 82, -37, -21,Blocks.field_196696_di.func_176223_P());
        // 6 × 2 × 1 = 12 positions at z -5. The later 76..78, -38..-36, -5 fill shares x 76..78, y
        // -37..-36, 3 × 2 = 6 positions, with the same block.
        structure.fillWithBlocks(world, start, 75, -37, -5, 80, -36, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 18, 75, -37, 18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 20, 76, -37, 21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 22, 75, -37, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 32, 75, -37, 32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 34, 76, -37, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 37, 76, -37, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 38, 76, -37, 38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 40, 76, -37, 40,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -37, 59, 79, -37, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, -21, 75, -34, -21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 17, 75, -34, 17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 19, 75, -36, 19,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 20, 75, -35, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 21, 75, -36, 22,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 24, 75, -36, 26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 27, 75, -36, 27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 29, 76, -36, 30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 32, 75, -36, 33,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 34, 75, -36, 36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 37, 75, -35, 37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -36, 38, 75, -36, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, -6, 75, -35, -6,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 18, 76, -35, 18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 19, 76, -35, 19,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 23, 75, -33, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 25, 76, -35, 25,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 26, 75, -35, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 27, 75, -34, 27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 28, 75, -35, 29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 30, 76, -35, 30,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 31, 75, -35, 31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 34, 76, -35, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 35, 75, -35, 37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 38, 76, -35, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 40, 75, -35, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 43, 75, -34, 44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 58, 77, -34, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -35, 59, 76, -35, 59,Blocks.field_196698_dj.func_176223_P());
        // Three positions of field_150350_a in a column at 75, z -20 (y -34..-32). The
        // field_196696_di row 75, -31, -20..-16 starts directly above its top.
        structure.fillWithBlocks(world, start, 75, -34, -20, 75, -32, -20,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, -17, 75, -34, -14,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, -12, 75, -33, -11,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, -7, 75, -34, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 18, 75, -34, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 21, 75, -34, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 26, 75, -34, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 28, 75, -34, 28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 30, 76, -34, 31,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 32, 75, -34, 34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 35, 76, -34, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 38, 75, -34, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 45, 76, -34, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 47, 75, -34, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 52, 75, -34, 52,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 53, 75, -34, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 56, 75, -34, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -34, 59, 76, -34, 59,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -18, 75, -31, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -16, 75, -32, -16,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -15, 75, -32, -14,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -13, 75, -32, -13,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -10, 77, -33, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -9, 76, -33, -9,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, -7, 76, -33, -7,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 17, 76, -33, 17,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 20, 75, -32, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 21, 75, -32, 21,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 27, 76, -33, 27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 29, 75, -33, 30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 32, 75, -33, 33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 34, 75, -32, 34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 37, 75, -31, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 39, 76, -33, 39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 41, 76, -33, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 43, 75, -33, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 47, 75, -33, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 48, 75, -33, 49,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 51, 76, -33, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 55, 76, -33, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 57, 76, -33, 57,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -33, 58, 75, -31, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, -19, 76, -32, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, -11, 76, -32, -10,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, -5, 79, -32, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 19, 75, -32, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 23, 75, -32, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 25, 75, -32, 25,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 26, 75, -31, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 32, 75, -32, 34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 35, 75, -31, 35,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 38, 75, -32, 41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 46, 75, -32, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 47, 75, -31, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 49, 76, -32, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -32, 53, 76, -32, 56,Blocks.field_196696_di.func_176223_P());
        // 4 × 2 × 1 = 8 positions at z 59. The later 76..78, -33..-31, 59 fill shares x 76..78, y
        // -32..-31, 3 × 2 = 6 positions, again field_196696_di.
        structure.fillWithBlocks(world, start, 75, -32, 59, 78, -31, 59,Blocks.field_196696_di.func_176223_P());
        // A single position at 75, -31, -21. The next fill continues the y -31 row from z -20 on
        // with field_196696_di.
        structure.fillWithBlocks(world, start, 75, -31, -21, 75, -31, -21,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, -20, 75, -31, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, -11, 75, -31, -11,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, -10, 75, -31, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, -9, 75, -31, -9,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, -7, 75, -31, -6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 20, 76, -31, 20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 21, 76, -31, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 23, 75, -31, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 24, 75, -31, 27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 28, 75, -31, 28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 29, 75, -31, 33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 36, 76, -31, 36,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 38, 76, -31, 39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -31, 41, 76, -31, 41,Blocks.field_196696_di.func_176223_P());
        // 17 positions along z (43..59) at x 75, y -31. It shares z 58 and z 59 with the columns
        // 75, -33..-31, 58 and 75..78, -32..-31, 59, which request the same field_196696_di.
        structure.fillWithBlocks(world, start, 75, -31, 43, 75, -31, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 38, 75, -20, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 40, 75, -20, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 42, 76, -20, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 45, 75, -20, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 48, 75, -20, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 50, 76, -20, 50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 51, 75, -20, 52,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 54, 75, -20, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 55, 75, -20, 55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -20, 57, 77, -19, 57,Blocks.field_196696_di.func_176223_P());
        // 2 positions of field_196700_dk at y -20, z 81. The field_196696_di column 75, -19..-16,
        // 81 starts one layer above at x 75.
        structure.fillWithBlocks(world, start, 75, -20, 81, 76, -20, 81,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -19, 37, 76, -19, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -19, 77, 75, -18, 77,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a. The same box repeats at y -18 and -17, giving
        // 27 positions over x 75..77, z 78..80. The 76, -19/-18/-17, 77..81 fills widen it along z
        // at x 76 with the same block.
        structure.fillWithBlocks(world, start, 75, -19, 78, 77, -19, 80,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -19, 81, 75, -16, 81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -18, 38, 75, -18, 38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -18, 78, 77, -18, 80,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -17, 37, 75, -17, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -17, 38, 75, -17, 39,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -17, 57, 76, -17, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -17, 77, 75, -16, 77,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -17, 78, 77, -17, 80,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -16, 39, 76, -15, 39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -16, 40, 76, -16, 40,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -16, 54, 76, -16, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -16, 78, 76, -16, 78,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -16, 79, 75, -16, 79,Blocks.field_196696_di.func_176223_P());
        // A 2-position column of field_150350_a (y -15..-14) at 75, z 37.
        structure.fillWithBlocks(world, start, 75, -15, 37, 75, -14, 37,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -15, 42, 75, -14, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -15, 53, 76, -15, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -15, 57, 76, -15, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -14, 38, 76, -13, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -14, 40, 75, -12, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -14, 45, 75, -13, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -14, 49, 75, -13, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -14, 56, 75, -14, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 42, 75, -13, 42,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 43, 75, -13, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 44, 75, -12, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 52, 76, -13, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 54, 75, -13, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -13, 57, 76, -13, 57,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 37, 75, -12, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 41, 75, -11, 41,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 42, 76, -12, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 47, 75, -12, 48,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 49, 75, -11, 49,Blocks.field_196696_di.func_176223_P());
        // A 2-position field_196700_dk column (y -12..-11) at 75, z 50, beside the field_196696_di
        // column 75, -12..-11, 49.
        structure.fillWithBlocks(world, start, 75, -12, 50, 75, -11, 50,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 51, 76, -12, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 53, 75, -12, 54,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 55, 76, -12, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -12, 56, 76, -12, 56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 37, 76, -11, 37,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 44, 76, -11, 45,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 46, 75, -10, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 51, 75, -11, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 52, 75, -11, 52,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 53, 75, -11, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 54, 75, -11, 55,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -11, 56, 75, -11, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -9, 45, 75, -6, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -9, 46, 77, -9, 48,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -9, 49, 75, -9, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -8, 44, 75, -7, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -8, 46, 77, -8, 48,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -8, 49, 75, -8, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -7, 46, 77, -7, 48,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -7, 49, 75, -7, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, -6, 46, 76, -6, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 0, 3, 77, 0, 6,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 1, 80, 76, 1, 80,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 1, 81, 80, 1, 87,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 31, 77, 2, 33,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 34, 75, 2, 36,Blocks.field_150346_d.func_176223_P());
        // 12 × 1 × 21 = 252 positions of field_150348_b at y 2. The later 77..79, 2, 13..78 fill
        // shares x 77..79, z 37..57, 3 × 21 = 63 positions, with the same block.
        structure.fillWithBlocks(world, start, 75, 2, 37, 86, 2, 57,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 79, 81, 2, 86,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 2, 88, 79, 2, 88,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 × 1 × 10 = 100 positions. Three later field_150346_d fills share positions with it:
        // 76..79, 3, 6..41 shares 4 × 10 = 40, and 77..84, 2..5, 12 shares the 8 positions at y 3,
        // z 12.
        structure.fillWithBlocks(world, start, 75, 3, 12, 84, 3, 21,Blocks.field_150346_d.func_176223_P());
        // 19 × 1 × 19 = 361 positions, the largest single fill in the method. The later 76..79, 3,
        // 6..41 fill shares 4 × 19 = 76 of them, again with field_150346_d.
        structure.fillWithBlocks(world, start, 75, 3, 23, 93, 3, 41,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 3, 87, 79, 3, 87,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 75, 8, 20, 75, 8, 21,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 8, 44, 75, 9, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 8, 45, 75, 8, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 8, 48, 75, 8, 50,Blocks.field_196698_dj.func_176223_P());
        // 4 positions (z 46..49) at x 75, y 9. The three stairs rows drop one y per x: x 74 at y
        // 10, x 75 at y 9, x 76 at y 8.
        structure.fillWithBlocks(world, start, 75, 9, 46, 75, 9, 49,Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 7 × 1 × 20 = 140 positions at y -50, over x 76..82 and z 42..61. It stops at z 61. z 62
        // gets field_150350_a at x 75..76 from the earlier fill and field_196696_di from x 77 on.
        structure.fillWithBlocks(world, start, 76, -50, 42, 82, -50, 61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -49, -15, 76, -49, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -49, 42, 77, -49, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -49, 44, 76, -49, 48,Blocks.field_196696_di.func_176223_P());
        // A 2-position column of field_150350_a (y -49..-48) at 76, z 49. The field_196696_di
        // fills 76, -49, 44..48 and 76, -48, 48 stop at z 48, right beside it.
        structure.fillWithBlocks(world, start, 76, -49, 49, 76, -48, 49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -48, -17, 77, -48, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -48, -15, 76, -48, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -48, 42, 79, -48, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -48, 48, 76, -48, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -47, -15, 76, -47, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -47, 42, 79, -47, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -47, 46, 78, -47, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -46, -15, 80, -46, -11,Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 21 = 84 positions over y -46..-43 and z 42..62 at x 76.
        structure.fillWithBlocks(world, start, 76, -46, 42, 76, -43, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -42, 42, 77, -42, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -42, 45, 78, -42, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -42, 48, 76, -42, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -42, 55, 78, -42, 57,Blocks.field_196696_di.func_176223_P());
        // A 2-position column of field_150350_a (y -42..-41) at 76, z 58. On the y -42 layer it
        // lies between the field_196696_di rows ending at z 57 and starting at z 59.
        structure.fillWithBlocks(world, start, 76, -42, 58, 76, -41, 58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -42, 59, 77, -42, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, -18, 77, -41, -17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, -8, 77, -41, -8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 42, 78, -41, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 45, 76, -41, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 48, 77, -41, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 51, 76, -41, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 55, 76, -41, 56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -41, 59, 79, -41, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, -21, 76, -40, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, -15, 76, -40, -15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, -12, 76, -40, -10,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 19, 76, -38, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 21, 76, -39, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 23, 76, -40, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 35, 76, -40, 39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 40, 76, -40, 41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 44, 79, -40, 44,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions. The same 76..78 × 45..47 box of field_150350_a repeats at y
        // -39, -38, -37 and -36, a 45-position stack. At y -35 the 77..79 × 45..47 fill continues
        // it one x further on.
        structure.fillWithBlocks(world, start, 76, -40, 45, 78, -40, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 49, 77, -40, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 53, 76, -40, 54,Blocks.field_196696_di.func_176223_P());
        // Same pattern as the z 45..47 stack: 76..78 × 55..57 at y -40 to -36 in five fills, then
        // 77..79 × 55..57 at y -35.
        structure.fillWithBlocks(world, start, 76, -40, 55, 78, -40, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -40, 58, 76, -39, 59,Blocks.field_196696_di.func_176223_P());
        // 4 × 1 × 5 = 20 positions of field_150350_a. The 77..81 × -15..-11 fills at y -38 and -37
        // and the 78..82 × -15..-11 fill at y -35 reuse the same z range. The 78..82, -38/-37/-36,
        // -20..-6 fills cover it again from x 78.
        structure.fillWithBlocks(world, start, 76, -39, -15, 79, -39, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, -5, 77, -39, -5,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 18, 76, -38, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 20, 76, -39, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 27, 76, -39, 31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 32, 78, -39, 32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 34, 76, -37, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 37, 76, -36, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 38, 76, -36, 38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 39, 76, -38, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 45, 78, -39, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 48, 76, -37, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 54, 76, -38, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -39, 55, 78, -39, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, -21, 77, -38, -21,Blocks.field_196698_dj.func_176223_P());
        // 3 × 3 × 1 = 9 positions at z -5, 6 of them shared with 75..80, -37..-36, -5. Both
        // request field_196696_di.
        structure.fillWithBlocks(world, start, 76, -38, -5, 78, -36, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 17, 76, -38, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 21, 76, -38, 22,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 23, 76, -37, 23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 25, 76, -38, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 27, 76, -38, 31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 35, 76, -38, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 43, 76, -37, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 45, 78, -38, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 55, 78, -38, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -38, 58, 76, -38, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 17, 76, -36, 17,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 18, 76, -36, 18,Blocks.field_196696_di.func_176223_P());
        // A 4-position column at 76, z 26 (y -37..-34). The 76, -36, 24..32 row crosses it at y
        // -36 with the same block.
        structure.fillWithBlocks(world, start, 76, -37, 26, 76, -34, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 27, 76, -37, 31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 32, 76, -37, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 36, 76, -36, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 45, 78, -37, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 55, 78, -37, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -37, 58, 76, -36, 58,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 21, 76, -33, 21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 22, 76, -35, 22,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 24, 76, -36, 32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 33, 76, -36, 34,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 35, 76, -36, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 40, 76, -36, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 44, 76, -33, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 45, 78, -36, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 55, 78, -36, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -36, 59, 77, -36, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, -21, 76, -33, -21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, -20, 77, -35, -20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, -10, 76, -33, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, -6, 76, -32, -6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 27, 76, -33, 27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 28, 76, -33, 28,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 29, 76, -32, 29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 31, 76, -35, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 40, 76, -35, 41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 43, 76, -35, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 47, 76, -35, 48,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 52, 76, -35, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -35, 57, 76, -35, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, -20, 77, -34, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, -17, 77, -34, -17,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, -15, 76, -34, -15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, -13, 76, -34, -12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, -7, 76, -34, -7,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 19, 76, -34, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 33, 76, -34, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 38, 76, -34, 39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 40, 76, -33, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 43, 76, -34, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 47, 76, -34, 47,Blocks.field_150350_a.func_176223_P());
        // A 4-position column (y -34..-31) at 76, z 48. The 76, -33, 47..48 fill crosses it with
        // the same field_196696_di.
        structure.fillWithBlocks(world, start, 76, -34, 48, 76, -31, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 51, 76, -34, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 52, 76, -34, 53,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -34, 55, 77, -34, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -18, 76, -33, -18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -17, 76, -31, -17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -16, 78, -33, -16,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -14, 77, -33, -14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -12, 76, -33, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, -8, 76, -32, -8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 18, 76, -32, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 20, 76, -31, 20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 23, 76, -32, 23,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 26, 76, -32, 26,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 30, 76, -32, 30,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 32, 76, -31, 32,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 34, 76, -33, 36,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 38, 76, -31, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 45, 76, -31, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 46, 76, -32, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 47, 76, -33, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 50, 76, -33, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 53, 76, -33, 53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 54, 76, -33, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -33, 59, 78, -31, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, -21, 76, -32, -20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, -16, 76, -31, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, -14, 76, -31, -14,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, -12, 76, -31, -12,Blocks.field_196696_di.func_176223_P());
        // 2 × 1 × 5 = 10 positions. The earlier 75..79, -32, -5 fill already covers 76..77, -32,
        // -5 with the same block.
        structure.fillWithBlocks(world, start, 76, -32, -9, 77, -32, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 17, 76, -32, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 22, 76, -31, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 24, 76, -32, 25,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 31, 76, -31, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 35, 76, -31, 35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 36, 76, -32, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 43, 76, -31, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 44, 76, -31, 44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 47, 76, -31, 47,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 51, 76, -32, 52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -32, 57, 77, -32, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, -21, 76, -31, -21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, -19, 76, -31, -14,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, -9, 76, -31, -9,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, -7, 77, -31, -7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 25, 76, -31, 28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 30, 76, -31, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 37, 76, -31, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 46, 76, -31, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 49, 77, -31, 49,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 50, 77, -31, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -31, 55, 76, -31, 59,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 18, 76, -20, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 19, 76, -19, 22,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 23, 76, -20, 23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 37, 76, -19, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 39, 77, -20, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 45, 77, -20, 45,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 46, 76, -20, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 49, 76, -20, 49,Blocks.field_196700_dk.func_176223_P());
        // 8 positions along x (76..83) at y -20, z 51.
        structure.fillWithBlocks(world, start, 76, -20, 51, 83, -20, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 52, 77, -20, 52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 53, 76, -20, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 55, 76, -19, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 56, 76, -19, 56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -20, 77, 76, -20, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 17, 76, -19, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 23, 76, -18, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 39, 77, -19, 39,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 76, 76, -19, 76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 77, 76, -19, 81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -19, 82, 77, -18, 82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 17, 76, -17, 17,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 18, 76, -18, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 19, 76, -18, 19,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 20, 76, -18, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 37, 76, -18, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 38, 76, -18, 39,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 56, 76, -16, 56,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 57, 77, -18, 57,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 76, 76, -18, 76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -18, 77, 76, -18, 81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 18, 76, -16, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 20, 76, -16, 20,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 21, 76, -17, 23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 24, 76, -17, 25,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 37, 76, -17, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 55, 76, -16, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 76, 77, -17, 76,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 77, 76, -17, 81,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -17, 82, 79, -17, 82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 17, 76, -16, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 21, 76, -16, 21,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 22, 76, -16, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 37, 77, -16, 38,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 57, 77, -16, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -16, 79, 76, -16, 81,Blocks.field_196696_di.func_176223_P());
        // 4 positions along x (76..79). The column 76, -14..-11, 17 rises from its x 76 end one
        // layer up, with the same field_196696_di.
        structure.fillWithBlocks(world, start, 76, -15, 17, 79, -15, 17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 18, 77, -15, 18,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 19, 77, -15, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 21, 76, -15, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 23, 76, -15, 24,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 25, 78, -15, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 37, 76, -14, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 41, 77, -15, 41,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 42, 76, -15, 42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 44, 78, -14, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 50, 76, -15, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 52, 76, -15, 52,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -15, 56, 76, -15, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 17, 76, -11, 17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 18, 76, -14, 19,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 20, 76, -14, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 21, 76, -14, 23,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 24, 76, -14, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 39, 76, -14, 40,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 41, 76, -14, 42,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 43, 77, -14, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 45, 76, -14, 46,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 47, 76, -12, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 48, 76, -14, 50,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 51, 76, -14, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 56, 76, -14, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -14, 57, 76, -13, 57,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 19, 77, -13, 19,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 20, 76, -13, 20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 22, 76, -13, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 23, 76, -13, 25,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 37, 76, -13, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 39, 77, -13, 39,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 41, 76, -13, 41,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 42, 76, -13, 43,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 44, 76, -13, 45,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 46, 76, -12, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 48, 76, -13, 49,Blocks.field_196696_di.func_176223_P());
        // 2 positions of field_150350_a (z 50..51) at 76, -13. The field_196696_di fill 76, -13,
        // 48..49 stops at z 49, right beside it.
        structure.fillWithBlocks(world, start, 76, -13, 50, 76, -13, 51,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -13, 55, 76, -13, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 18, 77, -12, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 20, 77, -12, 20,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 21, 77, -12, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 24, 77, -12, 24,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 25, 77, -12, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 38, 76, -12, 38,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 39, 76, -12, 40,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 41, 76, -12, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 48, 76, -12, 49,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 50, 77, -12, 50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 53, 77, -12, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -12, 57, 77, -11, 57,Blocks.field_196696_di.func_176223_P());
        // 9 positions along x (76..84) at y -11, z 18. The 77..84, -14, 18 row three layers down
        // ends at the same x 84 and uses the same block.
        structure.fillWithBlocks(world, start, 76, -11, 18, 84, -11, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 20, 76, -11, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 23, 76, -11, 24,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 39, 77, -11, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 42, 78, -11, 42,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 43, 76, -11, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 46, 76, -11, 47,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 48, 76, -10, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 49, 76, -11, 49,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 50, 76, -11, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 53, 77, -11, 53,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -11, 54, 76, -11, 55,Blocks.field_196696_di.func_176223_P());
        // 18 positions along x (76..93) at y -10, z 49.
        structure.fillWithBlocks(world, start, 76, -10, 49, 93, -10, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -9, 45, 76, -9, 49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -8, 44, 76, -8, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -8, 45, 76, -8, 49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 76, -7, 45, 76, -7, 49,Blocks.field_150350_a.func_176223_P());
        // Covers x 76, y -6 over z 45..49, the same z range as the field_150350_a rows 76,
        // -9/-8/-7, 45..49 below it.
        structure.fillWithBlocks(world, start, 76, -6, 45, 76, -6, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 0, 90, 77, 0, 91,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 76, 2, 5, 79, 2, 11,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 34, 76, 2, 34,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 2, 35, 76, 3, 36,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 3, 6, 79, 3, 41,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 76, 5, 7, 77, 5, 8,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 76, 5, 84, 77, 5, 85,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 1 × 2 × 5 = 10 positions (y 6..7, z 45..49) at x 76, directly under the stairs at 76, 8,
        // 48..49.
        structure.fillWithBlocks(world, start, 76, 6, 45, 76, 7, 49,Blocks.field_196696_di.func_176223_P());
        // Same stairs block and four properties as the 74, 10, 45..46 and 75, 9, 46..49 fills.
        // This row moves one x further and one y lower again.
        structure.fillWithBlocks(world, start, 76, 8, 48, 76, 8, 49,Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 76, 8, 73, 76, 8, 74,Blocks.field_150350_a.func_176223_P());
        // 6 × 1 × 6 = 36 positions at y -50. It lies one layer below the field_150350_a boxes at y
        // -49 over z -15..-11.
        structure.fillWithBlocks(world, start, 77, -50, -16, 82, -50, -11,Blocks.field_196696_di.func_176223_P());
        // 8 × 5 × 1 = 40 positions: x 77..84 and y -50..-46, all at z 62.
        structure.fillWithBlocks(world, start, 77, -50, 62, 84, -46, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -49, -17, 78, -49, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -49, -15, 77, -46, -15,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -49, -11, 77, -49, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -49, 45, 77, -49, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -49, 47, 78, -49, 50,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a. The same box repeats at y -48 and -47, 27
        // positions over x 77..79, z 51..53.
        structure.fillWithBlocks(world, start, 77, -49, 51, 79, -49, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -48, -11, 77, -48, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -48, 48, 78, -48, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -48, 51, 79, -48, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -47, -11, 77, -47, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -47, 51, 79, -47, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -46, 42, 77, -46, 42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -46, 44, 78, -46, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -46, 46, 77, -46, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -46, 60, 79, -46, 62,Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 5 = 25 positions at y -45. One layer down, 78..81, -46, 42..45 covers 16 of the
        // same x–z positions with field_196696_di.
        structure.fillWithBlocks(world, start, 77, -45, 42, 81, -45, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -45, 48, 78, -45, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -45, 51, 77, -45, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -45, 54, 78, -45, 54,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -45, 55, 79, -45, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -45, 58, 77, -45, 61,Blocks.field_196696_di.func_176223_P());
        // A 2-position column of field_150350_a (y -45..-44) at 77, z 62. It lies between the
        // field_196696_di box 77..84, -50..-46, 62 below and the 77, -43..-42, 56..62 fill above,
        // so z 62 at x 77 changes block twice going upward.
        structure.fillWithBlocks(world, start, 77, -45, 62, 77, -44, 62,Blocks.field_150350_a.func_176223_P());
        // 2 × 1 × 20 = 40 positions at y -44 over z 42..61.
        structure.fillWithBlocks(world, start, 77, -44, 42, 78, -44, 61,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -43, 42, 78, -43, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -43, 44, 77, -43, 54,Blocks.field_196696_di.func_176223_P());
        // 1 × 2 × 7 = 14 positions. The 77, -42, 54..62 row shares z 56..62 at y -42, 7 positions,
        // with the same block.
        structure.fillWithBlocks(world, start, 77, -43, 56, 77, -42, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -42, 44, 78, -42, 47,Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 5 = 25 positions. The later 78..83, -42, 48..53 fill shares x 78..81, z 49..53,
        // 4 × 5 = 20 positions, and also requests field_196696_di.
        structure.fillWithBlocks(world, start, 77, -42, 49, 81, -42, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -42, 54, 77, -42, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -41, -19, 77, -41, -17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -41, -9, 77, -41, -8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -41, 46, 78, -41, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -41, 52, 79, -41, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -41, 55, 77, -41, 55,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a at x 77..79, z -19..-17. The same box repeats
        // through y -36, five layers from -40 to -36. At y -35 the 78..80 × -19..-17 fill shifts
        // it one x. The z -9..-7 box beside it follows the same y range and the same shift.
        structure.fillWithBlocks(world, start, 77, -40, -19, 79, -40, -17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, -15, 78, -40, -12,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, -11, 77, -40, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, -9, 79, -40, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, -6, 77, -40, -6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, 27, 77, -40, 28,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, 43, 77, -40, 44,Blocks.field_196696_di.func_176223_P());
        // Six positions (x 77..82) at y -40, z 53. It sits one layer under the 77..81, -39..-35,
        // 53 field_150350_a box and reaches one x further, to 82.
        structure.fillWithBlocks(world, start, 77, -40, 53, 82, -40, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, 54, 80, -40, 54,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -40, 58, 77, -40, 59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -21, 77, -39, -20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -19, 79, -39, -17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -16, 77, -38, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -10, 77, -38, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -9, 79, -39, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -39, -6, 77, -37, -6,Blocks.field_196696_di.func_176223_P());
        // x 77..79 × z 28..30 at y -39, repeated at -38 and -37. The 78..80 × 27..31 boxes at the
        // same three layers share x 78..79, z 28..30 with it, 6 positions per layer, all
        // field_150350_a.
        structure.fillWithBlocks(world, start, 77, -39, 28, 79, -39, 30,Blocks.field_150350_a.func_176223_P());
        // 5 positions along x (77..81) at y -39, z 48, with field_176256_a false. Five z further
        // on, the field_150350_a box 77..81, -39..-35, 53 has the same x range and the same bottom
        // y.
        structure.fillWithBlocks(world, start, 77, -39, 48, 81, -39, 48,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 77, -39, 49, 77, -39, 49,Blocks.field_150350_a.func_176223_P());
        // 5 × 5 × 1 = 25 positions over x 77..81 and y -39..-35 at z 53. Later field_150350_a
        // fills share parts of it: 78..81, -39, 49..53; 77..81 × 44..58 at y -38, -37 and -36; and
        // 77..81, -35, 49..53.
        structure.fillWithBlocks(world, start, 77, -39, 53, 81, -35, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -38, -19, 79, -38, -17,Blocks.field_150350_a.func_176223_P());
        // 5 × 1 × 5 = 25 positions at x 77..81, z -15..-11. It repeats at y -37, and 78..82, -35,
        // -15..-11 uses the same z range at y -35.
        structure.fillWithBlocks(world, start, 77, -38, -15, 81, -38, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -38, -9, 79, -38, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -38, 28, 79, -38, 30,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -38, 31, 77, -37, 32,Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 15 = 75 positions. The same box repeats at y -37 and -36, giving 225 positions
        // of field_150350_a over y -38..-36.
        structure.fillWithBlocks(world, start, 77, -38, 44, 81, -38, 58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, -20, 77, -36, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, -19, 79, -37, -17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, -15, 81, -37, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, -10, 77, -35, -10,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, -9, 79, -37, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, 27, 77, -36, 27,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, 28, 79, -37, 30,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -37, 44, 81, -37, 58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, -21, 77, -36, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, -19, 79, -36, -17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, -16, 77, -34, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, -9, 79, -36, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, 28, 77, -36, 29,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, 30, 77, -36, 30,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -36, 44, 81, -36, 58,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, -19, 77, -34, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, -17, 77, -33, -17,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, -14, 77, -34, -13,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, -8, 77, -35, -7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, -6, 77, -35, -6,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 43, 77, -35, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 45, 79, -35, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 48, 80, -35, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 49, 81, -35, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 54, 79, -35, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -35, 55, 79, -35, 57,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, -12, 78, -34, -12,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, -11, 77, -34, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, -8, 78, -34, -8,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, -7, 77, -34, -6,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 43, 77, -33, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 45, 77, -34, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 47, 77, -34, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 49, 77, -33, 49,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 50, 78, -34, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 53, 77, -34, 53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -34, 54, 77, -34, 58,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -21, 77, -33, -21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -19, 77, -33, -19,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -18, 77, -32, -18,Blocks.field_196696_di.func_176223_P());
        // Shares 77, -33, -14 with the earlier 76..77, -33, -14 fill. Both request field_150350_a.
        structure.fillWithBlocks(world, start, 77, -33, -15, 77, -33, -14,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -13, 77, -33, -13,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -9, 77, -31, -9,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, -6, 78, -33, -6,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 44, 77, -33, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 45, 77, -32, 45,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 46, 77, -33, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 48, 77, -33, 49,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 50, 78, -33, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 51, 77, -33, 51,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 53, 77, -33, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -33, 55, 77, -33, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, -20, 77, -32, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, -17, 78, -32, -17,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, -16, 77, -32, -16,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, -14, 78, -32, -14,Blocks.field_150341_Y.func_176223_P());
        // The only field_196688_de fill in this method: a 2-position column (y -32..-31) at 77, z
        // -12.
        structure.fillWithBlocks(world, start, 77, -32, -12, 77, -31, -12,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, -11, 78, -32, -11,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 43, 77, -31, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 44, 77, -31, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 46, 79, -32, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 47, 77, -32, 47,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 48, 77, -32, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 52, 77, -32, 53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -32, 54, 77, -32, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -21, 77, -31, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -19, 77, -31, -18,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -17, 77, -31, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -15, 77, -31, -14,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -13, 78, -31, -13,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -11, 77, -31, -10,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -8, 77, -31, -7,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, -6, 77, -31, -5,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 45, 81, -31, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 46, 77, -31, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 48, 77, -31, 48,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 53, 77, -31, 53,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 54, 77, -31, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -31, 56, 77, -31, 57,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 17, 77, -20, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 37, 77, -19, 37,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 43, 77, -20, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 46, 77, -20, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 47, 77, -20, 48,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 49, 77, -20, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 54, 78, -20, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 56, 77, -20, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 78, 79, -20, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -20, 81, 78, -20, 81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 17, 78, -19, 17,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 19, 78, -18, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 20, 77, -18, 20,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 22, 77, -19, 23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 25, 77, -18, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 29, 77, -19, 30,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 32, 77, -19, 33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 34, 77, -19, 35,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 38, 77, -19, 38,Blocks.field_196696_di.func_176223_P());
        // A 5-position column at 77, z 40 (y -19..-15). The rows 77, -18, 36..40; 77, -17, 39..40
        // and 77, -15, 39..40 cross it, all with field_196696_di.
        structure.fillWithBlocks(world, start, 77, -19, 40, 77, -15, 40,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions of field_150350_a. The same 77..79 × 41..43 box repeats at y
        // -18, -17 and -16, a 36-position block. The 77..79 × 51..53 box does the same over y
        // -19..-16.
        structure.fillWithBlocks(world, start, 77, -19, 41, 79, -19, 43,Blocks.field_150350_a.func_176223_P());
        // A 6-position column (y -19..-14) at 77, z 44. It is crossed by 76..78, -15..-14, 44 and
        // 77, -15, 42..44, which request the same block.
        structure.fillWithBlocks(world, start, 77, -19, 44, 77, -14, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 50, 77, -16, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 51, 79, -19, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 54, 77, -19, 55,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 56, 77, -19, 56,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 76, 77, -18, 77,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -19, 81, 77, -19, 82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 17, 78, -18, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 22, 77, -18, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 28, 77, -17, 28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 30, 77, -17, 30,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 32, 77, -18, 34,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 36, 77, -18, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 41, 79, -18, 43,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 51, 79, -18, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 54, 77, -18, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -18, 81, 77, -17, 82,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 17, 77, -15, 17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 18, 77, -15, 18,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 19, 77, -16, 21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 22, 77, -15, 22,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 23, 77, -16, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 25, 77, -17, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 32, 77, -17, 33,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 34, 77, -17, 35,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 36, 77, -17, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 38, 77, -17, 38,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 39, 77, -17, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 41, 79, -17, 43,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 51, 79, -17, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -17, 54, 77, -16, 54,Blocks.field_196696_di.func_176223_P());
        // A 6-position column (y -17..-12) at 77, z 56. It is crossed by 77, -16, 55..57 and 77,
        // -14, 55..57, which request the same field_196696_di.
        structure.fillWithBlocks(world, start, 77, -17, 56, 77, -12, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 41, 79, -16, 43,Blocks.field_150350_a.func_176223_P());
        // 5 × 1 × 5 = 25 positions at y -16, over x 77..81 and z 45..49. It lies between the two
        // 77..79 field_150350_a stacks at z 41..43 and 51..53.
        structure.fillWithBlocks(world, start, 77, -16, 45, 81, -16, 49,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 51, 79, -16, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 55, 77, -16, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 77, 77, -16, 77,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 79, 77, -16, 79,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -16, 80, 77, -16, 81,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 21, 77, -15, 22,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 23, 78, -15, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 37, 77, -15, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 39, 77, -15, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 42, 77, -15, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 45, 77, -15, 46,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 47, 77, -15, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 50, 80, -15, 50,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -15, 54, 77, -15, 55,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 17, 78, -14, 17,Blocks.field_196700_dk.func_176223_P());
        // 8 positions along x (77..84) at y -14, z 18, ending at the same x as the 76..84, -11, 18
        // row.
        structure.fillWithBlocks(world, start, 77, -14, 18, 84, -14, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 20, 78, -14, 22,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 24, 77, -14, 25,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 37, 77, -14, 39,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 41, 77, -13, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 45, 77, -14, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 47, 78, -13, 47,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 48, 77, -14, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 51, 77, -14, 52,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 53, 77, -14, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -14, 55, 77, -14, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 17, 78, -13, 17,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 18, 77, -13, 19,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 20, 78, -13, 21,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 22, 77, -13, 23,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 24, 77, -13, 25,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 37, 81, -13, 37,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 38, 78, -13, 38,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 40, 78, -13, 41,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 43, 77, -13, 45,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 46, 78, -12, 46,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 48, 78, -13, 48,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 49, 77, -12, 49,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 50, 78, -13, 52,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 54, 77, -13, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -13, 57, 82, -13, 57,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 17, 77, -12, 19,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 23, 77, -12, 24,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 37, 77, -11, 40,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 41, 77, -12, 42,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 43, 77, -11, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 44, 77, -12, 44,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 47, 80, -12, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 51, 77, -12, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -12, 55, 77, -11, 55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 17, 77, -11, 18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 22, 79, -11, 24,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 25, 78, -11, 25,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 44, 77, -11, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 47, 77, -10, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 51, 77, -11, 51,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 52, 77, -11, 53,Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -11, 54, 77, -11, 56,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -9, 45, 77, -6, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -9, 49, 77, -9, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -8, 44, 77, -7, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -8, 49, 77, -8, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -7, 49, 77, -7, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, -6, 47, 77, -6, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 1, 80, 79, 1, 88,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 2, 12, 84, 5, 12,Blocks.field_150346_d.func_176223_P());
        // 3 × 1 × 66 = 198 positions, the longest run along z in the method (13..78).
        structure.fillWithBlocks(world, start, 77, 2, 13, 79, 2, 78,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 3, 52, 83, 3, 52,Blocks.field_150348_b.func_176223_P());
        // 14 × 1 × 14 = 196 positions. It begins at z 53, so the field_150348_b strip 77..83, 3,
        // 52 in front of it shares no positions with it.
        structure.fillWithBlocks(world, start, 77, 3, 53, 90, 3, 66,Blocks.field_150346_d.func_176223_P());
        // 32 positions along z (45..76) at x 77, y 6. The field_196658_i box 77..81, 6, 77..81
        // begins at the next z, 77.
        structure.fillWithBlocks(world, start, 77, 6, 45, 77, 6, 76,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 77, 6, 77, 81, 6, 81,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 positions (z 18..43). The z 45..49 strip at the same x and y follows after a
        // one-position gap at z 44.
        structure.fillWithBlocks(world, start, 77, 7, 18, 77, 7, 43,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 77, 7, 45, 77, 7, 49,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, -50, 64, 79, -50, 68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -50, 70, 78, -50, 70,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -50, 72, 79, -50, 77,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -50, 79, 79, -50, 80,Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 5 = 15 positions of field_150350_a. It repeats at y -48 and -47, 45 positions in
        // all, next to the x 75..77 and x 76 boxes of the same block over z -15..-11 at those
        // layers.
        structure.fillWithBlocks(world, start, 78, -49, -15, 80, -49, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -49, 42, 78, -49, 42,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -49, 44, 79, -49, 45,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -49, 46, 78, -49, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -49, 64, 79, -49, 65,Blocks.field_196696_di.func_176223_P());
        // 1 × 5 × 9 = 45 positions. The 78, -49..-45, 76..80 box leaves z 75 open between them at
        // x 78. The 78, -48..-43, 75..80 fill covers that z from y -48 up, and 78, -46, 64..80
        // crosses all three at y -46, all with field_196696_di.
        structure.fillWithBlocks(world, start, 78, -49, 66, 78, -45, 74,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -49, 76, 78, -45, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -48, -17, 78, -48, -16,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -48, -15, 80, -48, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -48, 64, 79, -48, 65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -48, 75, 78, -43, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -47, -15, 80, -47, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -47, 64, 79, -47, 65,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -46, 42, 81, -46, 45,Blocks.field_196696_di.func_176223_P());
        // 1 × 4 × 4 = 16 positions over y -46..-43 and z 47..50 at x 78.
        structure.fillWithBlocks(world, start, 78, -46, 47, 78, -43, 50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -46, 51, 78, -46, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -46, 64, 78, -46, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -45, 52, 79, -45, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -45, 59, 79, -45, 60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -45, 62, 79, -44, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -45, 64, 79, -45, 68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -44, 64, 80, -44, 68,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -44, 70, 80, -44, 77,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -43, 45, 78, -41, 47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -43, 51, 80, -43, 56,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -43, 58, 81, -43, 62,Blocks.field_196696_di.func_176223_P());
        // 6 × 1 × 12 = 72 positions at y -43.
        structure.fillWithBlocks(world, start, 78, -43, 64, 83, -43, 75,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 42, 79, -42, 43,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 48, 83, -42, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 58, 79, -42, 60,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 62, 84, -41, 62,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 64, 81, -42, 67,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -42, 68, 79, -42, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, -18, 78, -41, -18,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, -9, 78, -41, -9,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, -8, 78, -41, -8,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, 49, 79, -41, 54,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, 55, 78, -41, 55,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -41, 56, 78, -41, 62,Blocks.field_196696_di.func_176223_P());
        // 17 × 1 × 17 = 289 positions. It reaches x 94, the highest x in this method.
        structure.fillWithBlocks(world, start, 78, -41, 64, 94, -41, 80,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, -20, 80, -40, -20,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, -10, 79, -40, -10,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, -6, 78, -40, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 27, 79, -40, 27,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 28, 78, -40, 29,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 30, 78, -40, 31,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 43, 79, -40, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 48, 78, -40, 49,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 50, 78, -40, 50,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 52, 78, -40, 53,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -40, 59, 78, -39, 59,Blocks.field_196696_di.func_176223_P());
        // field_176256_a is true here, unlike the wall fills at 78..82, -39, -10 and 78..81, -39,
        // -6 on the same layer. The other five properties match theirs.
        structure.fillWithBlocks(world, start, 78, -39, -20, 82, -39, -20,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -39, -10, 82, -39, -10,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -39, -6, 81, -39, -6,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -39, -5, 79, -39, -5,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -39, 26, 78, -38, 26,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -39, 27, 80, -39, 31,Blocks.field_150350_a.func_176223_P());
        // Like the 78..82, -39, -20 wall fill, this sets field_176256_a to true. The 78..80, -39,
        // 54 and 78..81, -39, 58 wall fills on the same layer keep it false.
        structure.fillWithBlocks(world, start, 78, -39, 44, 80, -39, 44,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -39, 49, 81, -39, 53,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -39, 54, 80, -39, 54,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -39, 58, 81, -39, 58,Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 78, -38, -21, 82, -37, -21,Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 15 = 75 positions, repeated at y -37 and -36 for 225 positions over y -38..-36.
        // At z -21 the field_196696_di fill 78..82, -38..-37, -21 borders it. At y -39 the wall
        // fills at z -20, -10 and -6 lie directly below.
        structure.fillWithBlocks(world, start, 78, -38, -20, 82, -38, -6,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -38, 27, 80, -38, 31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -38, 32, 78, -37, 32,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -37, -20, 82, -37, -6,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -37, 26, 79, -37, 26,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -37, 27, 80, -37, 31,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -36, -20, 82, -36, -6,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -36, 28, 78, -36, 28,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -36, 29, 78, -36, 29,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -36, 43, 78, -35, 43,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -36, 59, 79, -36, 59,Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, -21, 79, -35, -21,Blocks.field_196698_dj.func_176223_P());
        // 5 positions along x (78..82) at y -35, z -20, directly under the y -36 field_150350_a
        // layer, which starts at the same z.
        structure.fillWithBlocks(world, start, 78, -35, -20, 82, -35, -20,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, -19, 80, -35, -17,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, -15, 82, -35, -11,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, -9, 80, -35, -7,Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, -6, 78, -35, -6,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, 44, 79, -35, 44,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -35, 58, 78, -35, 59,Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -21, 80, -34, -21,Blocks.field_196696_di.func_176223_P());
    }
}
