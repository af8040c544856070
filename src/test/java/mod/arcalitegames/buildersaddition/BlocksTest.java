/*
 * Starts a world through Host and checks two things. First, the ids the trade lists use resolve to
 * block items whose blocks carry the same registry path. Second, block states built the way
 * structure files build them can be placed and read back with their values intact. It also checks
 * that setting a property a block does not declare throws.
 */
package mod.arcalitegames.buildersaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.system.util.ItemParser;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;

/**
 * The furniture the towns are built from and the decor merchants sell.
 */
class BlocksTest {

    @Test
    void tradeIdsAreBlockItemsAndStructureStatesPlace(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);

        // Ids as the trade lists spell them, each the item of the block of the same name.
        for (String id : new String[] {"bedsite_table_warped", "iron_fence_rough", "iron_ladder_rough", "rough_fireplace_guard",
                "rough_iron_block", "counter_crimson_blackstone", "cut_basalt_pillar", "sofa_light_gray", "large_soul_candle",
                "iron_rod", "chair", "ruby_block"}) {
            // Each bare id gets the mod's namespace prefixed, and the bare id is the assertion
            // message, so a failure names the id.
            Item item = ItemParser.getItemFromName("odysseymod:" + id);
            assertInstanceOf(BlockItem.class, item, id);
            // The item's block must be registered under the same path the item was looked up by;
            // for example, "chair" must give a block whose path is "chair".
            assertEquals(id, ((BlockItem) item).func_179223_d().getRegistryName().func_110623_a());
        }
        // pillow_red is only required to be an item, not a block item.
        assertInstanceOf(Item.class, ItemParser.getItemFromName("odysseymod:pillow_red"));

        // States written as the structure files write them.
        BlockState cupboard = Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST)
                .func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false);
        BlockState fence = Index.IRON_FENCE_ROUGH.func_176223_P().func_206870_a(IronFence.field_196409_a, true).func_206870_a(IronFence.field_204514_u, false);
        BlockState stool = Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE);
        BlockState chair = ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH);
        // The four states go in one row at y 70, at x 3, 4, 5 and 6 in the order cupboard, fence,
        // stool, chair.
        BlockPos pos = new BlockPos(3, 70, 3);
        host.world.func_180501_a(pos, cupboard, 3);
        host.world.func_180501_a(pos.func_177982_a(1, 0, 0), fence, 3);
        host.world.func_180501_a(pos.func_177982_a(2, 0, 0), stool, 3);
        host.world.func_180501_a(pos.func_177982_a(3, 0, 0), chair, 3);

        // The chair had only FACING set, so OCCUPIED comes from its default and must read false.
        assertSame(DoubleBlockHalf.UPPER, host.world.func_180495_p(pos).func_177229_b(Cupboard.HALF));
        assertSame(Boolean.TRUE, host.world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177229_b(IronFence.field_196409_a));
        assertSame(Boolean.FALSE, host.world.func_180495_p(pos.func_177982_a(3, 0, 0)).func_177229_b(ChairBlock.OCCUPIED));
        // A property the block does not declare is refused, as in the game.
        assertThrows(IllegalArgumentException.class, () -> Index.TABLE_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH));
    }
}
