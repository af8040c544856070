package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.RedstoneSide;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the temple's blocks into the world relative to a shared start position.
public class TempleComponent1 {

	/**
	 * start is read again on each of the 958 calls, not once at entry. It must be assigned before
	 * generatePart15 runs and left alone until the method returns. If another thread reassigns it
	 * part-way, every later block goes to the new origin and the earlier ones stay at the old one,
	 * so the temple ends up split between two places.
	 */
	public static BlockPos start;
	/**
	 * Passed unchanged to all 958 calls and read again each time. Each block goes into whichever
	 * World is stored here when its call runs, so this field and start must both stay fixed for
	 * the whole method.
	 */
	public static World world;
	/**
	 * Every call below goes through this reference and nothing in the class checks it. If it is
	 * null, the first call throws NullPointerException and no block is placed. If it is replaced
	 * part-way through, later blocks go through the new object.
	 */
	public static AbstractStructure structure;

    /**
     * Places 958 blocks in three planes of the first integer argument: x = 48 (320 calls, y -32 to
     * 36), x = 49 (404 calls, y -48 to 35) and x = 50 (234 calls, y -49 to -1). Within a plane,
     * calls run by ascending y and, inside one y, by ascending z. Keeping new entries in that
     * order makes a repeated coordinate easy to spot. Nothing here catches an exception or undoes
     * earlier work. If one call throws, the blocks before it stay placed and the rest are skipped.
     */
    public static void generatePart15() {
        // Some block types keep to narrow y bands across all three planes. field_196687_dd,
        // field_196688_de and field_196692_dg appear only at y -25 or below. field_196700_dk
        // appears only from y -30 to y -3. field_150341_Y stays at y -24 or below, except at (48,
        // 17, 51), (48, 17, 54) and (49, 35, 52). This first row, y -32, runs from z -12 to z 80.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -32, -12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -32, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -32, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -32, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -32, 40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -32, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -32, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -32, 44, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  48, -32, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -32, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -32, 58, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  48, -32, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -32, 70, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -32, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -32, 80, start);
        // The widest row of this plane in z: 25 entries from z -49 to z 80. The row just below it
        // starts only at z -12.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -31, -49, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  48, -31, -48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, -47, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -31, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -31, -43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -31, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, -36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -31, -32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -31, -12, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -31, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -31, 14, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  48, -31, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, 22, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -31, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -31, 30, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -31, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -31, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -31, 74, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -31, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -31, 77, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -31, 78, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -31, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -30, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -30, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -30, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -30, 13, start);
        // All seven wall entries in the method use one state: the two booleans false then true,
        // and WallHeight.LOW for all four WallHeight properties. This entry and the next share y
        // -29 and are ten z apart, at z -6 and z 4.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  48, -29, -6, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  48, -29, 4, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  48, -29, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -29, 14, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  48, -29, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -29, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -29, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -29, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -28, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -28, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -27, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -27, 14, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  48, -27, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -27, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -27, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -27, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -26, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -26, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -26, 37, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -25, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -25, -9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, -8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -25, -6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -25, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -25, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -25, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -25, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -25, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -25, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -24, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -24, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -24, -2, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, -24, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -24, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -24, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -23, -23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -23, 31, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -22, -18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -22, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -22, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -22, -7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -22, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -22, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -22, 13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -22, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -22, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -21, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -21, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -21, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -21, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -21, 33, start);
        // Entries with z above 80 occur only from y -20 to y -1, in all three planes. This row is
        // the first at x = 48 to pass z 80, reaching z 83 to 105. Every row below it stops at z 80
        // or less, and above y -1 this plane goes no further than z 76.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -20, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -20, 76, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -20, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, 99, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -20, 105, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -19, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -19, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 73, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -19, 94, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 97, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -19, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -18, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -18, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -18, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -18, 8, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -18, 36, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -18, 72, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -18, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -18, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -18, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -18, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -18, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -18, 96, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -18, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -17, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -17, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -17, 94, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -17, 95, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -17, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -16, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -16, 75, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -16, 86, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -16, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -16, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -15, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -15, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -15, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -15, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -15, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -15, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -15, 86, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -15, 102, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -15, 106, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -14, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -14, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -14, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -14, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -14, 100, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, -14, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -13, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -13, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -13, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -13, 81, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -13, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -13, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -13, 95, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -13, 104, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -12, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -12, 53, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -12, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -12, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -12, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -12, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -12, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -11, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -11, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -11, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -11, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -11, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -11, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -11, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -11, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -11, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -11, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -11, 103, start);
        // field_235383_mw_ at z 78 and z 98 on this row, twenty apart. The same block appears
        // again at (48, -4, 98) and (48, -1, 78). At x = 49 on y -18 it sits at z 79 and 99, also
        // twenty apart.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -10, 78, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -10, 98, start);
        // From y -9 to y -1 this plane runs a four-step stair cycle on z 46 and z 48: EAST
        // STRAIGHT BOTTOM at z 46, then EAST OUTER_LEFT TOP at z 48, WEST STRAIGHT BOTTOM at z 48,
        // and WEST OUTER_LEFT TOP at z 46. The cycle restarts at y -5 and again at y -1, where
        // only its first step is placed. Each phase matches the same phase four y away. Changing
        // the facing, shape or half of one step breaks that match.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, -9, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -9, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, -9, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -8, 42, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -8, 43, start);
        // Every stair state in the method chains four values onto its default: a Direction, the
        // boolean false, a StairsShape and a Half. The boolean is false in all of them, so stairs
        // differ only in facing, shape and half. Each entry starts again from its block's
        // func_176223_P() and shares no state object with any other line.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, -8, 48, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -8, 104, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, -7, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, -6, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -6, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -6, 105, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, -5, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -5, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -5, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  48, -5, 104, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, -4, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -4, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -4, 73, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -4, 98, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, -3, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -3, 85, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, -2, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -2, 94, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, -1, 46, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  48, -1, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, -1, 99, start);
        // field_196573_bB BOTTOM slabs climb this plane in a four-step cycle from y 2 to y 28.
        // They sit at z 46 on y 2, 6, 10 … 26 and at z 48 on y 4, 8, 12 … 28, seven of each: (26 -
        // 2) / 4 + 1 = 7. This plane has no entry at y 0, 1 or 5. The x = 49 plane holds the
        // matching slabs of the same cycle, so a change here needs its counterpart there.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 2, 46, start);
        // This field_150350_a and the one at (48, 7, 48) sit one y below the BOTTOM slabs at (48,
        // 4, 48) and (48, 8, 48).
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 3, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 4, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 6, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 8, 18, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 8, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 8, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 8, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 8, 76, start);
        // The STRAIGHT BOTTOM stairs between y 9 and y 26 in planes 48 and 49 lie on two diagonal
        // lines that shift one z per y. SOUTH-facing steps sit at z = y + 11: y 9 at z 20, y 25 at
        // z 36, so 16 steps of y over 16 of z. NORTH-facing steps sit at z = 83 - y: y 9 at z 74,
        // y 26 at z 57. Both field_196659_cl and field_150390_bg occur on each line. A new step
        // belongs at the z given by its line's formula, whichever of the two block types it uses.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 9, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 9, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 9, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 10, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 10, 72, start);
        // At x = 48 the field_196591_bQ torches sit at z 46 facing NORTH on y 11, 15, 20, 23, 30
        // and 32. Two more face SOUTH at z 48 on y 30 and 32. The torches on y 11, 15 and 23 are
        // each one y above a BOTTOM slab of the z 46 slab column.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 11, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 11, 72, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 12, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 12, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 13, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 15, 46, start);
        // The only field_150488_af entry in the method, with all five properties set explicitly.
        // The integer property is 0, and the four RedstoneSide properties are SIDE, NONE, NONE and
        // SIDE in chained order. It shares z 55 with field_196696_di at y 8 and 17 and
        // field_196702_dl at y 19 in this plane.
        structure.setBlockState(world, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.SIDE),  48, 15, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 15, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 16, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 16, 61, start);
        // field_150347_e occurs four times in the method: here, and at (49, 17, 45), (49, 17, 54)
        // and (49, 28, 51).
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),  48, 17, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 17, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, 17, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  48, 17, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 17, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 17, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 18, 30, start);
        // The only field_222401_hJ in the method: a BOTTOM slab directly above the field_150347_e
        // at (48, 17, 38).
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 18, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 18, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 18, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 18, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 18, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 18, 61, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 18, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 19, 30, start);
        // field_196702_dl occurs twice in the method: here at z 55, and at (48, 31, 47) on the
        // centre line of the top.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(),  48, 19, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 19, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 19, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 20, 31, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 20, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 20, 48, start);
        // Each vine entry sets five booleans. Across the four vines in the method, the first
        // boolean is always true and exactly one other is true. All four vines are on y 21: z 51
        // and 53 here, and z 39 and 41 at x = 49. This entry and (49, 21, 39) use the same chain:
        // true, true, false, false, false.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false),  48, 21, 51, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false),  48, 21, 53, start);
        // Every slab state in the method passes false for its boolean and chooses BOTTOM or TOP
        // for SlabType. These TOP slabs at z 40 and z 52 sit six z either side of the BOTTOM slab
        // at (48, 22, 46) on the same y.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  48, 22, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 22, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  48, 22, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 22, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 23, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 23, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 23, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 23, 59, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 24, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 25, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 25, 50, start);
        // On the NORTH line, z = 83 - 25 = 58. The x = 49 step one y higher sits at z 57.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 25, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 26, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 26, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 26, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 27, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 28, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 28, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  48, 28, 48, start);
        // The two field_150350_a entries on y 29 sit at z 41 and z 53, six either side of z 47.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 29, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  48, 29, 53, start);
        // The wall torches on y 30 and 32 form mirrored pairs about z 47: NORTH-facing at z 46 and
        // SOUTH-facing at z 48. The x = 49 plane adds an EAST-facing torch at z 47 on the same two
        // y values. Moving any of the three without the others breaks the pattern.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 30, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 30, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),  48, 30, 48, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(),  48, 31, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),  48, 32, 46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),  48, 32, 48, start);
        // The top is mirrored about z 47. TOP slabs sit at z 43 and 51, four either side. Stairs
        // sit at z 46 and 48, one either side. On y 33 both stairs are TOP, facing SOUTH at z 46
        // and NORTH at z 48. On y 35 both are BOTTOM and the two facings are swapped. The single
        // entry at (48, 36, 47) is the highest y in the method.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  48, 33, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, 33, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  48, 33, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  48, 33, 51, start);
        // The top is symmetric in position but not in block type. On y 34, z 43 gets
        // field_196698_dj and z 51 gets field_196696_di, each one y above a TOP slab.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 34, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 34, 51, start);
        // field_196698_dj at z 45 here and at z 49 four lines later, two either side of z 47 on y
        // 35, with the stair pair between them.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 35, 45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 35, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  48, 35, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  48, 35, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 35, 49, start);
        // The highest entry in the method, at y 36 on z 47, directly above the y 35 stair pair at
        // z 46 and 48.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  48, 36, 47, start);
        // The x = 49 plane begins: 404 calls from y -48 up to y 35. Its lowest rows are sparse. y
        // -48 has two entries, y -45 and y -44 have one each, and y -47, -46, -43 and -42 have
        // none.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  49, -48, -16, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  49, -48, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -45, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -44, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -41, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -41, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -41, 55, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -41, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, -49, start);
        // field_150371_ca appears only here and on the next line, at z -17 and z -9, eight apart.
        // Their midpoint, (-17 + -9) / 2 = -13, is also the midpoint of the field_235383_mw_ pair
        // at y -48 in this plane: (-16 + -10) / 2 = -13.
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(),  49, -40, -17, start);
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(),  49, -40, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -40, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -40, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -40, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -40, 46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -40, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -40, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -40, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -40, 72, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -40, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -39, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -39, -5, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -39, 1, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -39, 3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -39, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -39, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -39, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -39, 64, start);
        // A single wall at (49, -39, 75), with the same six property values as every other wall
        // entry.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  49, -39, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -39, 80, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -38, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -38, -43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -38, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -38, 3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -38, 9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -38, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -38, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -38, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -38, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -37, -21, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  49, -37, -20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -37, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -37, 3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -37, 9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -37, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -37, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -37, 40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -37, 41, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -36, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -36, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -36, -28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -36, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -36, -5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -36, -1, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -36, 1, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -36, 23, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  49, -36, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -36, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -36, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -36, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -36, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -36, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -36, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -36, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -35, -49, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -35, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -35, -30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -35, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -35, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -35, -10, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -35, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -35, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -35, 31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -35, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -35, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -35, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -35, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -34, -46, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  49, -34, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -34, -31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -34, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -34, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -34, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -34, -6, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -34, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -34, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -34, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -34, 55, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -34, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -33, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, -34, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -33, -32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, -17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -33, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -33, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -33, 21, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  49, -33, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -33, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, 39, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -33, 44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -33, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -33, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -33, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -33, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -33, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -33, 80, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -32, -34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, -33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, -20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -32, -19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -32, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -32, 31, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  49, -32, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -32, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -32, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -32, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, 51, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  49, -32, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -32, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -32, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -32, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -32, 66, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -32, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -31, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -31, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -31, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -31, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -31, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -31, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -31, 11, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  49, -31, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -31, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -31, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -31, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -31, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -31, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -31, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -31, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -30, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -30, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -30, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -30, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -30, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -29, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -29, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -29, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -29, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -29, 22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -29, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -29, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -28, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -28, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -28, 22, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  49, -27, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -27, 27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -27, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -27, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -26, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -26, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -26, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -26, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -26, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -26, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -25, -3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -25, 14, start);
        // The only INNER_LEFT and INNER_RIGHT stairs in the method, both TOP, on y -25. One faces
        // NORTH at z 15 and the other faces SOUTH at z 19, four z apart. Every other stair here is
        // STRAIGHT or OUTER_LEFT.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -25, 15, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -25, 19, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  49, -25, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -25, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -25, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -25, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -25, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -25, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -24, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, -24, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -24, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -24, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -23, 15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -23, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -23, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -22, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -22, -20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -22, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -22, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -22, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -21, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -21, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -21, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -21, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -21, 13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -21, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -21, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -21, 36, start);
        // The band of z above 80 opens here for x = 49, reaching z 81 to 105 on this row. Rows
        // below stop at z 80, and rows from y 2 upward stay at z 74 or less.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -20, -4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -20, -3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -20, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -20, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -20, 81, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -20, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -20, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -20, 97, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -20, 100, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -20, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -20, 102, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -20, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -19, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -19, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -19, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -19, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -19, 101, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -18, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -18, 0, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  49, -18, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -18, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -18, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -18, 76, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  49, -18, 79, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -18, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -18, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -18, 86, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  49, -18, 99, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -17, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -17, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -17, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -17, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -17, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -17, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -17, 101, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, -17, 102, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -17, 103, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -16, -3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -16, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -16, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -16, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -16, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -16, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -16, 98, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -16, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, -3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -15, -2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -15, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -15, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 93, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -15, 97, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -15, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -14, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -14, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -14, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -14, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -14, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -14, 94, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -14, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -14, 98, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -14, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -13, 79, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -12, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -12, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -12, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -12, 72, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -12, 83, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -11, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -11, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -11, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -11, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -11, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -11, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -11, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -11, 101, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, -11, 103, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -11, 105, start);
        // The x = 49 stairs also repeat every four y, but over two phases only. On y -9 and -5, a
        // WEST STRAIGHT TOP at z 46 sits beside a NORTH OUTER_LEFT TOP at z 47. On y -8 and -4, a
        // SOUTH STRAIGHT BOTTOM at z 47 sits beside a NORTH STRAIGHT TOP at z 48. At y -1 only the
        // z 46 stair is placed, the same y at which the x = 48 cycle stops. This plane has no row
        // at y -10, -7 or -2.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -9, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -9, 47, start);
        // A wall at z 51 on y -9, on the same row as the z 46 and z 47 stairs of this plane's
        // repeating cycle.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  49, -9, 51, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, -8, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -8, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -6, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -6, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -6, 104, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -5, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -5, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -5, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -5, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  49, -5, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -5, 102, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, -4, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -4, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -3, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -3, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -3, 98, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -3, 104, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, -1, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -1, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, -1, 76, start);
        // The x = 49 half of the slab cycle. A TOP slab sits at z 46 on y 2, 6 … 26, the same y
        // values as the BOTTOM slabs at (48, y, 46). On the next y comes a BOTTOM slab at z 47
        // beside a TOP slab at z 48 (y 3, 7 … 27). Worked through y 2 to 4: (48,2,46) bottom,
        // (49,2,46) top, (49,3,47) bottom, (49,3,48) top, (48,4,48) bottom. The cycle then repeats
        // four higher.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 2, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 3, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 3, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 6, 46, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 8, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 8, 54, start);
        // This cell and (48, 9, 20) both hold SOUTH STRAIGHT BOTTOM stairs, but of different
        // blocks: field_196659_cl at x = 48 and field_150390_bg here. At z 74 on the same y it is
        // the other way round.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 9, 20, start);
        // One y below the TOP slab at (49, 10, 46), between two rungs of the slab cycle at z 46.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 9, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 9, 73, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 9, 74, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 10, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 10, 72, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 11, 67, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 11, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 12, 70, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 12, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 13, 35, start);
        // A worked check of the SOUTH line, z = y + 11: y 14 gives z 25.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 14, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 14, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 14, 69, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 15, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 15, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 15, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 15, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 16, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),  49, 17, 45, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),  49, 17, 54, start);
        // An EAST-facing pair at z 43: BOTTOM on y 18 and TOP two y higher. At y 18 this z is off
        // both diagonal stair lines, which sit at z 29 and z 65.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 18, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  49, 18, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 18, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 18, 49, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 18, 65, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 19, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 19, 48, start);
        // The only wall torch in the method outside z 46 to 48: SOUTH-facing at (49, 19, 50).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),  49, 19, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 20, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 20, 37, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, 20, 43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 20, 63, start);
        // The x = 49 pair of vines on y 21, two z apart like the pair at (48, 21, 51) and (48, 21,
        // 53). This chain and the next one differ only in which later boolean is true, the second
        // or the fourth.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false),  49, 21, 39, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false),  49, 21, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 21, 50, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 22, 46, start);
        // A worked check of the NORTH line, z = 83 - y: y 22 gives z 61.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 22, 61, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 23, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 23, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 23, 59, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 24, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 24, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 25, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 26, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 26, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 26, 56, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 26, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),  49, 27, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),  49, 27, 48, start);
        // This plane has no row at y 29 or y 31. The next entries are the torch at y 30 and the z
        // 43 and z 51 pair at y 32.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),  49, 28, 51, start);
        // Sits on z 47, the centre line between the NORTH and SOUTH torch pair at x = 48 on y 30
        // and y 32. The same EAST-facing state repeats two y higher.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),  49, 30, 47, start);
        // (49, 32, 43) and (49, 32, 51) sit four z either side of the centre line z 47. They line
        // up with the TOP slabs at z 43 and 51 one y higher at x = 48.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 32, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST),  49, 32, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 32, 51, start);
        // As at x = 48, the z 47 stair changes between y 33 and y 35. Here it is WEST and TOP, and
        // two y higher it is EAST and BOTTOM, with field_196696_di between them on y 34.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  49, 33, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 33, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  49, 34, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  49, 34, 51, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  49, 35, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  49, 35, 52, start);
        // The x = 50 plane begins: 234 calls from y -49 up to y -1. It is the only plane that
        // places nothing above y -1. It has no rows at y -46, -45, -44, -9 or -7.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -49, 47, start);
        // The same block at the same y as the pair at (49, -48, -16) and (49, -48, -10), with z
        // negated. These sit at z 10 and 16, one plane further along x.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  50, -48, 10, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(),  50, -48, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -47, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -43, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -42, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -41, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -41, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -40, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -40, -36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -40, -34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -40, -27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -40, -18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -40, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -40, -3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -40, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -40, 25, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -40, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -39, -44, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -39, -43, start);
        // Start of a column of three identical wall states at z 21, on y -39, -38 and -37. It is
        // three z away from the stair group at z 18, which begins one y higher. The column shares
        // the state used by every wall entry in the method.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  50, -39, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -38, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -38, -45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -38, -44, start);
        // x = 50 has its own four-step stair group at z 16 to 18, running from y -38 to y -30. On
        // y -38, -34 and -30, a SOUTH OUTER_LEFT TOP at z 17 sits beside an EAST STRAIGHT TOP at z
        // 18. On y -37 and -33, a SOUTH STRAIGHT TOP at z 16 sits beside a NORTH STRAIGHT BOTTOM
        // at z 17. The group ends at y -30 with only its first half.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -38, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -38, 18, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  50, -38, 21, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -37, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  50, -37, 17, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),  50, -37, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -36, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -36, -26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -36, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -36, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -36, 3, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -36, 10, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -36, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -36, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -36, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -36, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -36, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -36, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -35, -49, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -35, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -35, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -35, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -35, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -35, 30, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -35, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -35, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -34, -49, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -34, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -34, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -34, -10, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -34, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -34, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -34, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -34, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -34, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -34, 67, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -34, 79, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  50, -33, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -33, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, -34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, -6, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -33, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),  50, -33, 17, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -33, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -33, 29, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -33, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -33, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -33, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -33, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -33, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -33, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -33, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -32, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -32, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -32, -6, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -32, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -32, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -32, 55, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -32, 57, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -32, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -32, 66, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -32, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -32, 77, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, -20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, -17, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  50, -31, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -31, -12, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -31, -11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, -6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -31, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -31, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, 30, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(),  50, -31, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, 45, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  50, -31, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -31, 57, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(),  50, -31, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -31, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, 70, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -31, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -30, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -30, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -30, 6, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -30, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),  50, -30, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(),  50, -30, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -30, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -30, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -30, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -29, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -29, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -28, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -28, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -28, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -27, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -27, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -26, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -26, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -25, -24, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(),  50, -25, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -25, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -25, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -24, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -24, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -24, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -24, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -24, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -24, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -23, -27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -23, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -23, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -23, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -23, 33, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -23, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -22, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -22, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -22, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -22, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -22, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -22, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -22, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -21, -16, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -21, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -21, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -21, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -21, 17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -21, 22, start);
        // At x = 50 the band above z 80 also starts on this row, with z 93, 97 and 100. Every
        // earlier row of this plane stops at z 79 or less.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -20, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -20, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -20, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -20, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -20, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -20, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -20, 97, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -20, 100, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -19, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -19, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -19, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -19, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -19, 79, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -19, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -19, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -18, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -18, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -18, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -17, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -17, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -17, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -17, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -16, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -16, 72, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -16, 73, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -16, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -15, 0, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -15, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -15, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -15, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -15, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -14, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -14, 3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -14, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -14, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -14, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -13, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -13, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -13, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -13, 94, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -13, 101, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -13, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -12, 3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -12, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -12, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -12, 101, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),  50, -12, 102, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -11, 0, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -11, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -11, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -11, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -11, 81, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -11, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -11, 86, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -11, 92, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -11, 98, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),  50, -11, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -11, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -10, 68, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -8, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -6, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -6, 88, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -5, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -4, 52, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(),  50, -3, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -2, 94, start);
        // The last call. x = 50 ends at y -1, so only x = 48 and x = 49 have entries above that.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(),  50, -1, 83, start);
    }

}
