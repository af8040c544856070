package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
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
 * Holds no per-call state of its own: generatePart40 reads the three public static fields on every
 * fill. All three must be set before it runs. First corners in this method use x offsets 19 to 21
 * and y offsets -50 to 9. The far corners reach as far as x=84 and cover z from -23 to 88.
 */
public class TempleComponent3 {
    
    /**
     * Offset origin for every corner in generatePart40. Each fill reads it again rather than once
     * per method, so it must not be reassigned while the method runs.
     */
    public static BlockPos start;
    /**
     * Handed unchanged to every fill. Being static, it still holds the previous caller's World
     * unless it is set before each run.
     */
    public static World world;
    /**
     * Receiver of every fill call. Because it is static, it keeps whatever the last caller stored
     * until it is set again.
     */
    public static AbstractStructure structure;
    
    // Fills one block region of the temple, relative to start.
    public static void generatePart40() {
        // Every fill here passes two corners as offsets from start, low corner first: in each call
        // x1 ≤ x2, y1 ≤ y2 and z1 ≤ z2. The calls run in order of the first corner's x, then y,
        // then z. That makes it quick to find every fill that touches a given layer. This is also
        // the first use of structure, so a null structure throws NullPointerException before any
        // block is placed. Both corners here are the same point, (19, -11, -8).
        structure.fillWithBlocks(world, start, 19, -11, -8, 19, -11, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, -6, 19, -11, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, -4, 19, -11, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 8, 20, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 11, 19, -11, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 13, 19, -11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 16, 19, -11, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 18, 19, -11, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 20, 19, -11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 25, 19, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 46, 19, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 49, 19, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 51, 20, -11, 51, Blocks.field_196700_dk.func_176223_P());
        // A 1 × 4 × 4 = 16-cell block. The y=-9 and y=-8 fills that cross it use the same state.
        structure.fillWithBlocks(world, start, 19, -11, 52, 19, -8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 74, 21, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 77, 19, -11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -11, 84, 19, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -9, 37, 20, -9, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -9, 41, 19, -8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -9, 49, 20, -9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -9, 51, 19, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -8, 49, 21, -8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -7, 37, 21, -7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -7, 43, 19, -7, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -7, 49, 20, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -6, 43, 19, -6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -6, 47, 19, -5, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -6, 48, 21, -6, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -6, 55, 19, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -5, 38, 19, -5, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -5, 41, 21, -5, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -5, 46, 19, -5, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -5, 48, 21, -5, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -4, 37, 20, -4, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -4, 46, 21, -4, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -4, 51, 21, -4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -3, 37, 21, -3, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -3, 41, 21, -3, 44, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 wall of 9 cells at z=57. (19..20, -1, 57) is set again later with the same
        // state.
        structure.fillWithBlocks(world, start, 19, -3, 57, 21, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -2, 37, 21, -2, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -2, 41, 20, -2, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -2, 49, 20, -2, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -1, 37, 20, -1, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -1, 48, 20, -1, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -1, 51, 20, -1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -1, 53, 19, -1, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, -1, 56, 20, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 7, 22, 0, 10, Blocks.field_150346_d.func_176223_P());
        // A flat layer at y=0 covering x=19..52 and z=12..45, which is 34 × 34 = 1156 cells. It
        // reaches x=52, well past the 19..21 first corners used in this method. No other fill here
        // touches y=0 inside that footprint.
        structure.fillWithBlocks(world, start, 19, 0, 12, 52, 0, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 78, 21, 0, 80, Blocks.field_150348_b.func_176223_P());
        // A 36-cell row from x=19 to x=54 at y=0, z=86. The x=20 slice later sets (20,0,86) again
        // with the same state.
        structure.fillWithBlocks(world, start, 19, 0, 86, 54, 0, 86, Blocks.field_150346_d.func_176223_P());
        // The property set here comes from SnowyDirtBlock, so field_196658_i has to carry it for
        // this state to be built. Every field_196658_i fill in the method sets it to false in the
        // same way.
        structure.fillWithBlocks(world, start, 19, 0, 87, 20, 0, 88,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 1, 7, 19, 1, 8,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y=1 layer is narrower than y=0: x=19..49 and z=13..43, which is 31 × 31 = 961 cells.
        // It keeps the same low-x edge at 19.
        structure.fillWithBlocks(world, start, 19, 1, 13, 49, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 85, 19, 1, 86,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 2, 9, 20, 2, 9,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 2, 10, 22, 2, 13, Blocks.field_150346_d.func_176223_P());
        // A 5-tall column at (19, y=2..6, z=23). The y=3, y=4 and y=5 layers also reach this
        // column with the same field_150346_d state. (19,6,23) is set only here.
        structure.fillWithBlocks(world, start, 19, 2, 23, 19, 6, 23, Blocks.field_150346_d.func_176223_P());
        // Covers 15 × 24 = 360 cells at y=2 (x=19..33, z=24..47). The x=20 slice re-covers most of
        // it with the same state.
        structure.fillWithBlocks(world, start, 19, 2, 24, 33, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 60, 26, 2, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 74, 20, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 76, 20, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 10, 20, 3, 10,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y=3 layer covers x=19..38 and z=11..30, which is 20 × 20 = 400 cells of
        // field_150346_d.
        structure.fillWithBlocks(world, start, 19, 3, 11, 38, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 67, 20, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 69, 19, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 76, 20, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 83, 19, 3, 83,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 4, 11, 21, 4, 11,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Same 34 × 34 footprint as the y=0 layer (x=19..52, z=12..45), 1156 cells, here with
        // field_150346_d.
        structure.fillWithBlocks(world, start, 19, 4, 12, 52, 4, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 78, 21, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 81, 19, 4, 82,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 5, 12, 21, 5, 12,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y=5 layer covers x=19..51 and z=13..45, which is 33 × 33 = 1089 cells.
        structure.fillWithBlocks(world, start, 19, 5, 13, 51, 5, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 13, 23, 6, 17,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A single-row fill from x=19 to x=77 at y=7, z=44, 59 cells. Together with the matching
        // row at z=50, it brackets the strip z=45..49. That strip is filled at x=19 with
        // field_196658_i and at x=20..24 with field_196696_di.
        structure.fillWithBlocks(world, start, 19, 7, 44, 77, 7, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 45, 19, 7, 49,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 59 cells from x=19 to x=77 at y=7, z=50. (20..21, 8, 50) is set directly above it with
        // field_196696_di.
        structure.fillWithBlocks(world, start, 19, 7, 50, 77, 7, 50, Blocks.field_150346_d.func_176223_P());
        // Covers x=19..23, z=51..76 at y=7, which is 5 × 26 = 130 cells. At y=6 beneath it, this
        // method fills x=20..27 over z=50..72 and x=20..22 over z=73..76. x=19 gets no y=6 fill
        // under this strip.
        structure.fillWithBlocks(world, start, 19, 7, 51, 23, 7, 76,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This stair state is EAST, STRAIGHT, BOTTOM, with field_204513_t false. The same chain is
        // repeated on field_196659_cl at (20,9,44) and (20,8,45..46). It is also used on
        // field_150390_bg at (20,8,47..49). Each call builds its own state.
        structure.fillWithBlocks(world, start, 19, 8, 44, 19, 8, 44, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // A single field_150350_a cell. It is the last fill whose first corner has x=19.
        structure.fillWithBlocks(world, start, 19, 8, 73, 19, 8, 73, Blocks.field_150350_a.func_176223_P());
        
        // y=-50 is the lowest offset in this method. This fill covers 2 × 2 cells.
        structure.fillWithBlocks(world, start, 20, -50, 42, 21, -50, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -50, 44, 20, -50, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, -12, 23, -49, -9, Blocks.field_150350_a.func_176223_P());
        // field_150424_aL is used only on layer y=-49 in this method: here and at (21,-49,58..59).
        structure.fillWithBlocks(world, start, 20, -49, 46, 21, -49, 46, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 47, 22, -49, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 48, 21, -49, 49, Blocks.field_150350_a.func_176223_P());
        // A 9-tall field_196696_di column at (20, y=-49..-41, z=50). A matching column stands at
        // z=54. Between them, z=51..53 is field_150350_a for x=20..22 on the layers y=-49 to -46.
        structure.fillWithBlocks(world, start, 20, -49, 50, 20, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 51, 22, -49, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 54, 20, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 55, 21, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 57, 22, -49, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -49, 59, 20, -49, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, -19, 20, -48, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 10, 20, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 16, 23, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 42, 20, -48, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 48, 21, -48, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 51, 22, -48, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -48, 55, 21, -48, 56, Blocks.field_150350_a.func_176223_P());
        // A wall at z=62 spanning x=20..27 and y=-48..-41, 8 × 8 = 64 cells. Several later fills
        // reach z=62 at x=20..22, y=-49..-41, and all of them use this same field_196696_di state.
        // Their order relative to this call therefore doesn't change the result.
        structure.fillWithBlocks(world, start, 20, -48, 62, 27, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, -19, 21, -47, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 42, 20, -47, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 44, 20, -46, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 46, 21, -47, 46, Blocks.field_150350_a.func_176223_P());
        // A 3 × 3 block at x=20..22, y=-47..-45, z=47. At y=-45, the fill over x=21..23, z=43..48
        // covers its x=21..22 cells again with the same state.
        structure.fillWithBlocks(world, start, 20, -47, 47, 22, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 48, 21, -47, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 51, 22, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 55, 21, -47, 56, Blocks.field_150350_a.func_176223_P());
        // A 3 × 3 block at x=20..22, y=-47..-45, z=57. The y=-45 fill over x=21..23, z=56..58
        // covers its x=21..22 cells again with the same state.
        structure.fillWithBlocks(world, start, 20, -47, 57, 22, -45, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -47, 59, 20, -47, 60, Blocks.field_196696_di.func_176223_P());
        // Two field_150350_a cells at (20, y=-47..-46, z=61), right next to the z=62 wall.
        structure.fillWithBlocks(world, start, 20, -47, 61, 20, -46, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -46, 48, 21, -46, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -46, 51, 22, -46, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -46, 55, 21, -46, 56, Blocks.field_150350_a.func_176223_P());
        // Covers 6 × 6 = 36 cells at y=-45 (x=20..25, z=-19..-14).
        structure.fillWithBlocks(world, start, 20, -45, -19, 25, -45, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -45, -12, 23, -45, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -45, 59, 22, -45, 62, Blocks.field_196696_di.func_176223_P());
        // Covers 3 × 9 = 27 cells at y=-44. Its x=21..22, z=-17..-16 cells are set again with the
        // same state by the x=21..24 fill on this layer.
        structure.fillWithBlocks(world, start, 20, -44, -17, 22, -44, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -44, 42, 21, -44, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -44, 60, 22, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -43, 47, 21, -43, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -42, -16, 24, -42, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -42, -8, 21, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -42, 53, 22, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -42, 61, 21, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -41, -8, 21, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -41, 38, 21, -41, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -41, 49, 22, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -40, 15, 20, -40, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -40, 29, 20, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -40, 41, 20, -40, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -40, 47, 20, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -40, 51, 20, -40, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -39, 32, 20, -38, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -39, 36, 20, -36, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -38, 14, 20, -37, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -38, 20, 20, -37, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -38, 26, 20, -37, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -36, 15, 20, -36, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -36, 29, 20, -36, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -36, 30, 20, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 38, 20, -33, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 39, 21, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 40, 20, -33, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 42, 22, -34, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 46, 20, -34, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 48, 20, -33, 48, Blocks.field_196696_di.func_176223_P());
        // field_150341_Y appears at four fills in this method: this cell, (20,-33,51..52),
        // (21..22,-33,38) and (21,-31,48..49).
        structure.fillWithBlocks(world, start, 20, -34, 49, 20, -34, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -34, 50, 20, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -33, 36, 20, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -33, 39, 20, -33, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -33, 41, 21, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -33, 49, 21, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -33, 51, 20, -33, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 37, 21, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 39, 20, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 41, 21, -32, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 44, 20, -32, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 46, 20, -32, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -32, 51, 20, -32, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -31, 29, 21, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -31, 38, 20, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -31, 40, 20, -31, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -31, 43, 20, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -31, 46, 20, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, -23, 20, -30, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, -11, 20, -30, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, -8, 23, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 10, 20, -30, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 12, 21, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 26, 20, -30, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 28, 22, -30, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 33, 20, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 38, 22, -30, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -30, 41, 21, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -23, 20, -29, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -20, 21, -28, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -19, 20, -26, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -14, 20, -28, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -12, 20, -29, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -10, 20, -29, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -7, 21, -29, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -6, 21, -29, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, -2, 22, -29, 2, Blocks.field_150350_a.func_176223_P());
        // A 5-tall field_196696_di column at (20, y=-29..-25, z=3). Beside it at x=21..25,
        // y=-29..-26 is field_150350_a.
        structure.fillWithBlocks(world, start, 20, -29, 3, 20, -25, 3, Blocks.field_196696_di.func_176223_P());
        // A field_150350_a block at x=20, y=-29..-26, z=4..8, 4 × 5 = 20 cells.
        structure.fillWithBlocks(world, start, 20, -29, 4, 20, -26, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 9, 21, -29, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 11, 20, -28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 12, 20, -29, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 14, 21, -29, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 15, 20, -26, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 20, 21, -29, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 21, 21, -29, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 22, 21, -29, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 27, 20, -28, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 28, 22, -29, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 31, 20, -26, 31, Blocks.field_196696_di.func_176223_P());
        // A 4-cell wall row at (20, y=-29, z=33..36). All four WallHeight properties are LOW and
        // both boolean properties are false. The next layer up at x=20..24, z=32..36 is
        // field_150350_a.
        structure.fillWithBlocks(world, start, 20, -29, 33, 20, -29, 36, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 20, -29, 38, 22, -29, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -29, 41, 20, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, -12, 20, -28, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, -10, 21, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, -8, 20, -28, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, -5, 21, -28, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, -2, 24, -28, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 9, 20, -28, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 12, 20, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 13, 20, -27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 20, 20, -28, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 26, 20, -28, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 28, 22, -28, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 32, 24, -28, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 37, 20, -26, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 38, 22, -28, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -28, 41, 20, -28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -22, 20, -26, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -21, 20, -26, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -14, 20, -27, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -11, 21, -27, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -9, 20, -27, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, -2, 24, -27, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 20, 20, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 22, 20, -26, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 26, 21, -27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 28, 22, -27, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 32, 24, -27, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -27, 38, 22, -27, 40, Blocks.field_150350_a.func_176223_P());
        
        structure.fillWithBlocks(world, start, 20, -26, -14, 20, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -13, 21, -26, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -12, 21, -26, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -10, 20, -26, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -7, 20, -26, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -6, 20, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, -2, 24, -26, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 10, 20, -26, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 12, 20, -26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 20, 20, -26, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 21, 20, -26, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 26, 23, -26, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 28, 22, -26, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 32, 24, -26, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 38, 22, -26, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -26, 41, 20, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -22, 20, -25, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -20, 22, -25, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -12, 20, -22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -11, 20, -25, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -9, 20, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, -2, 24, -25, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 4, 21, -25, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 7, 20, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 9, 21, -25, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 10, 21, -25, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 12, 23, -25, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 13, 20, -25, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 15, 20, -25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 16, 20, -24, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 17, 21, -25, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 22, 21, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 26, 20, -25, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 28, 20, -25, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 30, 20, -25, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 32, 20, -25, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -25, 36, 20, -25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -22, 20, -24, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -21, 20, -22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -19, 20, -24, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -15, 21, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -6, 20, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, -3, 20, -24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 2, 22, -24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 3, 20, -24, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 4, 20, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 11, 20, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 12, 20, -22, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 14, 21, -24, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 17, 21, -24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 19, 20, -24, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 21, 22, -24, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 28, 20, -24, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 29, 20, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 31, 20, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 34, 21, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 38, 20, -24, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 39, 20, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -24, 41, 20, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -23, 22, -23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -20, 20, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -19, 20, -23, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -18, 20, -23, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -10, 20, -22, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, -1, 20, -23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 16, 21, -23, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 20, 22, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 26, 20, -23, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 36, 20, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 37, 20, -23, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -23, 40, 20, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -23, 21, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -19, 20, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -15, 21, -22, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -13, 21, -22, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -11, 21, -21, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, -8, 21, -22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 0, 20, -22, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 3, 21, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 4, 21, -21, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 5, 21, -22, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 9, 20, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 13, 20, -21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 15, 20, -21, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 16, 20, -22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 19, 20, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 22, 20, -22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 27, 21, -22, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 30, 20, -22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 32, 20, -22, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 34, 20, -22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 35, 20, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 36, 22, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -22, 39, 20, -22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -21, 21, -21, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -19, 20, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -18, 20, -21, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -16, 20, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -15, 20, -21, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -12, 22, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -10, 22, -21, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -9, 22, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -5, 20, -20, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -3, 20, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, -2, 20, -21, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 0, 20, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 5, 20, -21, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 10, 20, -21, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 16, 20, -20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 17, 20, -21, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 19, 20, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 23, 23, -20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 33, 20, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -21, 36, 20, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, -17, 21, -20, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, -16, 20, -20, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, -12, 20, -20, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, -9, 20, -20, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, -6, 21, -20, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 7, 22, -20, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 8, 21, -20, 8, Blocks.field_196698_dj.func_176223_P());
        // Covers 5 × 17 = 85 cells at y=-20 (x=20..24, z=9..25). The column fills at z=16, 17,
        // 19..21 and 23 reach this layer with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 20, -20, 9, 24, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 26, 20, -20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 39, 20, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 41, 21, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 53, 20, -20, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 55, 21, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 72, 20, -20, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -20, 78, 20, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, -17, 20, -17, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 7, 20, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 40, 20, -19, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 42, 20, -18, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 43, 24, -19, 43, Blocks.field_196696_di.func_176223_P());
        // A 1 × 3 × 7 block of field_150350_a, 21 cells, at x=20, y=-19..-17, z=44..50. It is
        // bounded at z=43 by the field_196696_di row and column set next to it.
        structure.fillWithBlocks(world, start, 20, -19, 44, 20, -17, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 51, 21, -19, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 54, 20, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 73, 20, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 85, 21, -19, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -19, 86, 20, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, -16, 20, -14, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, -4, 20, -18, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 7, 22, -18, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 9, 20, -18, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 25, 20, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 27, 23, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 40, 20, -17, 41, Blocks.field_196696_di.func_176223_P());
        // A 6-tall column at (20, y=-18..-13, z=43). Three later fills reach it, at y=-17,
        // -14..-13 and -13, all with the same state.
        structure.fillWithBlocks(world, start, 20, -18, 43, 20, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 51, 20, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 54, 20, -17, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 72, 20, -18, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 73, 20, -16, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -18, 85, 20, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, -4, 20, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 7, 20, -17, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 8, 20, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 25, 22, -17, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 26, 21, -17, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 42, 21, -17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 51, 21, -17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 72, 20, -17, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -17, 85, 21, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, -4, 21, -16, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, -3, 21, -16, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 7, 20, -15, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 8, 20, -16, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 26, 20, -15, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 27, 21, -16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 40, 20, -16, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 51, 20, -16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 53, 21, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -16, 72, 20, -14, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -13, 20, -15, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -11, 20, -15, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -7, 23, -15, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -6, 21, -15, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -5, 21, -15, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, -3, 20, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 8, 20, -15, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 11, 20, -15, 13, Blocks.field_196696_di.func_176223_P());
        // A 3 × 7 = 21-cell field_150350_a layer over x=20..22, z=14..20. The two layers above it
        // narrow to x=20..21. From y=-19 to -16, the x=21..22 layers span z=13..21.
        structure.fillWithBlocks(world, start, 20, -15, 14, 22, -15, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 21, 20, -15, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 22, 20, -13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 23, 20, -15, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 44, 21, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 47, 20, -15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 49, 20, -15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 73, 20, -15, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 78, 20, -15, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 79, 20, -14, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 80, 20, -15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 82, 20, -15, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -15, 84, 20, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, -15, 20, -14, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, -13, 21, -14, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, -10, 20, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 9, 20, -14, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 12, 20, -13, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 14, 21, -14, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 21, 20, -13, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 23, 20, -14, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 24, 20, -14, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 26, 20, -14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 39, 21, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 42, 20, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 44, 20, -14, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 46, 20, -14, 49, Blocks.field_196696_di.func_176223_P());
        // A 4-tall field_196700_dk column at (20, y=-14..-11, z=50). (20,-12,50) is set again with
        // the same state, and (20,-10,50) above it is field_196696_di.
        structure.fillWithBlocks(world, start, 20, -14, 50, 20, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 51, 20, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 74, 20, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 77, 20, -14, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 78, 20, -14, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 80, 20, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 81, 20, -14, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 82, 20, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -14, 83, 20, -14, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, -11, 20, -11, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, -8, 20, -13, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, -6, 21, -13, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, -5, 21, -13, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, -4, 20, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 7, 20, -13, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 10, 20, -13, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 14, 21, -13, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 23, 21, -13, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 24, 20, -13, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 39, 20, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 41, 22, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 45, 20, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 51, 20, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 53, 21, -13, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 54, 21, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 72, 20, -12, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 74, 20, -13, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 75, 20, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 78, 20, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -13, 84, 21, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, -17, 20, -11, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, -15, 22, -11, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, -9, 21, -12, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, -6, 21, -12, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 7, 20, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 15, 21, -12, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 16, 21, -12, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 18, 20, -12, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 21, 20, -12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 23, 20, -12, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 25, 22, -12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 27, 23, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 39, 20, -11, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 40, 22, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 46, 20, -12, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 48, 20, -10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 49, 20, -12, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 53, 21, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 55, 20, -9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 74, 20, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 77, 20, -12, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 81, 20, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -12, 83, 21, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, -16, 21, -11, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, -10, 20, -11, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, -7, 20, -11, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, -5, 23, -11, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, -4, 20, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 7, 22, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 10, 20, -11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 14, 20, -11, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 16, 20, -11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 17, 20, -11, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 18, 20, -11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 22, 20, -11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 24, 21, -11, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 26, 20, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 40, 21, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 44, 20, -10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 46, 20, -10, 49, Blocks.field_196696_di.func_176223_P());
        // An 11-tall column at (20, y=-11..-1, z=52). The layers y=-6 to -1 that cross z=52 at
        // x=20 use the same field_196696_di state.
        structure.fillWithBlocks(world, start, 20, -11, 52, 20, -1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 54, 21, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 77, 20, -11, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 80, 21, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -11, 83, 20, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -10, 45, 24, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -10, 50, 20, -10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -10, 53, 21, -10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -10, 56, 20, -9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -9, 40, 21, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -9, 43, 21, -9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -9, 53, 21, -9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -8, 41, 21, -8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -8, 55, 21, -8, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -8, 56, 21, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -7, 41, 21, -7, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -7, 44, 21, -7, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -6, 37, 20, -6, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -6, 39, 21, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -6, 44, 21, -6, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -6, 56, 21, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -5, 37, 21, -5, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -5, 40, 20, -5, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -5, 55, 21, -5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -4, 44, 21, -4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -3, 40, 21, -3, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -3, 46, 21, -3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -2, 47, 21, -2, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -1, 47, 21, -1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, -1, 54, 21, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 4, 21, 0, 5,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 0, 81, 20, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 82, 20, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 7, 21, 1, 7,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 8, 23, 1, 11, Blocks.field_150346_d.func_176223_P());
        // A row from x=20 to x=84 at y=1, z=79, 65 cells. x=84 is the largest far-corner offset
        // anywhere in this method.
        structure.fillWithBlocks(world, start, 20, 1, 79, 84, 1, 79, Blocks.field_150348_b.func_176223_P());
        // A 1×3×4 block at x=20, y=1..3, z=80..83, 12 cells. At y=2 and y=3 it covers cells the
        // x=19..20 fills already set to the same state. The new cells are y=1 z=80..83 and
        // (20,3,83), which makes 5.
        structure.fillWithBlocks(world, start, 20, 1, 80, 20, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 84, 21, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 86, 20, 1, 86,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 2, 8, 20, 2, 9,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the y=2 fill at x=19..33, z=24..47, which uses the same field_150348_b state.
        // The only new cells are z=23 and z=48 for x=20..31: 12 × 2 = 24 cells.
        structure.fillWithBlocks(world, start, 20, 2, 23, 31, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 49, 20, 2, 59, Blocks.field_150346_d.func_176223_P());
        // A 22-cell row from x=20 to x=41 at y=2, z=84.
        structure.fillWithBlocks(world, start, 20, 2, 84, 41, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 85, 21, 2, 85,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 3, 69, 22, 3, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 72, 20, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 84, 22, 3, 84,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 4, 81, 20, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 82, 20, 4, 83,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 5, 77, 22, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 5, 80, 21, 5, 81,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 6, 45, 24, 6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 50, 27, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 73, 22, 6, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 77, 22, 6, 79,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 7, 45, 24, 7, 49, Blocks.field_196696_di.func_176223_P());
        // This field_196698_dj cell lies between two stairs. It is directly under the stair at
        // (20,9,44) and beside the one at (19,8,44).
        structure.fillWithBlocks(world, start, 20, 8, 44, 20, 8, 44, Blocks.field_196698_dj.func_176223_P());
        // These two stair cells sit on the field_196696_di placed at (20,7,45..46).
        structure.fillWithBlocks(world, start, 20, 8, 45, 20, 8, 46, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // A different stairs block, field_150390_bg, with the same four property values as the
        // field_196659_cl stairs beside it at z=45..46. It covers 3 cells, z=47..49, on top of the
        // field_196696_di layer set at y=7.
        structure.fillWithBlocks(world, start, 20, 8, 47, 20, 8, 49, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 20, 8, 50, 21, 8, 50, Blocks.field_196696_di.func_176223_P());
        // The only fill at y=9, the highest offset in the method. It is also the last fill whose
        // first corner has x=20.
        structure.fillWithBlocks(world, start, 20, 9, 44, 20, 9, 44, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        
        // 21
        structure.fillWithBlocks(world, start, 21, -50, -13, 26, -50, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -50, 11, 25, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -50, 45, 21, -50, 62, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 wall at x=21..23, y=-49..-47, z=-18. The field_150350_a fill just after it
        // starts at z=-17. Its cells at x=21..23, z=-12..-9 were already field_150350_a, so only
        // z=-17..-13 is new: 3 × 5 = 15 cells.
        structure.fillWithBlocks(world, start, 21, -49, -18, 23, -47, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, -17, 23, -49, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, -8, 22, -49, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 11, 21, -46, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 12, 23, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 15, 21, -49, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 42, 23, -49, 44, Blocks.field_196696_di.func_176223_P());
        // A 7 × 7 = 49-cell field_150350_a layer over x=21..27, z=50..56. The layers at y=-47 and
        // y=-46 repeat this footprint. y=-45 shifts it to z=49..55, and y=-48 is field_150350_a
        // only at x=21, z=47..57.
        structure.fillWithBlocks(world, start, 21, -49, 50, 27, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 58, 21, -49, 59, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -49, 60, 23, -49, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, -19, 22, -48, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, -8, 22, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 10, 21, -47, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 12, 23, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 15, 21, -48, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 42, 21, -48, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 44, 22, -48, 45, Blocks.field_196696_di.func_176223_P());
        // An 11-cell field_150350_a row at (21, -48, z=47..57). The field_196696_di block at z=47
        // covers only y=-47..-45, so nothing here conflicts with it.
        structure.fillWithBlocks(world, start, 21, -48, 47, 21, -48, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -48, 59, 22, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, -8, 22, -47, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, 12, 23, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, 15, 21, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, 42, 23, -47, 44, Blocks.field_196696_di.func_176223_P());
        // (21,-47,46) was already field_150350_a from an x=20..21 fill. Only (21,-47,45) is new.
        structure.fillWithBlocks(world, start, 21, -47, 45, 21, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, 50, 27, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -47, 60, 23, -47, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -46, -19, 22, -46, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -46, -8, 22, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -46, 50, 27, -46, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -46, 61, 22, -46, 62, Blocks.field_196696_di.func_176223_P());
        // Its cells at x=21..23, z=-12..-9 match an earlier fill with the same field_196696_di
        // state.
        structure.fillWithBlocks(world, start, 21, -45, -13, 24, -45, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -45, 43, 23, -45, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -45, 49, 27, -45, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -45, 56, 23, -45, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -44, -19, 24, -44, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -44, -7, 21, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -44, 46, 23, -44, 48, Blocks.field_196696_di.func_176223_P());
        // Same stairs block as at (20,8,47..49), but facing WEST with half TOP. That is the
        // opposite facing and half to the y=8 stairs. The row is 7 cells, z=49..55. It sits
        // directly above the y=-45 field_150350_a layer that covers x=21..27 over the same z span.
        structure.fillWithBlocks(world, start, 21, -44, 49, 21, -44, 55, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 21, -43, -19, 22, -43, -9, Blocks.field_196696_di.func_176223_P());
        // The two field_150350_a cells at (21..22, -43, 42) sit below field_196696_di at (21,
        // y=-42..-41, z=42).
        structure.fillWithBlocks(world, start, 21, -43, 42, 22, -43, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -43, 43, 22, -43, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -43, 61, 22, -43, 62, Blocks.field_196696_di.func_176223_P());
        // Covers 4 × 13 = 52 cells at y=-42 (x=21..24, z=-19..-7). The earlier x=20 fills at y=-42
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 21, -42, -19, 24, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -42, 42, 21, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -41, -11, 23, -41, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 18, 21, -40, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 29, 21, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 31, 22, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 36, 21, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 38, 23, -40, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 41, 21, -39, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 45, 21, -40, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 48, 23, -40, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -40, 51, 21, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 16, 23, -39, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 19, 21, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 28, 23, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 31, 21, -38, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 48, 23, -39, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -39, 52, 22, -39, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -38, 16, 23, -38, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -38, 27, 21, -37, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -38, 28, 23, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -38, 36, 23, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -38, 52, 21, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -37, 15, 21, -36, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -37, 16, 23, -37, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -37, 31, 21, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -36, 27, 21, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -36, 29, 21, -36, 30, Blocks.field_196698_dj.func_176223_P());
        // A 7-cell row at y=-36, x=21..27, z=52. A column at (21, y=-35..-32, z=52) continues up
        // from it.
        structure.fillWithBlocks(world, start, 21, -36, 52, 27, -36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -35, 36, 22, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -35, 47, 22, -34, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -35, 51, 21, -35, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -35, 52, 21, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -34, 36, 21, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -34, 37, 21, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -34, 46, 22, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -34, 49, 21, -32, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -34, 51, 22, -34, 52, Blocks.field_196696_di.func_176223_P());
        // A 3-tall column at (21, y=-33..-31, z=37). The y=-32 and y=-31 layer fills through it
        // use the same state.
        structure.fillWithBlocks(world, start, 21, -33, 37, 21, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -33, 38, 22, -33, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -33, 40, 21, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -33, 43, 22, -33, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -33, 45, 22, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -33, 48, 21, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 36, 23, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 39, 21, -32, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 43, 21, -32, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 44, 21, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 47, 21, -32, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -32, 50, 21, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 28, 22, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 35, 23, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 38, 22, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 40, 22, -31, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 41, 22, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 44, 23, -31, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 47, 21, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -31, 48, 21, -31, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, -23, 21, -30, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, -11, 21, -30, -5, Blocks.field_196696_di.func_176223_P());
        // Covers 6 × 7 = 42 cells at y=-30 (x=21..26, z=-3..3). It lies under the field_150350_a
        // layers that start at y=-29.
        structure.fillWithBlocks(world, start, 21, -30, -3, 26, -30, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, 5, 23, -30, 7, Blocks.field_196696_di.func_176223_P());
        // A 5-tall column at (21, y=-30..-26, z=8). (21,-26,8) is set again with the same state by
        // the z=7..11 fill.
        structure.fillWithBlocks(world, start, 21, -30, 8, 21, -26, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, 9, 21, -30, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, 10, 21, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, 26, 22, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -30, 31, 23, -30, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -23, 21, -29, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -21, 21, -29, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -19, 23, -29, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -18, 21, -29, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -15, 23, -28, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -12, 21, -29, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -11, 21, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -9, 21, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -8, 21, -29, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -4, 21, -27, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, -3, 23, -29, -1, Blocks.field_150350_a.func_176223_P());
        // A 5 × 4 = 20-cell field_150350_a wall at z=3. The x=21..25 layers at y=-28..-26 re-cover
        // it with the same state.
        structure.fillWithBlocks(world, start, 21, -29, 3, 25, -26, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, 4, 21, -27, 4, Blocks.field_196696_di.func_176223_P());
        // This is the only wall fill in the method that sets field_176256_a to true. The other
        // wall fills keep it false and use the same four LOW heights. The column is 3 cells tall,
        // y=-29 to -27, at (21, z=5).
        structure.fillWithBlocks(world, start, 21, -29, 5, 21, -27, 5, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // A single field_150350_a cell between the wall columns at z=5 and z=7.
        structure.fillWithBlocks(world, start, 21, -29, 6, 21, -29, 6, Blocks.field_150350_a.func_176223_P());
        // A 3-tall wall column at (21, y=-29..-27, z=7). field_176256_a is false here, unlike the
        // column at z=5.
        structure.fillWithBlocks(world, start, 21, -29, 7, 21, -27, 7, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 21, -29, 11, 21, -29, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, 15, 22, -29, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, 19, 21, -29, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, 26, 21, -27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -29, 31, 23, -29, 40, Blocks.field_150350_a.func_176223_P());
        // A 3-cell wall row at x=21..23, y=-29, z=41. The layer above, at x=21..23, z=27..41, is
        // field_150350_a.
        structure.fillWithBlocks(world, start, 21, -29, 41, 23, -29, 41, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 21, -28, -23, 22, -28, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -21, 21, -27, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -19, 22, -28, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -16, 22, -28, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -14, 22, -27, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -13, 21, -27, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -9, 26, -28, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, -7, 21, -28, -4, Blocks.field_196696_di.func_176223_P());
        // A 5 × 7 = 35-cell field_150350_a layer. It overlaps the x=20..24, z=-2..2 fill at this y
        // with the same state.
        structure.fillWithBlocks(world, start, 21, -28, -3, 25, -28, 3, Blocks.field_150350_a.func_176223_P());
        // Keeps (21,-28,6) field_150350_a like the cell below it. Only y=-27 in this column gets a
        // wall.
        structure.fillWithBlocks(world, start, 21, -28, 6, 21, -28, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 9, 21, -26, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 10, 21, -28, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 12, 21, -28, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 14, 21, -28, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 16, 21, -28, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 18, 21, -27, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 19, 21, -28, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 21, 21, -28, 23, Blocks.field_196698_dj.func_176223_P());
        // A 3 × 15 = 45-cell field_150350_a layer over x=21..23, z=27..41. It is repeated at y=-27
        // and y=-26. The x=20..22 and x=20..24 fills at these layers overlap it with the same
        // state.
        structure.fillWithBlocks(world, start, 21, -28, 27, 23, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -28, 42, 22, -27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -23, 21, -27, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -22, 21, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -19, 22, -27, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -15, 21, -26, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -7, 21, -27, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -5, 21, -27, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, -3, 25, -27, 3, Blocks.field_150350_a.func_176223_P());
        // Sets (21,-27,6) and (21,-27,7) to the same wall state as the z=7 column. (21,-27,7) was
        // already given that exact state, so only (21,-27,6) changes. Below it, (21,-28,6) and
        // (21,-29,6) get field_150350_a, so at y=-27 the cells z=5..7 are all wall. Only the z=5
        // one differs, in field_176256_a.
        structure.fillWithBlocks(world, start, 21, -27, 6, 21, -27, 7, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 21, -27, 11, 21, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, 12, 21, -27, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, 14, 22, -27, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, 17, 22, -27, 18, Blocks.field_196698_dj.func_176223_P());
        // A 5-tall column at (21, y=-27..-23, z=19). Each layer fill that crosses it here uses the
        // same field_196696_di state.
        structure.fillWithBlocks(world, start, 21, -27, 19, 21, -23, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, 21, 21, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -27, 27, 23, -27, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -23, 23, -25, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -22, 22, -26, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -21, 22, -26, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -18, 21, -26, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -16, 22, -26, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -14, 21, -26, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -9, 21, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -7, 21, -25, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -6, 21, -26, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, -3, 25, -26, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 4, 22, -26, 4, Blocks.field_196698_dj.func_176223_P());
        // A 6-tall column at (21, y=-26..-21, z=5). (21,-23,5) is set again with the same state.
        structure.fillWithBlocks(world, start, 21, -26, 5, 21, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 7, 21, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 12, 21, -25, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 13, 22, -26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 16, 21, -26, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 17, 21, -24, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 20, 22, -26, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 22, 21, -26, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -26, 27, 23, -26, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -22, 22, -25, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -14, 21, -25, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -12, 22, -25, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -11, 22, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -9, 21, -25, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -8, 21, -25, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -5, 22, -25, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, -4, 22, -25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 3, 22, -25, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 7, 21, -24, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 13, 21, -25, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 26, 21, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 28, 23, -25, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 31, 21, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 32, 23, -25, 36, Blocks.field_150350_a.func_176223_P());
        // A 4-tall column at (21, y=-25..-22, z=37). The y=-24, -23 and -22 fills through z=37 use
        // the same state.
        structure.fillWithBlocks(world, start, 21, -25, 37, 21, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 38, 23, -25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -25, 41, 21, -25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -22, 21, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -21, 21, -24, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -20, 21, -24, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -18, 22, -24, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -8, 21, -23, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, -5, 21, -24, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 6, 21, -24, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 9, 21, -23, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 12, 21, -24, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 16, 21, -24, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 20, 22, -24, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 26, 21, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 28, 21, -24, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 30, 22, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 32, 21, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 39, 21, -23, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -24, 40, 21, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -20, 21, -23, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -19, 21, -23, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -17, 21, -23, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -15, 21, -23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -13, 22, -23, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -10, 21, -23, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -6, 22, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -3, 21, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, -1, 25, -23, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 0, 21, -23, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 4, 22, -23, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 11, 21, -23, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 14, 22, -23, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 18, 23, -23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 26, 21, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 27, 21, -23, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 28, 21, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 29, 22, -23, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 30, 21, -23, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 33, 21, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 34, 21, -23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 36, 21, -23, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 38, 21, -23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -23, 41, 21, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -21, 21, -21, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -20, 21, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -19, 21, -21, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -17, 22, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -14, 21, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -12, 21, -22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -10, 22, -21, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -9, 22, -22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -5, 22, -21, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -4, 21, -21, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, -2, 21, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 0, 21, -22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 8, 21, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 9, 21, -21, 9, Blocks.field_196700_dk.func_176223_P());
        // A 6-tall column at (21, y=-22..-17, z=10). The y=-19 and y=-18 fills across it use the
        // same state.
        structure.fillWithBlocks(world, start, 21, -22, 10, 21, -17, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 11, 22, -22, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 12, 21, -22, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 15, 21, -22, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 17, 21, -22, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 20, 21, -22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 26, 21, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 30, 23, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 39, 21, -21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -22, 40, 21, -22, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, -23, 21, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, -20, 21, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, -18, 22, -21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, -6, 21, -21, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, -1, 21, -21, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 1, 22, -21, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 2, 21, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 7, 22, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 11, 21, -21, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 13, 22, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 17, 23, -20, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 18, 22, -21, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 19, 21, -21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 20, 21, -21, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 21, 21, -20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 33, 22, -21, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 35, 21, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -21, 38, 21, -21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -15, 22, -20, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -13, 21, -20, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -11, 21, -20, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -10, 21, -20, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -8, 22, -20, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, -7, 21, -20, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 39, 21, -19, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 40, 21, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 54, 21, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 72, 21, -20, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 75, 21, -20, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 76, 21, -20, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 80, 21, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -20, 82, 21, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -17, 21, -18, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -16, 21, -18, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -15, 23, -19, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -14, 21, -18, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -12, 21, -13, -12, Blocks.field_196696_di.func_176223_P());
        // x=21 at z=-11 and z=-9 is field_150350_a from y=-19 to -16. z=-10 is filled only at
        // y=-18..-16. (21,-19,-10) gets no fill in this method.
        structure.fillWithBlocks(world, start, 21, -19, -11, 21, -16, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -9, 21, -16, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -8, 21, -15, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -7, 21, -18, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -5, 22, -19, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, -4, 21, -19, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 7, 21, -19, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 8, 21, -19, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 13, 22, -19, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 22, 21, -19, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 41, 21, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 44, 22, -19, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 45, 22, -19, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 46, 22, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 49, 21, -19, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 50, 21, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 72, 21, -17, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 75, 21, -18, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 77, 21, -19, 77, Blocks.field_196696_di.func_176223_P());
        // A 3 × 3 field_150350_a block at x=21, y=-19..-17, z=78..80. At y=-16 the same z span
        // continues. At y=-15 only z=78 stays field_150350_a, and z=79..80 become field_196696_di.
        structure.fillWithBlocks(world, start, 21, -19, 78, 21, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 81, 21, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 82, 21, -18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -19, 84, 21, -16, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, -15, 21, -16, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, -10, 21, -17, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, -5, 21, -17, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, -3, 22, -18, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 9, 22, -18, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 12, 21, -17, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 13, 22, -18, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 22, 21, -17, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 24, 21, -17, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 26, 21, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 40, 22, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 42, 21, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 46, 22, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 49, 21, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 52, 21, -17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -18, 54, 22, -18, 55, Blocks.field_196696_di.func_176223_P());
        // A 7-tall column at (21, y=-18..-12, z=77), resting on (21,-19,77).
        structure.fillWithBlocks(world, start, 21, -18, 77, 21, -12, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, -17, 21, -17, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, -14, 21, -16, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, -7, 21, -16, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 7, 24, -17, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 8, 21, -17, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 11, 21, -17, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 13, 22, -17, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 23, 21, -16, 24, Blocks.field_196696_di.func_176223_P());
        // A 5-cell row at x=21..25. It sits one layer above (21,-18,27).
        structure.fillWithBlocks(world, start, 21, -17, 27, 25, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 39, 22, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 41, 21, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 46, 22, -17, 48, Blocks.field_150350_a.func_176223_P());
        // Covers 3 × 3 = 9 cells. It overlaps the (21, -18..-17, z=52..53) block with the same
        // state.
        structure.fillWithBlocks(world, start, 21, -17, 50, 23, -17, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 54, 21, -17, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 75, 21, -16, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -17, 82, 21, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, -16, 22, -16, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, -10, 21, -16, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, -5, 21, -16, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 9, 21, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 10, 21, -15, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 11, 22, -16, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 12, 23, -16, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 13, 22, -16, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 25, 21, -16, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 26, 21, -16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 39, 22, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 40, 22, -16, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 41, 21, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 43, 21, -16, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 45, 22, -16, 46, Blocks.field_196696_di.func_176223_P());
        // A 5-tall column at (21, y=-16..-12, z=47). (21,-15,47) is set again with the same state.
        structure.fillWithBlocks(world, start, 21, -16, 47, 21, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 49, 21, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 51, 22, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 73, 21, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -16, 78, 21, -16, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, -17, 21, -15, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, -11, 22, -14, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, -10, 21, -15, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, -3, 22, -15, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 8, 23, -15, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 12, 22, -15, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 21, 22, -14, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 22, 21, -15, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 25, 21, -15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 40, 22, -15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 43, 21, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 51, 21, -15, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 55, 22, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 72, 22, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 74, 21, -15, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 76, 21, -15, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 78, 21, -15, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 79, 21, -15, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -15, 82, 21, -15, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -17, 22, -14, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -15, 21, -11, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -14, 21, -13, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -10, 21, -14, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -8, 21, -14, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -6, 21, -14, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, -3, 21, -12, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, 7, 21, -14, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, 10, 21, -14, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, -14, 22, 21, -14, 23, Blocks.field_196698_dj.func_176223_P());
        // The last fill. For first corners at x=21, this method covers layers y=-50 to -14.
        structure.fillWithBlocks(world, start, 21, -14, 24, 22, -14, 26, Blocks.field_196696_di.func_176223_P());
    }

}
