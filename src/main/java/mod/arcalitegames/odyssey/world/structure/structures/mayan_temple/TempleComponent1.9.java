package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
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

// Places a large batch of the temple's blocks, relative to the shared origin, into the shared world and structure.
public class TempleComponent1 {
	/**
	 * Origin handed to every placement in generatePart19 as the last argument, and all offsets in
	 * that method are given relative to it. The method never reassigns it, so all 1027 placements
	 * use the value it holds when the method starts.
	 */
	public static BlockPos start;
	/**
	 * World passed unchanged to every placement. generatePart19 neither reads nor checks it, so
	 * whatever it holds at call time, including null, reaches setBlockState as is.
	 */
	public static World world;
	/**
	 * Receiver of every placement call. It must be assigned before generatePart19 runs: if it is
	 * null, the first call throws NullPointerException before any block of this batch is placed.
	 */
	public static AbstractStructure structure;

	/**
	 * Places 1027 fixed block states with no branching and no randomness, so the same start always
	 * gives the same result. Entries are sorted by first offset (58, 59, 60), then by second
	 * offset, then by third offset, and each offset triple appears only once, so a new entry
	 * belongs at its sorted place. Nothing is undone if a call throws partway: the entries placed
	 * before it stay placed.
	 */
	public static void generatePart19() {
        // The layer with first offset 58 opens at second offset -34. This row holds 16 entries,
        // with third offsets from -7 to 76.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -34, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -34, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -34, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -34, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -34, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -34, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -34, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -34, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -34, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -34, 70, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -34, 76, start);
        // Second offset -33 at first offset 58: 26 entries spanning third offsets -49 to 78.
        // Together with the next row, this is the widest reach of this layer.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -33, -49, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 58, -33, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -33, -41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, -29, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -33, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, -14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -33, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, 8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, 15, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -33, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -33, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, 26, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -33, 29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -33, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -33, 42, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -33, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -33, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -33, 72, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 58, -33, 73, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -33, 78, start);
        // Second offset -32: 30 entries, the densest row at first offset 58, again spanning third
        // offsets -49 to 78.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, -44, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -32, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, -36, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -32, -34, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 58, -32, -32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -32, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, -13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, -11, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -32, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -32, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -32, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -32, 69, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, 70, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, 72, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -32, 78, start);
        // Second offset -31: 25 entries from third offset -43 to 78. From -30 to -21, every entry
        // in this layer stays between third offsets -27 and 44.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, -43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, -41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, -38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -31, -34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, -20, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 58, -31, -15, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -31, 9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -31, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -31, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, 27, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -31, 30, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 58, -31, 32, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -31, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -31, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -31, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -31, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -31, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -31, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 58, -31, 52, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -31, 53, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -31, 67, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 58, -31, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -31, 76, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 58, -31, 78, start);
        // Second offset -30 holds six entries, and this is the first appearance of field_196700_dk
        // in the method. From here up to -11 the rows use mostly field_196698_dj, field_196700_dk
        // and field_196696_di.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -30, -2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -30, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -30, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -30, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -30, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -30, 40, start);
        // Second offset -29: 19 entries. The eight wall entries sit at third offsets -6, -5, -4,
        // -2 and 2, 4, 5, 6, mirror images around 0. The mirror does not hold for the other
        // blocks: -3 gets field_196700_dk while 3 gets field_196698_dj, and 0 and ±1 get no entry.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -29, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -29, -12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -29, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, -7, start);
        // Wall state used by every field_222413_lB entry in this method: field_235616_f_ false,
        // field_176256_a true, and all four WallHeight-valued properties LOW. Each entry builds
        // this state itself, so editing one entry's values changes only that position.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, -6, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, -5, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, -3, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, -2, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -29, 3, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, 4, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, 5, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 58, -29, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -29, 38, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -29, 41, start);
        // Second offset -28 at first offset 58 has only three entries, at third offsets -22, 29
        // and 31.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -28, -22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -28, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -28, 31, start);
        // Second offset -27: ten entries, with third offsets from -27 to 37.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -27, -27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -27, -23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -27, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -27, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -27, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -27, 3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -27, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -27, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -27, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -27, 37, start);
        // Second offsets -26 to -22 are sparse here, with five, six, six, nine and three entries.
        // Positions not listed are not placed by this method.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -26, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -26, -15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -26, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -26, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -26, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -25, -23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -25, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -25, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -25, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -25, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -25, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -24, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -24, -6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -24, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -24, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -24, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -24, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, -23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, -18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -23, -15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -23, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -23, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -23, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -22, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -22, -9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -22, -5, start);
        // Second offset -21: ten entries from -11 to 35. This is the last row of the band that
        // stays between third offsets -27 and 44.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -21, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -21, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -21, -7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -21, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -21, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -21, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -21, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -21, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -21, 32, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -21, 35, start);
        // Second offset -20 jumps to third offsets 9 through 103 with four entries. From here up
        // to -11, this layer reaches as far as third offset 106.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -20, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -20, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -20, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -20, 103, start);
        // Second offset -19: nine entries, with third offsets from 12 to 105.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -19, 12, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -19, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -19, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -19, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -19, 34, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -19, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -19, 36, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -19, 65, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -19, 105, start);
        // Second offset -18: 15 entries. field_235383_mw_ appears at third offsets 11, 17, 23, 29
        // and 35, a step of 6. It appears again at 59, 65 and 71 with the same step, and once more
        // at 89.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -18, 12, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -18, 16, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -18, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -18, 22, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 23, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 29, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 35, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 59, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 65, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 71, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -18, 85, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -18, 88, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 58, -18, 89, start);
        // Second offset -17: 14 entries. Each field_196696_di at 17, 23 and 29 is flanked by
        // field_196700_dk one below and one above (16 and 18, 22 and 24, 28 and 30). Those three
        // third offsets match field_235383_mw_ entries in the -18 row, so moving one of these
        // columns means editing both rows.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 16, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -17, 17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -17, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -17, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -17, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -17, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -17, 86, start);
        // Second offset -16 holds a single entry, at third offset 39.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -16, 39, start);
        // Second offset -15: five entries. Third offset 8 uses field_150350_a, and the other four
        // sit between 86 and 103.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -15, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -15, 86, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -15, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -15, 95, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -15, 103, start);
        // Second offset -14: ten entries, with third offsets from -2 to 86.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -14, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -14, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -14, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 38, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -14, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 73, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -14, 86, start);
        // Second offset -13: ten entries, with third offsets from 1 to 103.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -13, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -13, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -13, 93, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 97, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -13, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -13, 103, start);
        // Second offset -12: ten entries from -5 to 102, including field_150350_a at 98.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -12, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -12, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -12, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -12, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -12, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -12, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -12, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -12, 92, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -12, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -12, 102, start);
        // Second offset -11: twelve entries from -5 to 106. 106 is the largest third offset used
        // anywhere in this method.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -11, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -11, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -11, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -11, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -11, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, -11, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -11, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -11, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -11, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -11, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -11, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 58, -11, 106, start);
        // After -11, the first-offset-58 layer skips second offsets -10 to -7 entirely. -6 has two
        // field_150350_a entries, at 40 and 60, and -5 has a single entry, at 56.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -6, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 58, -6, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, -5, 56, start);
        // Second offsets -4 to 7 hold nothing at first offset 58. Listing resumes at 8 with two
        // entries, at third offsets 70 and 72.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 8, 70, start);
        // Leaves state shared by all five field_196648_Z entries in this method: field_208495_b
        // true and field_208494_a 7. The positions are (58, 8, 72), (58, 19, 31), (58, 26, 54),
        // (59, 20, 63) and (59, 22, 34).
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 58, 8, 72, start);
        // Second offsets 9 through 16 at first offset 58 carry one to three entries each, with
        // third offsets between 23 and 68. Second offset 17 has none.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 9, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 11, 28, start);
        // field_196616_bl appears only here, at (58, 12, 24). The entry at (60, 12, 24) uses
        // field_196605_bc instead, so layers 58 and 60 differ at this spot.
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 58, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 12, 36, start);
        // Slab state used by every field_196573_bB entry: SlabType.TOP and field_204512_b false.
        // At second offset 13 the slabs sit at third offsets 26 and 68, both here and at first
        // offset 60, so the two layers change together.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 58, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 13, 62, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 58, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 15, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 15, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 16, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 16, 61, start);
        // Second offset 18: four entries, with third offsets from 44 to 64.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 18, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 18, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 18, 54, start);
        // field_196605_bc is used three times in this method: here, at (58, 24, 57) and at (60,
        // 12, 24).
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 58, 18, 64, start);
        // Second offset 19 pairs a field_196648_Z leaves entry at 31 with a slab at 32, and puts
        // another slab at 62. The slabs at 32 and 62 repeat at (60, 19, 32) and (60, 19, 62).
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 58, 19, 31, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 58, 19, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 19, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 58, 19, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 20, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 21, 54, start);
        // Second offset 24: field_150349_c at third offsets 39, 41 and 43, a step of 2, with
        // field_196610_bg at 38 and field_196605_bc at 57. At first offset 59 the same row has
        // field_150349_c at 38 and field_196610_bg at 43, so those two kinds trade places between
        // the layers.
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 58, 24, 38, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 24, 39, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 24, 41, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 24, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 24, 45, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 58, 24, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 25, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 25, 47, start);
        // Each vine entry sets five booleans, and the combination differs from entry to entry, so
        // copying a line to a new position carries its exact set. This vine at (58, 25, 54) is one
        // step below the leaves entry at (58, 26, 54) in the second offset.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 58, 25, 54, start);
        // Only field_176280_O is true here. The vine at (58, 25, 54) also has field_176277_a true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 58, 26, 39, start);
        // This field_196698_dj at (58, 26, 44) is one step below the stair at (58, 27, 44) in the
        // second offset. The same pairing appears at (59, 25, 44) and (59, 26, 44).
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 26, 44, start);
        // Every stair in this method uses Direction.WEST, field_204513_t false,
        // StairsShape.STRAIGHT and Half.BOTTOM. Here field_150390_bg sits at third offset 45 and
        // field_196659_cl at 46. At first offset 59 the two kinds swap, with field_196659_cl at 45
        // and field_150390_bg at 46, one step lower in the second offset.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 26, 45, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 26, 46, start);
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 58, 26, 54, start);
        // Second offset 27 closes the first-offset-58 layer with two field_196659_cl stairs, at 44
        // and 50. They match (59, 26, 44) and (59, 26, 50), one step lower in the next layer.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 27, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 58, 27, 50, start);
        // The layer with first offset 59 starts at second offset -52. The 19 entries from here to
        // second offset -41 all use field_150350_a and are scattered, one to five per row.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -52, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -50, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -49, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -48, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -47, 19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -46, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -46, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -45, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -45, 82, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -44, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -43, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -43, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -43, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -43, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -43, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -42, 15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -42, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -41, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -41, -13, start);
        // Second offset -40: 19 entries from -48 to 80. The denser rows of this layer begin here.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -40, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -40, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -40, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -40, 12, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -40, 16, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -40, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -40, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -40, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -40, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -40, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -40, 58, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -40, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -40, 80, start);
        // Second offset -39: 15 entries. Walls sit at third offsets 25 and 33. The wall at 33
        // continues through -38 and -37, three in a column, while 25 has only this one.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -39, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -39, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, 16, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 59, -39, 25, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 59, -39, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -39, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -39, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -39, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -39, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, 67, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -39, 72, start);
        // Second offset -38: 18 entries from -45 to 80, including the middle wall of the column at
        // 33.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, -45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -38, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -38, -19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -38, -16, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -38, -15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -38, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -38, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -38, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, 16, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 59, -38, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -38, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -38, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -38, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -38, 80, start);
        // Second offset -37: 22 entries, including the last wall of the column at third offset 33.
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -37, -47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -37, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -37, -41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, -39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -37, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -37, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -37, 8, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -37, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -37, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -37, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, 20, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 59, -37, 33, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -37, 37, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -37, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, 72, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -37, 73, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -37, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -37, 77, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -37, 78, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -37, 80, start);
        // Second offset -36: 14 entries, with third offsets from -49 to 63.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -36, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -36, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -36, -41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -36, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -36, -37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -36, -13, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -36, -11, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -36, 7, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -36, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -36, 14, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -36, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -36, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -36, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -36, 63, start);
        // Second offset -35: 25 entries, with third offsets from -48 to 80.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -35, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -35, -45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -35, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, -42, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -35, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -35, -31, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -35, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -35, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -35, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -35, 16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -35, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -35, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -35, 33, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -35, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 57, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -35, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 76, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -35, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 78, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -35, 79, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -35, 80, start);
        // Second offset -34: 18 entries, with third offsets from -45 to 80.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -34, -45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -34, -43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, -37, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -34, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -34, 8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -34, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, 40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -34, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -34, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -34, 63, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -34, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, 66, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -34, 76, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -34, 78, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -34, 80, start);
        // Second offset -33: 18 entries, with third offsets from -49 to 80.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -33, -49, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -33, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -33, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -33, -30, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -33, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -33, 23, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -33, 34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -33, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -33, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -33, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -33, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -33, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -33, 69, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -33, 70, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -33, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -33, 72, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -33, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -33, 80, start);
        // Second offset -32: 16 entries, with third offsets from -47 to 72.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -32, -47, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -32, -41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -32, -37, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -32, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -32, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -32, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -32, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -32, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -32, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -32, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -32, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -32, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -32, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -32, 67, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -32, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -32, 72, start);
        // Second offset -31: 20 entries, with third offsets from -43 to 79.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, -43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -31, -35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, -31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -31, 10, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -31, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -31, 21, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -31, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 59, -31, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -31, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -31, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -31, 71, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -31, 72, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 59, -31, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -31, 74, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -31, 76, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 59, -31, 78, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 59, -31, 79, start);
        // Second offset -30 has three entries. This layer lists nothing at -29, unlike layers 58
        // and 60, so the next row is -28.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -30, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -30, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -30, 27, start);
        // Second offset -28: 11 entries from -26 to 37. The entry at -17 is the only
        // field_235383_mw_ between second offsets -28 and -21 in this layer.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -28, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -28, -18, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 59, -28, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -28, -13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -28, -6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -28, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -28, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -28, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -28, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -28, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -28, 37, start);
        // Second offsets -27 to -21 at first offset 59 stay between third offsets -26 and 46.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -27, -21, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -27, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -27, -4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -27, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -27, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -27, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -27, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -27, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -26, -9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -26, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -26, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -26, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -26, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -25, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -25, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -25, 6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -25, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -25, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -25, 27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -25, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -24, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -24, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -24, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -24, 32, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -23, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -23, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -23, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -23, 1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -23, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -23, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -23, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -23, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -23, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -22, -18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -22, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -22, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, -18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -21, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -21, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -21, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -21, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, 29, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -21, 36, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -21, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -21, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -21, 46, start);
        // Second offset -20: 13 entries from -5 to 105, with field_235383_mw_ at 43 and 51, eight
        // apart.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -20, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -20, -3, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -20, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -20, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -20, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -20, 9, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 59, -20, 43, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 59, -20, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -20, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -20, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -20, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -20, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -20, 105, start);
        // Second offsets -19 to -11 in this layer run up to third offset 106. field_150350_a
        // appears at several positions in this band, such as 86 and 90 in this row.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -19, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -19, 72, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -19, 86, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -19, 90, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -18, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -18, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -18, 88, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -18, 89, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -18, 90, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -18, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -18, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -17, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -17, 90, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -17, 92, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -17, 106, start);
        // Second offset -16: three field_196698_dj entries, at -5, 8 and 93.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -16, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -16, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -16, 93, start);
        // Second offset -15: eight entries, with third offsets from -1 to 106.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -15, -1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -15, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -15, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -15, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -15, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -15, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -15, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -15, 106, start);
        // Second offset -14: nine entries. The entry at 47 is the only field_235383_mw_ in this
        // layer between second offsets -19 and -11.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -14, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -14, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -14, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -14, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -14, 45, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 59, -14, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -14, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -14, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -14, 105, start);
        // Second offset -13: nine entries, with third offsets from -4 to 106.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -13, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -13, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -13, 106, start);
        // Second offset -12: nine entries, with third offsets from 3 to 106.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -12, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -12, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -12, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -12, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -12, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -12, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -12, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -12, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -12, 106, start);
        // Second offset -11: ten entries, with third offsets from 0 to 103.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -11, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -11, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -11, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -11, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -11, 81, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -11, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 59, -11, 100, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, -11, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 59, -11, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -11, 103, start);
        // A lone entry at second offset -9. Second offset -10, and -8 through 7, hold nothing in
        // this layer.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, -9, 41, start);
        // Second offset 8 restarts the upper part of this layer with a single entry, at third
        // offset 30.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 8, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 9, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 9, 70, start);
        // The slabs at (59, 10, 23) and (59, 10, 71) use the same top-slab state as every other
        // field_196573_bB entry.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 59, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 10, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 59, 10, 71, start);
        // This vine sets only field_176279_N true, the same combination as the vine at (60, 8,
        // 22). Both sit at third offset 22.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 59, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 11, 71, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 12, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 12, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 12, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 13, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 13, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 14, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 15, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 15, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 15, 65, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 59, 15, 66, start);
        // Second offset 16: slabs at 29 and 65. Each has a field_196696_di entry at the same third
        // offset two steps lower in the second offset, at (59, 14, 29) and (59, 14, 65).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 59, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 16, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 16, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 16, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 16, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 59, 16, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 17, 32, start);
        // Vine with only field_176273_b true. The same combination is used at (59, 18, 63) and
        // (59, 25, 51).
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 59, 17, 66, start);
        // At first offset 59, third offset 63 stacks a vine at second offset 18, a vine at 19 and
        // leaves at 20. The vine at 19 also sets field_176277_a, so the three entries differ, and
        // moving the column means moving all three.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 18, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 18, 62, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 59, 18, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 19, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 19, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 19, 62, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 59, 19, 63, start);
        // Leaves entry closing the column at third offset 63, one step above the vine at (59, 19,
        // 63) in the second offset.
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 59, 20, 63, start);
        // Second offset 22: leaves at 34, field_196696_di at 51, 53 and 55 (a step of 2), and a
        // slab at 59.
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 59, 22, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 22, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 22, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 22, 55, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 59, 22, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 23, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 23, 45, start);
        // Second offset 24 is the only row using field_196606_bd, at third offset 42. It sits
        // between field_150349_c at 38 and field_196610_bg at 43.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 59, 24, 38, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 59, 24, 42, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 59, 24, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 24, 48, start);
        // Second offset 25: the stair pair at 45 and 46 uses the swapped kinds noted at first
        // offset 58, and the vine at 51 sets only field_176273_b.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 25, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 25, 45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 25, 46, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 59, 25, 51, start);
        // Second offset 26 closes this layer with field_196659_cl stairs at 44 and 50. They match
        // the pair at (58, 27, 44) and (58, 27, 50).
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 26, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 59, 26, 50, start);
        // The layer with first offset 60 begins at second offset -52, the same lowest row as layer
        // 59. Its sparse lower rows mix field_150350_a with a wall and several field_235383_mw_
        // entries.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -52, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -52, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -50, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -50, 86, start);
        // The only wall at first offset 60 outside the -39 to -37 band, at (60, -49, 12). It uses
        // the shared wall state.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -49, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -48, -57, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -48, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -46, -17, start);
        // Second offset -45: field_235383_mw_ at third offsets 44, 48, 52, 56 and 60, a step of 4
        // across five entries. field_150350_a sits at -38, 18 and 80.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -45, -38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -45, 18, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -45, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -45, 48, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -45, 52, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -45, 56, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -45, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -45, 80, start);
        // Second offsets -43 to -41: eleven entries, mostly field_150350_a, with field_196698_dj
        // at 59 and 60 and field_196696_di at -7.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -43, -56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -43, -18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -43, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -42, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -42, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -42, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -42, 83, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -41, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -41, -42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -41, -7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -41, 60, start);
        // Second offset -40: 23 entries from -49 to 50. Third offset 10 holds field_150451_bX, its
        // only use in this method.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -40, -49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -40, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -40, -41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -40, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -40, -34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -40, -12, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -40, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -40, 8, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 60, -40, 10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -40, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -40, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -40, 30, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -40, 37, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -40, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -40, 40, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -40, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -40, 50, start);
        // Second offset -39: 14 entries. Walls at third offsets -15 and 24 start two columns: -15
        // continues through -37, while 24 stops at -38.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -39, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -39, -41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -39, -34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -39, -31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -39, -29, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -39, -15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -39, 7, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -39, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -39, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -39, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -39, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -39, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -39, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -39, 64, start);
        // Second offset -38: 15 entries, with field_235383_mw_ at -33, 13 and 59 alongside the
        // walls at -15 and 24.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -38, -49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -38, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -38, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -38, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -38, -37, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -38, -33, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -38, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -38, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -38, 7, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -38, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -38, 21, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -38, 24, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -38, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -38, 42, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 60, -38, 59, start);
        // Second offset -37: eight entries, including the last wall of the column at third offset
        // -15.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -37, -43, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 60, -37, -15, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -37, -10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -37, 19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -37, 56, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -37, 57, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -37, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -37, 64, start);
        // Second offset -36: 11 entries, with third offsets from -46 to 61.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -36, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -36, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -36, -37, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 60, -36, -19, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -36, -16, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -36, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -36, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -36, 22, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -36, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -36, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -36, 61, start);
        // Second offset -35: 12 entries, with third offsets from -49 to 66.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -35, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -35, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -35, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -35, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -35, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -35, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -35, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -35, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -35, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -35, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -35, 62, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -35, 66, start);
        // Second offset -34: ten entries, with third offsets from -49 to 61.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -34, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -34, -45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -34, -31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -34, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -34, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -34, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -34, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -34, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -34, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -34, 61, start);
        // Second offset -33: 15 entries, with third offsets from -39 to 65.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -33, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -33, -38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 21, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -33, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 30, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -33, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -33, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -33, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -33, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -33, 65, start);
        // Second offset -32: nine entries, with third offsets from -49 to 24.
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 60, -32, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -32, -48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -32, -45, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -32, -38, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 60, -32, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -32, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -32, 8, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -32, 17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -32, 24, start);
        // Second offset -31: 17 entries, with third offsets from -43 to 61.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, -33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, -31, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 60, -31, -30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -31, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, 8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -31, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -31, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -31, 27, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 60, -31, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -31, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -31, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -31, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 60, -31, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -31, 61, start);
        // In second offsets -30 through -21 at first offset 60, third offsets stay between -26 and
        // 46. Every entry is field_196698_dj or field_196700_dk, except field_196696_di at (60,
        // -21, -13).
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -30, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -30, 33, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -30, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -29, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -29, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -29, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -28, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -28, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -28, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -28, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -28, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -27, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -27, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -26, -22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -26, -16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -26, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -25, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -25, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -25, 32, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -25, 36, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -24, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -24, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -23, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -23, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -23, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -23, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -22, -26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -21, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -21, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -21, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -21, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -21, 44, start);
        // Second offset -20: eight entries from 0 to 101, with field_150350_a at 89.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -20, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -20, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -20, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -20, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -20, 88, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -20, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -20, 95, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -20, 101, start);
        // In second offsets -19 to -16, field_150350_a sits at (60, -19, 2), (60, -19, 99) and
        // (60, -17, 73). The rest are field_196698_dj, field_196700_dk and field_196696_di.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -19, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -19, 2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -19, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -19, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -19, 99, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -18, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -18, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -18, 90, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -18, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -17, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -17, 73, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -17, 90, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -16, 56, start);
        // Second offset -15: seven entries, with third offsets from -2 to 104.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -15, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -15, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -15, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -15, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -15, 93, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -15, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -15, 104, start);
        // Second offset -14: five entries, with third offsets from -2 to 99.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -14, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -14, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -14, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -14, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -14, 99, start);
        // Second offset -13: ten entries, with third offsets from 3 to 103.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -13, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -13, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -13, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -13, 48, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -13, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, -13, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -13, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -13, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -13, 103, start);
        // Second offset -12: eleven entries, with third offsets from -5 to 100.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -12, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -12, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -12, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -12, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -12, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -12, 75, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -12, 76, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -12, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -12, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -12, 97, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -12, 100, start);
        // Second offset -11: ten entries, with third offsets from -5 to 102.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -11, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -11, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -11, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 60, -11, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -11, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -11, 79, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -11, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -11, 83, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 60, -11, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -11, 102, start);
        // Second offsets -10 and -6 hold one field_196698_dj each. Second offsets -9 to -7 and -5
        // to 7 hold nothing in this layer.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -10, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, -6, 53, start);
        // Same vine state as (59, 11, 22), with only field_176279_N true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 60, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 10, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 11, 71, start);
        // field_196605_bc at (60, 12, 24) stands where layer 58 has field_196616_bl, with
        // field_150349_c beside it at 25.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 60, 12, 24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 12, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 48, start);
        // Second offset 13: slabs at 26 and 68, the same third offsets as (58, 13, 26) and (58,
        // 13, 68).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 13, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 13, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 13, 60, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 14, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 15, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 15, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 17, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 17, 54, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 18, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 18, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 18, 62, start);
        // Second offset 19: slabs at 32 and 62, matching (58, 19, 32) and (58, 19, 62).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 19, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 19, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 19, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 19, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 20, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 20, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 21, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 21, 58, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 21, 61, start);
        // Second offset 22 ends the method with twelve entries from 36 to 59. Slabs take the even
        // third offsets 36, 38, 40, 42 and 52, 54, 56, 58. Other blocks hold 41, 55, 57 and 59,
        // and 37, 39, 43 to 51 and 53 have no entry.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 38, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 22, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 52, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 22, 55, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 22, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 60, 22, 58, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 22, 59, start);
	}

}
