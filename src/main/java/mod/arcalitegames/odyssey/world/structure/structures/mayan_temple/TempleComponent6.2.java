package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Holds one section of the temple's block-filling routine, placing block regions
// relative to the start position.
public class TempleComponent6
{
	/**
	 * start, world and structure must all be assigned before generatePart62 runs, because the
	 * method reads them with no checks. They are static, so every run uses whatever values were
	 * set last, shared by every caller.
	 */
	public static BlockPos start;
	public static World world;

	/**
	 * If this is null, the first fillWithBlocks call throws NullPointerException before any region
	 * is placed.
	 */
	public static AbstractStructure structure;

	/**
	 * Places every region whose minimum corner has x 45 or 46, one fillWithBlocks call per region.
	 * Calls are ordered by minimum corner: x first, then y, then z. Offsets from start run from
	 * -50 to 37 in y and from -49 to 105 in z, and the widest region reaches x 71. Nothing is
	 * checked or returned. If any call throws, the method stops with the earlier calls already
	 * made and all later ones skipped.
	 */
	public static void generatePart62()
	{
		// Equal min and max corners stand for a single position, which only works if both corners
		// belong to the region. Read the same way, the sizes elsewhere follow: 45..51 by 80..86
		// covers 7 × 7 = 49 positions.
		structure.fillWithBlocks(world, start, 45,-16,39, 45,-16,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-16,47, 45,-16,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-15,30, 46,-15,33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-15,34, 45,-14,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-15,38, 45,-15,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-14,35, 45,-14,35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-14,37, 47,-14,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-10,70, 46,-10,71, Blocks.field_196696_di.func_176223_P());
		// 7 × 1 × 7 = 49 positions. The other region on this y, at z 91..97, has the same
		// footprint, leaving z 87..90 between them.
		structure.fillWithBlocks(world, start, 45,-10,80, 51,-10,86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-10,91, 51,-10,97, Blocks.field_196696_di.func_176223_P());
		// This starts a stack of field_150350_a layers over z 45..49, one region per y, from y -9
		// up to -1. The x end alternates: 47 at y -9, -8, -5, -4 and -1, and 46 at y -7, -6, -3
		// and -2. That gives 15 or 10 positions per layer.
		structure.fillWithBlocks(world, start, 45,-9,45, 47,-9,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-9,51, 45,-8,52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-9,53, 45,-9,73, Blocks.field_196696_di.func_176223_P());
		// Starts at z 74, one past the end (73) of the field_196696_di run on this y, so the two
		// regions share no position. It covers 4 × 1 × 4 = 16 positions.
		structure.fillWithBlocks(world, start, 45,-9,74, 48,-9,77, Blocks.field_150350_a.func_176223_P());
		// This wall at z 82 spans y -9 to -7. At y -8 and y -7 it overlaps the 45..51 by 74..82
		// layers placed after it. All of them carry field_150350_a, so the order between them does
		// not decide the block at z 82.
		structure.fillWithBlocks(world, start, 45,-9,82, 51,-7,82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-9,83, 46,-9,84, Blocks.field_196696_di.func_176223_P());
		// A 9-high column at z 86, from y -9 to -1. The y -3 strip over 81..86 and the y -2 region
		// over 83..86 both overlap it at z 86, all with field_196696_di.
		structure.fillWithBlocks(world, start, 45,-9,86, 45,-1,86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-9,88, 45,-9,90, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-9,92, 45,-9,92, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,45, 47,-8,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,54, 45,-8,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,61, 45,-7,64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,66, 45,-8,73, Blocks.field_196696_di.func_176223_P());
		// 7 × 1 × 9 = 63 positions. The field_196696_di region at z 83..85 on this y begins one
		// past its end.
		structure.fillWithBlocks(world, start, 45,-8,74, 51,-8,82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,83, 46,-8,85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-8,88, 45,-7,88, Blocks.field_196696_di.func_176223_P());
		// A column at z 44 from y -7 to -1, 7 positions, just below the z 45 edge of the
		// field_150350_a layers. At y -4 the 42..44 strip overlaps it with the same
		// field_196696_di.
		structure.fillWithBlocks(world, start, 45,-7,44, 45,-1,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-7,45, 46,-7,49, Blocks.field_150350_a.func_176223_P());
		// Covers z 51..53 from y -7 to -5. At y -5 it overlaps the 50..53 strip with the same
		// block.
		structure.fillWithBlocks(world, start, 45,-7,51, 45,-5,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-7,54, 45,-7,73, Blocks.field_196696_di.func_176223_P());
		// The same 7 × 9 footprint as the y -8 layer. At z 82 it meets the y -9..-7 wall, which
		// also carries field_150350_a.
		structure.fillWithBlocks(world, start, 45,-7,74, 51,-7,82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-7,83, 46,-7,85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-7,89, 45,-7,92, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-7,104, 46,-7,105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-6,45, 46,-6,49, Blocks.field_150350_a.func_176223_P());
		// The strip at z 50..53 borders the field_150350_a layer on the same y without overlapping
		// it. The same four-position strip repeats at every y from -6 to -1.
		structure.fillWithBlocks(world, start, 45,-6,50, 45,-6,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-5,45, 47,-5,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-5,50, 45,-5,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-5,70, 46,-5,71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-5,73, 46,-5,74, Blocks.field_196696_di.func_176223_P());
		// The first of three 5 × 5 field_150350_a layers over 45..49 by 76..80, at y -5, -4 and
		// -3. Each layer holds 25 positions.
		structure.fillWithBlocks(world, start, 45,-5,76, 49,-5,80, Blocks.field_150350_a.func_176223_P());
		// 7 × 1 × 7 = 49 positions of field_150350_a. It has the same x and z width as the y -10
		// regions but sits at z 95..101.
		structure.fillWithBlocks(world, start, 45,-5,95, 51,-5,101, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-5,102, 47,-5,105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-4,42, 45,-4,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-4,45, 47,-4,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-4,50, 45,-4,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-4,76, 49,-4,80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-4,102, 48,-4,105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,45, 46,-3,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,50, 45,-3,53, Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 5 = 25 positions. It ends at z 74, and the column at z 75 begins right after it.
		structure.fillWithBlocks(world, start, 45,-3,70, 49,-3,74, Blocks.field_196696_di.func_176223_P());
		// A column at z 75 from y -3 to -1. At y -1 the 74..75 region overlaps its top with the
		// same block.
		structure.fillWithBlocks(world, start, 45,-3,75, 45,-1,75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,76, 49,-3,80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,81, 45,-3,86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,102, 45,-3,102, Blocks.field_196696_di.func_176223_P());
		// This is the only field_196698_dj position in the y -3 run over z 102..105.
		// field_196696_di sits on either side, at z 102 and at z 104..105.
		structure.fillWithBlocks(world, start, 45,-3,103, 45,-3,103, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-3,104, 45,-3,105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-2,45, 46,-2,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-2,50, 45,-2,53, Blocks.field_196696_di.func_176223_P());
		// 1 × 2 × 5 = 10 positions. Its y -1 row lies inside the 76..84 strip, which has the same
		// block.
		structure.fillWithBlocks(world, start, 45,-2,77, 45,-1,81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-2,83, 48,-2,86, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at z 101, two high. field_196696_di lies at z 100 on y -1 and
		// from z 102 on at y -2 and -1.
		structure.fillWithBlocks(world, start, 45,-2,101, 45,-1,101, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-2,102, 46,-2,103, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,45, 47,-1,49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,50, 45,-1,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,70, 46,-1,71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,72, 45,-1,72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,74, 46,-1,75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,76, 45,-1,84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,91, 46,-1,98, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,100, 45,-1,100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,-1,102, 48,-1,105, Blocks.field_196696_di.func_176223_P());
		// Each call with a modified state builds that state inline from func_176223_P() and
		// func_206870_a. The state with SnowyDirtBlock.field_196382_a false is built again at y 1
		// and y 2 instead of being shared.
		structure.fillWithBlocks(world, start, 45,0,3, 46,0,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45,0,5, 47,0,7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45,0,87, 48,0,90, Blocks.field_150346_d.func_176223_P());
		// 12 positions along x, 45..56, at z 5. That is the row just past the 45..47 by 5..7
		// region at y 0.
		structure.fillWithBlocks(world, start, 45,1,5, 56,1,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45,1,6, 47,1,8, Blocks.field_150346_d.func_176223_P());
		// 16 positions along x at z 89. The y 2 region at the same x and z uses the field_196658_i
		// state instead.
		structure.fillWithBlocks(world, start, 45,1,89, 60,1,89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45,2,14, 45,2,14, Blocks.field_150348_b.func_176223_P());
		// 1 × 4 × 12 = 48 positions.
		structure.fillWithBlocks(world, start, 45,2,15, 45,5,26, Blocks.field_150346_d.func_176223_P());
		// 16 × 1 × 16 = 256 positions of field_150348_b. The y 3 region over 45..50 by 73..78, 36
		// positions of the same block, rests on it.
		structure.fillWithBlocks(world, start, 45,2,66, 60,2,81, Blocks.field_150348_b.func_176223_P());
		// 7 × 1 × 7 = 49 positions. It starts at z 82, one past the 66..81 region on the same y.
		structure.fillWithBlocks(world, start, 45,2,82, 51,2,88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45,2,89, 60,2,89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// A column at z 72 from y 3 to 7. The y 7 strip along 18..76 overlaps its top with the
		// same field_150346_d.
		structure.fillWithBlocks(world, start, 45,3,72, 45,7,72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45,3,73, 50,3,78, Blocks.field_150348_b.func_176223_P());
		// 6 × 1 × 6 = 36 positions, starting at z 82 like the y 2 region below it.
		structure.fillWithBlocks(world, start, 45,3,82, 50,3,87, Blocks.field_150346_d.func_176223_P());
		// The largest region in this method: 27 × 1 × 27 = 729 positions, reaching x 71.
		structure.fillWithBlocks(world, start, 45,6,18, 71,6,44, Blocks.field_150346_d.func_176223_P());
		// 59 positions along z, 18..76, at x 45. It starts at the same z as the y 6 layer and runs
		// well past that layer's end at 44.
		structure.fillWithBlocks(world, start, 45,7,18, 45,7,76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,20, 47,8,20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,21, 46,8,21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,22, 45,8,22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,28, 46,9,28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,29, 46,8,30, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at z 31 from y 8 to 10. The 30..31 region at y 9..10 overlaps
		// it with the same block.
		structure.fillWithBlocks(world, start, 45,8,31, 45,10,31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,32, 45,9,35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,39, 45,8,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,41, 45,9,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,43, 45,8,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,44, 45,8,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,47, 45,8,48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,49, 46,8,50, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at z 51 from y 8 to 10, whose top is crossed by the y 10 run
		// over 48..55 of the same block. The field_196696_di column at z 51 starts at y 11,
		// directly above it.
		structure.fillWithBlocks(world, start, 45,8,51, 45,10,51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,52, 46,8,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,56, 45,9,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,58, 45,8,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,59, 45,9,59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,60, 45,8,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,63, 45,8,66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,67, 46,8,68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,69, 45,8,69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,70, 45,8,70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,72, 45,9,73, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,8,74, 45,8,75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,20, 45,9,22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,23, 45,12,23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,24, 46,9,25, Blocks.field_196696_di.func_176223_P());
		// A column at z 29 from y 9 to 11. At y 10 the 28..29 region overlaps it with the same
		// field_196696_di.
		structure.fillWithBlocks(world, start, 45,9,29, 45,11,29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,30, 45,10,31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,36, 45,11,36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,38, 45,9,38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,39, 45,9,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,40, 45,9,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,47, 45,9,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,55, 45,9,60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,61, 45,9,65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,66, 45,9,66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,67, 45,9,67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,68, 45,9,70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,9,71, 45,9,71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,21, 45,10,21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,22, 45,11,22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,24, 46,10,26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,27, 46,10,27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,28, 46,10,29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,32, 46,10,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,33, 47,10,35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,37, 46,10,37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,38, 45,10,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,39, 45,10,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,45, 45,10,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,48, 45,10,55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,56, 49,10,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,57, 46,10,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,58, 47,10,60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,61, 45,10,64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,65, 45,10,65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,67, 49,10,67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,68, 46,10,70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,10,71, 46,10,72, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,24, 48,12,24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,25, 47,12,25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,26, 45,11,26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,32, 45,11,33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,34, 45,11,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,37, 45,11,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,41, 46,11,42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,43, 45,11,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,49, 46,11,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,51, 45,12,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,54, 46,11,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,55, 45,11,56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,57, 45,12,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,59, 45,11,62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,63, 49,11,63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,64, 45,11,64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,65, 45,12,65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,66, 47,11,66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,67, 45,11,67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,11,69, 45,12,70, Blocks.field_196696_di.func_176223_P());
		// This stair state is used at eleven x 45 positions, and all of them satisfy y − z = −10:
		// (12,22), (14,24), (15,25), (16,26), (17,27), (20,30), (22,32), (23,33), (26,36), (27,37)
		// and (28,38). Each one sets Direction.SOUTH, Half.BOTTOM, StairsShape.STRAIGHT and
		// field_204513_t false. Only the block changes, between field_196659_cl and
		// field_150390_bg.
		structure.fillWithBlocks(world, start, 45,12,22, 45,12,22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,12,26, 45,12,29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,30, 46,12,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,33, 45,12,35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,36, 45,12,36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,39, 46,12,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,42, 46,12,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,44, 45,12,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,45, 45,13,45, Blocks.field_196698_dj.func_176223_P());
		// This column at z 46 runs from y 12 to 14. The y 14 strip over 45..46 covers its top with
		// the same block. The field_196698_dj column at z 45 stops at y 13, so at y 14 both z 45
		// and z 46 take field_196696_di.
		structure.fillWithBlocks(world, start, 45,12,46, 45,14,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,49, 46,12,50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,52, 45,12,53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,54, 45,12,59, Blocks.field_196696_di.func_176223_P());
		// A five-high field_196698_dj column at z 60, from y 12 to 16. The 59..60 region at y
		// 13..14 overlaps it with the same block.
		structure.fillWithBlocks(world, start, 45,12,60, 45,16,60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,61, 45,12,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,63, 45,12,64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,66, 46,13,66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,12,68, 45,13,69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,24, 45,13,25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,30, 45,13,30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,31, 45,13,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,35, 45,13,36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,39, 45,14,44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,47, 45,13,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,53, 45,14,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,56, 45,13,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,59, 45,14,60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,61, 46,13,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,62, 45,13,62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,63, 45,13,64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,65, 46,14,65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,13,67, 45,14,67, Blocks.field_196698_dj.func_176223_P());
		// The same stair state as at y 12 but with field_150390_bg. It stays on y − z = −10 (14 −
		// 24).
		structure.fillWithBlocks(world, start, 45,14,24, 45,14,24, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,14,25, 45,14,26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,27, 45,14,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,29, 45,16,29, Blocks.field_196698_dj.func_176223_P());
		// A five-high column at z 30, from y 14 to 18. The y 18 run over 29..35 overlaps its top
		// with the same field_196696_di.
		structure.fillWithBlocks(world, start, 45,14,30, 45,18,30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,31, 45,14,34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,35, 46,14,36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,45, 45,14,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,47, 45,14,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,48, 45,14,50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,51, 45,15,51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,52, 45,14,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,57, 45,15,57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,58, 45,14,61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,62, 45,14,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,63, 45,14,63, Blocks.field_196698_dj.func_176223_P());
		// A five-high column at z 64. The 63..64 region at y 15..16 and the 62..65 run at y 18
		// overlap it, all field_196696_di.
		structure.fillWithBlocks(world, start, 45,14,64, 45,18,64, Blocks.field_196696_di.func_176223_P());
		// A column at z 66 from y 14 to 17. The y 17 run over 63..66 overlaps its top with the
		// same block.
		structure.fillWithBlocks(world, start, 45,14,66, 45,17,66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,14,68, 45,14,69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,25, 45,15,25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,15,26, 45,15,27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,28, 46,16,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,31, 45,16,31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,32, 48,15,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,33, 47,15,33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,34, 46,15,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,35, 45,15,39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,40, 46,15,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,44, 45,15,46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,47, 45,15,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,48, 45,15,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,53, 45,15,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,55, 45,15,55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,56, 45,15,59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,61, 45,16,62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,63, 45,16,64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,65, 45,15,65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,15,67, 45,15,68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,26, 45,16,26, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,16,32, 45,16,34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,35, 45,16,36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,37, 47,16,37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,38, 45,16,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,41, 45,16,44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,45, 45,16,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,48, 45,16,48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,50, 46,16,52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,53, 46,16,53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,55, 45,17,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,56, 46,16,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,16,65, 45,16,65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,27, 45,17,27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,17,28, 45,17,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,33, 45,17,33, Blocks.field_196698_dj.func_176223_P());
		// A five-high column at z 34, from y 17 to 21. The runs at y 19, 20 and 21, over 33..38,
		// 31..38 and 33..37, each pass through it with the same field_196696_di.
		structure.fillWithBlocks(world, start, 45,17,34, 45,21,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,35, 46,17,36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,37, 46,17,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,40, 45,17,40, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,41, 45,17,41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,43, 46,17,44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,46, 45,17,48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,50, 45,17,54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,57, 45,17,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,62, 45,17,62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,17,63, 45,17,66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,29, 45,18,35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,36, 45,18,37, Blocks.field_196698_dj.func_176223_P());
		// A column at z 38 from y 18 to 20. The y 19 and y 20 runs that end at z 38 overlap it
		// with the same block.
		structure.fillWithBlocks(world, start, 45,18,38, 45,20,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,42, 45,18,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,44, 45,19,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,45, 46,18,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,48, 45,18,50, Blocks.field_196698_dj.func_176223_P());
		// Of this vine state's five properties, only VineBlock.field_176279_N is true. The vine
		// columns from y 29 up set only field_176280_O, and the one at z 41 sets both.
		structure.fillWithBlocks(world, start, 45,18,53, 45,19,53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 45,18,54, 45,18,54, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at z 55 from y 18 to 20. At y 19 the run over 54..58 overlaps
		// it with the same block.
		structure.fillWithBlocks(world, start, 45,18,55, 45,20,55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,56, 50,18,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,57, 45,19,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,59, 47,19,59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,60, 45,18,61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,18,62, 45,18,65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,31, 48,19,31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,32, 45,19,32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,33, 45,19,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,42, 45,19,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,43, 45,19,45, Blocks.field_196696_di.func_176223_P());
		// A six-high field_196698_dj column at z 46, from y 19 to 24. The y 24 region over 45..46
		// overlaps its top with the same block.
		structure.fillWithBlocks(world, start, 45,19,46, 45,24,46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,48, 45,20,48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,50, 45,20,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,54, 45,19,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,60, 45,19,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,19,63, 45,19,64, Blocks.field_196698_dj.func_176223_P());
		// field_196659_cl at y 20, z 30, still on y − z = −10. No stair on that line is placed at
		// y 18 or 19.
		structure.fillWithBlocks(world, start, 45,20,30, 45,20,30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,20,31, 45,20,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,42, 45,20,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,44, 46,20,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,49, 45,20,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,56, 46,20,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,58, 45,21,59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,60, 45,20,61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,20,62, 45,20,63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,32, 45,21,32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,33, 45,21,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,40, 46,21,41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,42, 46,22,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,43, 46,21,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,45, 45,22,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,47, 45,23,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,48, 45,22,49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,54, 45,21,54, Blocks.field_196698_dj.func_176223_P());
		// A column at z 55 from y 21 to 23. The y 22 run over 53..57 and the y 23 run over 54..56
		// cross it with the same block.
		structure.fillWithBlocks(world, start, 45,21,55, 45,23,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,56, 45,21,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,21,60, 45,22,60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,32, 45,22,32, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,22,34, 46,22,35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,36, 45,24,36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,37, 45,22,39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,40, 47,22,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,41, 46,22,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,43, 45,22,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,50, 45,22,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,51, 45,23,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,52, 45,22,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,53, 45,22,57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,22,58, 45,22,59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,33, 45,23,33, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,23,35, 46,23,35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,37, 45,23,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,40, 45,23,42, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at z 43, from y 23 to 24. The 45..46 by 42..43 region at y 24
		// overlaps its top with the same block.
		structure.fillWithBlocks(world, start, 45,23,43, 45,24,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,44, 46,23,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,48, 45,23,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,52, 45,23,52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,54, 45,23,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,57, 45,24,57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,23,58, 45,23,59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,35, 45,24,35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,37, 45,24,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,42, 46,24,43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,45, 45,24,46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,47, 45,24,50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,51, 45,25,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,53, 46,25,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,54, 45,25,55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,56, 46,25,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,24,58, 45,24,59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,36, 45,25,38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,39, 46,25,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,42, 46,25,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,43, 45,25,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,44, 45,25,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,46, 45,25,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,48, 45,25,49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,25,57, 45,25,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,36, 45,26,36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,26,37, 45,26,37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,38, 45,26,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,41, 45,27,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,46, 46,27,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,47, 46,26,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,48, 46,26,49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,50, 45,26,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,26,54, 45,26,54, Blocks.field_196698_dj.func_176223_P());
		// A column at z 55 from y 26 to 28. The y 28 region over 54..55 overlaps its top with the
		// same block.
		structure.fillWithBlocks(world, start, 45,26,55, 45,28,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,37, 45,27,37, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,27,38, 45,27,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,39, 45,28,39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,40, 45,28,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,43, 45,27,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,47, 45,27,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,48, 45,27,50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,27,54, 47,27,54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,28,38, 45,28,38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 45,28,42, 45,28,42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,28,44, 45,28,49, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,28,52, 45,28,53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 45,28,54, 45,28,55, Blocks.field_196696_di.func_176223_P());
		// One of four vine columns starting at y 29 with only VineBlock.field_176280_O true. They
		// sit at z 44, 48, 50 and 52 and are 5, 4, 3 and 4 high.
		structure.fillWithBlocks(world, start, 45,29,44, 45,33,44, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 45,29,48, 45,32,48, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 45,29,50, 45,31,50, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 45,29,52, 45,32,52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 45,32,51, 45,33,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 45,33,43, 45,34,43, Blocks.field_196696_di.func_176223_P());
		// This is the only vine state here with both VineBlock.field_176279_N and field_176280_O
		// true.
		structure.fillWithBlocks(world, start, 45,34,41, 45,35,41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 45,35,42, 46,35,43, Blocks.field_150347_e.func_176223_P());
		// From y 35 to 37 only field_150341_Y and field_150347_e are placed, alternating along z.
		structure.fillWithBlocks(world, start, 45,35,46, 45,37,46, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 45,35,47, 45,36,47, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,35,48, 45,36,48, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 45,35,49, 45,35,52, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,36,43, 45,36,43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,36,44, 45,37,44, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 45,36,45, 46,36,45, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 45,37,47, 45,37,47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 45,37,48, 45,37,49, Blocks.field_150347_e.func_176223_P());
		// 5 positions along x at y 37, the highest offset in this method.
		structure.fillWithBlocks(world, start, 45,37,50, 49,37,50, Blocks.field_150341_Y.func_176223_P());
		// This is the first region whose minimum corner has x 46. Every region from here on lies
		// between y offsets -50 and -19, and the x 45 regions above reach no lower than -16. So no
		// x 45 region shares a position with these, however far it extends in x. This one covers 5
		// × 1 × 11 = 55 positions and holds the lowest y offset in the method.
		structure.fillWithBlocks(world, start, 46,-50,46, 50,-50,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-50,58, 54,-50,58, Blocks.field_196696_di.func_176223_P());
		// At y -49, -48 and -47 the same pair repeats: field_196696_di at z -16, then
		// field_150350_a over z -15..-11. A 5 × 5 region at y -46 caps that span.
		structure.fillWithBlocks(world, start, 46,-49,-16, 46,-49,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-49,-15, 46,-49,-11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-49,46, 47,-49,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-48,-16, 46,-48,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-48,-15, 46,-48,-11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-47,-16, 46,-47,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-47,-15, 46,-47,-11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-47,10, 57,-47,10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-47,16, 61,-47,16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-47,46, 47,-47,47, Blocks.field_196696_di.func_176223_P());
		// This covers 5 × 1 × 5 = 25 positions over z -15..-11. That is the same z span as the
		// field_150350_a rows at y -49 to -47 below it, here extended to x 50.
		structure.fillWithBlocks(world, start, 46,-46,-15, 50,-46,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-46,49, 48,-46,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-44,46, 47,-44,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-44,57, 47,-44,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-43,48, 46,-43,48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-43,50, 48,-43,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-43,55, 46,-43,57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-42,53, 46,-40,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,57, 47,-41,58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,66, 46,-41,67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,68, 47,-41,68, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,69, 46,-41,71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,73, 47,-41,74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,75, 47,-41,75, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-41,76, 46,-41,76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-49, 46,-40,-49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-46, 46,-40,-45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-44, 46,-40,-44, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-42, 46,-40,-41, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-34, 46,-40,-29, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-19, 46,-40,-19, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-18, 46,-39,-17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-16, 58,-40,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-14, 46,-40,-14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-13, 46,-40,-12, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-6, 47,-40,-6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,-1, 47,-40,0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,3, 46,-39,3, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,4, 46,-40,5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,6, 47,-40,7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,8, 46,-40,9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,10, 47,-40,11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,13, 46,-40,13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,14, 46,-40,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,16, 46,-40,16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,19, 47,-40,19, Blocks.field_150350_a.func_176223_P());
		// A six-high column at z 20, from y -40 to -35. At y -37 the 19..20 region overlaps it
		// with the same block.
		structure.fillWithBlocks(world, start, 46,-40,20, 46,-35,20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,22, 46,-39,22, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,26, 47,-40,26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,30, 46,-40,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,33, 46,-40,34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,36, 46,-40,37, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,39, 46,-40,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,41, 46,-40,42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,44, 46,-40,45, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,46, 46,-40,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,48, 46,-40,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,52, 48,-40,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,56, 46,-40,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,60, 47,-39,60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,62, 46,-40,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-40,64, 46,-40,64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-49, 46,-38,-48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-47, 47,-39,-47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-46, 47,-39,-46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-45, 47,-39,-45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-44, 48,-39,-44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-43, 46,-39,-43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-40, 46,-38,-40, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-38, 46,-39,-36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-35, 50,-39,-31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-30, 47,-39,-29, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 3 = 9 positions. It contains the y -39 part of the -18..-17 column that starts
		// at y -40, both field_196696_di.
		structure.fillWithBlocks(world, start, 46,-39,-19, 48,-39,-17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-15, 47,-38,-15, Blocks.field_196696_di.func_176223_P());
		// This is the first of three field_150350_a layers over 46..48 by -14..-12, at y -39, -38
		// and -37, for 27 positions in all. Above them, y -36 has field_196696_di over 46..47 by
		// -14..-13, and y -35 has a 4 × 4 layer over 46..49 by -14..-11.
		structure.fillWithBlocks(world, start, 46,-39,-14, 48,-39,-12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-11, 46,-39,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-10, 46,-37,-10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-9, 49,-38,-9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-8, 46,-39,-8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-6, 46,-38,-6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-5, 46,-39,-4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,-3, 47,-38,-3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,1, 47,-39,1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,6, 46,-39,6, Blocks.field_196687_dd.func_176223_P());
		// The only field_196688_de in this method: a two-high column at z 7.
		structure.fillWithBlocks(world, start, 46,-39,7, 46,-38,7, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,8, 46,-39,8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,9, 46,-39,10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,11, 46,-39,11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,13, 48,-38,13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,14, 47,-39,14, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,15, 47,-39,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,21, 47,-39,21, Blocks.field_196692_dg.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,23, 46,-39,24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,27, 46,-39,31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,33, 46,-36,33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,36, 46,-39,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,40, 46,-39,41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,43, 47,-38,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,44, 46,-39,46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,47, 46,-35,47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,48, 47,-39,48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,49, 46,-39,50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,51, 46,-39,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,53, 46,-39,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,56, 46,-39,58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,61, 46,-39,63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-39,80, 46,-38,80, Blocks.field_150341_Y.func_176223_P());
		// At y -37 the field_196698_dj run over -49..-46 overlaps this region at z -47..-46, with
		// the same block.
		structure.fillWithBlocks(world, start, 46,-38,-47, 46,-37,-46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-45, 46,-38,-44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-42, 46,-37,-42, Blocks.field_196696_di.func_176223_P());
		// A four-high field_150350_a column at z -41, from y -38 to -35. The field_196698_dj row
		// along x at y -34, z -41 sits directly above it.
		structure.fillWithBlocks(world, start, 46,-38,-41, 46,-35,-41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-38, 46,-38,-37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-30, 47,-38,-29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-18, 46,-38,-18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-17, 46,-37,-17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-14, 48,-38,-12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-11, 46,-37,-11, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-8, 46,-37,-8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-7, 46,-38,-6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,-4, 46,-38,-3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,4, 46,-38,6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,12, 47,-38,12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,21, 46,-37,21, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,22, 46,-37,22, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,23, 46,-38,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,27, 46,-38,31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,32, 46,-38,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,35, 46,-38,35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,37, 46,-38,37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,39, 47,-38,39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,40, 46,-38,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,42, 47,-38,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,51, 46,-37,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,53, 46,-38,54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,55, 46,-36,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,60, 46,-38,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-38,63, 47,-38,64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-49, 46,-37,-46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-45, 46,-37,-45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-44, 46,-36,-44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-43, 47,-37,-42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-40, 46,-36,-40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-39, 46,-36,-39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-36, 48,-37,-36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-30, 46,-37,-30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-20, 46,-37,-20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-19, 46,-37,-19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-18, 46,-36,-18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-15, 47,-36,-15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-14, 48,-37,-12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,-5, 46,-36,-4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,1, 47,-37,1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,3, 46,-37,4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,5, 47,-37,5, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,6, 46,-37,8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,9, 46,-37,10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,13, 46,-37,13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,14, 46,-37,14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,19, 46,-37,20, Blocks.field_196696_di.func_176223_P());
		// A four-high field_196698_dj column at z 23, from y -37 to -34. The 22..23 region at y
		// -35..-34 overlaps its upper two positions with the same block.
		structure.fillWithBlocks(world, start, 46,-37,23, 46,-34,23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,26, 46,-37,26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,27, 46,-37,31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,35, 46,-37,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,38, 47,-37,38, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,39, 46,-37,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,41, 46,-37,41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,48, 48,-37,48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,49, 46,-37,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,53, 46,-37,54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,59, 47,-37,59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,60, 46,-36,60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,62, 46,-37,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-37,80, 50,-37,80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-49, 46,-36,-49, Blocks.field_196698_dj.func_176223_P());
		// A field_196696_di column at z -48 from y -36 to -33. field_196698_dj lies beside it at z
		// -49 on y -36 and on y -34..-33.
		structure.fillWithBlocks(world, start, 46,-36,-48, 46,-33,-48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-46, 46,-35,-46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-45, 46,-36,-45, Blocks.field_196696_di.func_176223_P());
		// A column at z -43 from y -36 to -34. The runs ending at z -43 on y -35 and y -34 cross
		// it, all field_196696_di.
		structure.fillWithBlocks(world, start, 46,-36,-43, 46,-34,-43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-42, 46,-35,-42, Blocks.field_150341_Y.func_176223_P());
		// A column at z -36 from y -36 to -34. The y -34 run over -38..-36 overlaps its top with
		// the same block.
		structure.fillWithBlocks(world, start, 46,-36,-36, 46,-34,-36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-20, 46,-35,-20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-14, 47,-36,-13, Blocks.field_196696_di.func_176223_P());
		// 4 × 4 × 1 = 16 positions at z -9, over x 46..49 and y -36 to -33.
		structure.fillWithBlocks(world, start, 46,-36,-9, 49,-33,-9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-6, 46,-35,-5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,-3, 46,-36,-2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,0, 46,-36,2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,3, 48,-36,3, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,6, 46,-35,6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,7, 47,-36,7, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,8, 46,-35,8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,9, 46,-35,9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,10, 46,-36,11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,12, 47,-36,12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,13, 47,-36,13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,14, 46,-36,14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,15, 46,-35,15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,16, 46,-35,16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,21, 46,-36,22, Blocks.field_196692_dg.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,26, 46,-35,26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,27, 47,-36,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,29, 46,-36,33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,38, 46,-36,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,40, 46,-35,40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,43, 46,-36,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,48, 46,-35,48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,52, 47,-36,55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,59, 46,-36,60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,61, 46,-34,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-36,80, 46,-35,80, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-47, 46,-35,-46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-45, 46,-35,-43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-40, 47,-35,-40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-39, 47,-35,-38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-17, 47,-35,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-15, 46,-34,-15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-14, 49,-35,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-7, 46,-35,-5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,-2, 46,-35,-1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,1, 46,-35,2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,4, 46,-34,5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,7, 46,-34,7, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,14, 46,-35,15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,21, 46,-35,21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,22, 46,-34,23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,25, 46,-35,26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,27, 46,-35,29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,30, 46,-35,31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,32, 51,-35,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,33, 46,-35,34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,36, 46,-35,36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,37, 46,-35,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,41, 46,-34,41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,44, 46,-35,46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,49, 46,-35,51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,53, 47,-35,54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,56, 46,-34,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,60, 46,-34,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-35,65, 46,-31,65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-49, 46,-33,-49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-47, 46,-34,-43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-41, 49,-34,-41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-40, 47,-33,-40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-39, 47,-34,-39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-38, 46,-34,-36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-35, 46,-33,-35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-34, 46,-34,-30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-20, 46,-34,-19, Blocks.field_196698_dj.func_176223_P());
		// A five-high column at z -18, from y -34 to -30. The -19..-18 region at y -33..-32
		// overlaps it with the same field_196696_di.
		structure.fillWithBlocks(world, start, 46,-34,-18, 46,-30,-18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-16, 46,-34,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-12, 46,-31,-12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-7, 46,-34,-6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,-4, 46,-33,-4, Blocks.field_196696_di.func_176223_P());
		// A five-high column at z 1, from y -34 to -30. The y -33 and y -30 runs reaching z 1
		// overlap it with the same block.
		structure.fillWithBlocks(world, start, 46,-34,1, 46,-30,1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,3, 46,-34,6, Blocks.field_196696_di.func_176223_P());
		// A column at z 8 from y -34 to -32. At y -32 the run over 6..11 overlaps it with the same
		// block.
		structure.fillWithBlocks(world, start, 46,-34,8, 46,-32,8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,10, 46,-34,10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,11, 46,-34,11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,12, 46,-34,13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,15, 46,-34,16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,17, 46,-34,18, Blocks.field_196698_dj.func_176223_P());
		// A seven-high column at z 19, from y -34 to -28. The regions at y -31, -29 and -28 that
		// reach z 19 overlap it, all field_196696_di.
		structure.fillWithBlocks(world, start, 46,-34,19, 46,-28,19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,21, 47,-34,21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,26, 46,-34,27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,28, 47,-34,28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,29, 46,-34,31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,32, 47,-34,32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,34, 46,-34,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,44, 46,-33,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,46, 49,-34,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,47, 46,-33,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,49, 47,-34,50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,51, 46,-34,51, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,52, 46,-34,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,54, 46,-34,55, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,57, 47,-34,57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,58, 47,-34,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,59, 48,-34,61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,62, 46,-34,62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,63, 46,-33,63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,69, 47,-33,69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,70, 46,-34,70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,73, 46,-34,73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,76, 46,-34,76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-34,78, 46,-34,78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-47, 46,-31,-47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-46, 46,-33,-45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-44, 46,-33,-44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-41, 46,-33,-39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-37, 47,-33,-37, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-36, 46,-33,-36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-34, 46,-33,-32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-30, 47,-33,-30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-29, 47,-33,-29, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-20, 46,-32,-20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-19, 46,-32,-18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-16, 47,-33,-15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-13, 46,-33,-13, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,-3, 46,-33,-2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,0, 46,-33,1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,2, 46,-33,3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,5, 46,-32,5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,9, 46,-32,9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,11, 46,-33,12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,14, 47,-33,17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,22, 46,-32,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,24, 46,-33,24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,25, 46,-33,27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,30, 46,-33,31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,32, 46,-33,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,36, 46,-32,36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,37, 46,-33,38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,39, 47,-33,39, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,40, 48,-33,40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,41, 47,-33,41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,42, 46,-31,42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,46, 46,-33,49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,51, 48,-33,51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,56, 47,-33,56, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,57, 46,-33,57, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,58, 46,-33,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,60, 46,-33,61, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,62, 46,-33,63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,68, 46,-33,69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,70, 47,-33,71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,72, 46,-33,72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,75, 46,-33,75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,76, 46,-33,77, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-33,78, 46,-33,80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-49, 46,-32,-49, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-46, 46,-31,-45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-43, 47,-32,-43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-42, 46,-32,-41, Blocks.field_196698_dj.func_176223_P());
		// A column at z -40..-39 from y -32 to -31. At y -31 the run over -41..-39 overlaps it
		// with the same block.
		structure.fillWithBlocks(world, start, 46,-32,-40, 46,-31,-39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-38, 46,-32,-35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-34, 46,-31,-34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-33, 46,-32,-32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-31, 46,-32,-31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-30, 46,-32,-30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-17, 46,-31,-17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-16, 46,-31,-15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-13, 47,-32,-13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-11, 46,-32,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-8, 46,-29,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-7, 50,-32,-7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,-5, 46,-31,-5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,0, 46,-31,0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,6, 46,-32,11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,14, 48,-32,14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,15, 46,-32,16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,21, 46,-32,23, Blocks.field_196696_di.func_176223_P());
		// A seven-high column at z 25, from y -32 to -26. The 46..47 by 24..25 region at y -28
		// overlaps it with the same block. field_196700_dk at z 25 starts at y -25, directly
		// above.
		structure.fillWithBlocks(world, start, 46,-32,25, 46,-26,25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,33, 46,-32,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,35, 46,-32,35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,38, 46,-32,38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,39, 46,-32,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,46, 46,-32,46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,47, 46,-32,49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,54, 47,-32,55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,56, 46,-32,60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,62, 46,-32,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,66, 46,-31,66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,67, 46,-32,67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,68, 46,-32,69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,71, 47,-32,71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,72, 48,-32,72, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,73, 46,-32,74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,75, 47,-32,75, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,76, 46,-32,77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-32,79, 46,-31,80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-48, 46,-31,-44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-41, 46,-31,-39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-38, 46,-31,-36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-33, 46,-31,-33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-29, 47,-31,-29, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-20, 46,-30,-20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-14, 48,-30,-14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-13, 46,-31,-12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-11, 46,-31,-9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-7, 46,-31,-4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,-1, 46,-30,-1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,4, 46,-31,5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,8, 46,-31,9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,11, 46,-31,11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,12, 46,-31,13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,17, 47,-31,19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,21, 46,-31,21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,23, 50,-31,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,24, 46,-29,24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,27, 46,-30,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,29, 46,-31,29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,36, 46,-31,37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,38, 46,-30,38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,39, 46,-31,40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,41, 47,-31,41, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,43, 47,-30,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,44, 46,-31,44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,45, 46,-31,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,47, 46,-31,47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,49, 46,-31,52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,53, 46,-31,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,57, 46,-31,58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,61, 46,-31,62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,72, 46,-31,73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-31,78, 46,-31,80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,0, 46,-30,3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,7, 46,-30,7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,11, 46,-29,12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,16, 46,-29,16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,17, 46,-30,17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,20, 46,-30,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,26, 46,-30,29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,39, 46,-30,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,44, 46,-30,44, Blocks.field_196698_dj.func_176223_P());
		// A seven-high column at z 45, from y -30 to -24. The regions ending at z 45 on y -27, -26
		// and -24 overlap it, all field_196696_di.
		structure.fillWithBlocks(world, start, 46,-30,45, 46,-24,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-30,46, 46,-29,46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,-27, 46,-29,-27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,-26, 46,-29,-23, Blocks.field_196696_di.func_176223_P());
		// A single row of field_150350_a along z -21..-13 at y -29. It uses the same z span as the
		// wider field_150350_a layers above it.
		structure.fillWithBlocks(world, start, 46,-29,-21, 46,-29,-13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,-10, 46,-29,-9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,13, 46,-29,13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,14, 46,-29,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,18, 47,-29,19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,20, 46,-28,20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,21, 47,-29,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-29,26, 46,-29,26, Blocks.field_196696_di.func_176223_P());
		// A 1 × 3 × 3 = 9 position region of field_150350_a. The field_222413_lB column at z 30
		// sits right next to its high-z side.
		structure.fillWithBlocks(world, start, 46,-29,27, 46,-27,29, Blocks.field_150350_a.func_176223_P());
		// This wall state sets field_176256_a true, field_235616_f_ false and all four WallHeight
		// properties to LOW. The identical state is used for the z 38 column, and both columns are
		// two high.
		structure.fillWithBlocks(world, start, 46,-29,30, 46,-28,30, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// A 1 × 3 × 3 = 9 position region of field_150350_a. The field_222413_lB column at z 38
		// sits against its low-z side at y -28..-27.
		structure.fillWithBlocks(world, start, 46,-29,39, 46,-27,41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,-27, 46,-28,-27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,-25, 47,-27,-25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,-23, 46,-28,-23, Blocks.field_150350_a.func_176223_P());
		// An eight-high column at z -22, from y -28 to -21. The run over -27..-22 at y -27 and the
		// -23..-22 region at y -22..-21 overlap it, all field_196696_di.
		structure.fillWithBlocks(world, start, 46,-28,-22, 46,-21,-22, Blocks.field_196696_di.func_176223_P());
		// A 5 × 1 × 9 = 45 position layer of field_150350_a. At y -27 and -26 the same z span,
		// -21..-13, widens to x 54, giving 9 × 9 = 81 positions each. At y -23 it narrows to
		// 46..52 by -20..-14, which is 7 × 7 = 49 positions.
		structure.fillWithBlocks(world, start, 46,-28,-21, 50,-28,-13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,-12, 46,-27,-12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,12, 46,-27,12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,13, 46,-28,14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,16, 46,-28,19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,21, 46,-28,23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,24, 47,-28,25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-28,38, 46,-27,38, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 46,-28,42, 46,-27,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,-27, 46,-27,-22, Blocks.field_196696_di.func_176223_P());
		// 9 × 1 × 9 = 81 positions of field_150350_a. The y -26 layer below has the same
		// footprint.
		structure.fillWithBlocks(world, start, 46,-27,-21, 54,-27,-13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,-11, 46,-26,-10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,-9, 46,-27,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,13, 46,-27,16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,17, 46,-27,19, Blocks.field_196698_dj.func_176223_P());
		// A seven-high column at z 20, from y -27 to -21. The y -21 run over 15..20 ends on it
		// with the same block.
		structure.fillWithBlocks(world, start, 46,-27,20, 46,-21,20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-27,44, 47,-27,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,-27, 46,-26,-24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,-21, 54,-26,-13, Blocks.field_150350_a.func_176223_P());
		// A six-high column at z -8, from y -26 to -21. The regions reaching z -8 on y -23..-22,
		// -22 and -21 overlap it, all field_196696_di.
		structure.fillWithBlocks(world, start, 46,-26,-8, 46,-21,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,8, 49,-26,8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,11, 47,-26,12, Blocks.field_196696_di.func_176223_P());
		// field_196700_dk appears only between y -26 and -21 in this method.
		structure.fillWithBlocks(world, start, 46,-26,13, 46,-26,14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,15, 48,-26,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,17, 46,-26,18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,19, 47,-26,19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,22, 47,-26,24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,26, 46,-26,26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,30, 49,-26,30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,42, 46,-26,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-26,46, 46,-25,46, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,-27, 47,-25,-27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,-26, 47,-25,-26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,-23, 47,-25,-23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,-13, 47,-25,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,-3, 47,-25,-3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,13, 46,-25,13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,14, 46,-24,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,16, 47,-25,16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,18, 47,-25,21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,22, 46,-25,23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,24, 46,-24,24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,25, 46,-24,25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,26, 46,-25,27, Blocks.field_196698_dj.func_176223_P());
		// A five-high column at z 28, from y -25 to -21. The 27..28 region at y -22..-21 overlaps
		// it with the same block.
		structure.fillWithBlocks(world, start, 46,-25,28, 46,-21,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,30, 47,-25,31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-25,37, 46,-24,41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-27, 46,-23,-27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-26, 46,-24,-25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-23, 46,-24,-23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-21, 46,-22,-21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-13, 46,-24,-12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-11, 47,-24,-10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-6, 46,-24,-6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-4, 46,-23,-2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,-1, 47,-24,-1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,1, 48,-24,1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,2, 47,-24,2, Blocks.field_196698_dj.func_176223_P());
		// 7 positions along x, 46..52, at z 3.
		structure.fillWithBlocks(world, start, 46,-24,3, 52,-24,3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,4, 46,-24,4, Blocks.field_196698_dj.func_176223_P());
		// A column at z 6 from y -24 to -21. The y -22 run over 1..8 crosses it with the same
		// block.
		structure.fillWithBlocks(world, start, 46,-24,6, 46,-21,6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,11, 46,-24,12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,16, 46,-24,16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,18, 46,-23,22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,23, 46,-24,24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,26, 46,-23,26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,27, 46,-24,27, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,29, 47,-24,31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,32, 46,-23,32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-24,43, 47,-24,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-26, 46,-21,-26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-24, 46,-23,-22, Blocks.field_196696_di.func_176223_P());
		// 7 × 1 × 7 = 49 positions of field_150350_a. The field_196696_di row at y -22, z -14 lies
		// directly on its z -14 edge.
		structure.fillWithBlocks(world, start, 46,-23,-20, 52,-23,-14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-13, 46,-23,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-9, 46,-22,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-7, 46,-23,-6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,-1, 46,-23,-1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,0, 46,-22,0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,2, 46,-23,2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,4, 46,-23,4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,7, 47,-23,8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,11, 46,-21,11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,12, 48,-23,12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,14, 46,-22,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,17, 46,-23,22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,25, 48,-23,27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,29, 46,-23,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,38, 46,-23,38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,39, 46,-23,42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,44, 47,-23,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-23,45, 48,-23,45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-24, 46,-22,-24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-23, 46,-21,-22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-20, 46,-22,-18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-17, 46,-22,-16, Blocks.field_196696_di.func_176223_P());
		// 5 positions along x at z -14, lying over the edge of the field_150350_a layer at y -23.
		structure.fillWithBlocks(world, start, 46,-22,-14, 50,-22,-14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-13, 47,-22,-13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-12, 46,-21,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-10, 46,-22,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-6, 46,-22,-5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-3, 46,-22,-2, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,-1, 47,-22,-1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,1, 46,-22,8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,12, 47,-22,15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,16, 46,-22,17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,22, 46,-21,25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,27, 46,-21,28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,29, 46,-21,29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,30, 46,-22,30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,31, 46,-22,32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,33, 46,-21,34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,35, 48,-22,37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,38, 47,-22,43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-22,44, 46,-22,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-27, 46,-21,-27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-25, 46,-21,-24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-21, 47,-21,-20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-18, 46,-21,-18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-16, 49,-21,-16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-14, 46,-21,-11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-10, 46,-21,-10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-9, 46,-21,-8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-5, 46,-21,-5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-3, 47,-21,-2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,-1, 46,-21,1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,2, 46,-21,2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,4, 46,-21,4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,5, 46,-21,5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,7, 46,-21,8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,13, 46,-21,14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,15, 46,-21,20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,26, 47,-21,27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,30, 46,-21,31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,37, 46,-21,38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,39, 47,-21,40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,42, 47,-21,45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-21,46, 46,-20,46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-20,38, 47,-20,39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-20,41, 47,-20,44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-20,47, 47,-20,48, Blocks.field_196696_di.func_176223_P());
		// 4 × 1 × 4 = 16 positions.
		structure.fillWithBlocks(world, start, 46,-20,50, 49,-20,53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-20,55, 46,-19,56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 46,-19,30, 46,-19,33, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 3 = 9 positions. This is the last call, and y -19 is the highest offset among
		// the x 46 regions.
		structure.fillWithBlocks(world, start, 46,-19,42, 48,-19,44, Blocks.field_196696_di.func_176223_P());
	}
}
