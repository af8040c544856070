/*
 * Has a logged-in player use item-holding furniture placed at one fixed position. Shelves and shop
 * signs take and give back items on use, keep them through a save round trip and through a client
 * update packet, and render as many items as they show. Bedside tables and counters take their
 * facing from the placement context. Cabinets open a 27-slot chest menu, report their fill to
 * comparators and keep a block tick scheduled only while open. Each test gets a new Host in its
 * own temporary directory.
 */
package mod.arcalitegames.buildersaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.tileentity.CabinetTileEntity;
import mod.arcalitegames.buildersaddition.tileentity.ShelfTileEntity;
import mod.arcalitegames.buildersaddition.tileentity.ShopSignTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.standin.Host;

/**
 * A player uses the furniture that holds items: shelves, shop signs and cabinets.
 */
class FurnitureTest {
    /**
     * Every test places its block here, two blocks north of where the player stands.
     */
    private static final BlockPos POS = new BlockPos(4, 64, 4);
    private Host host;
    private PlayerEntity player;

    @BeforeEach
    void start(@TempDir Path gameDir) {
        host = Host.start(gameDir);
        player = host.login("Player");
        // x 4.5 lines the player up with the block's centre, and z 6 puts the player on the
        // block's south side, the face that use clicks.
        player.func_70107_b(4.5D, 64.0D, 6.0D);
    }

    /**
     * Puts the given stack in the main hand, then uses the block at POS as a click on the centre
     * of its south face. Tests keep their own reference to the stack and read its count afterwards
     * to see what the block took.
     */
    private ActionResultType use(ItemStack held) {
        player.func_184611_a(Hand.MAIN_HAND, held);
        return host.world.func_180495_p(POS).func_227031_a_(host.world, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(Vector3d.func_237489_a_(POS), Direction.SOUTH, POS, false));
    }

    /**
     * Clears the item renderer's record before rendering the tile entity once, so the count covers
     * only this draw.
     */
    private int drawn(TileEntity te) {
        ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
        items.rendered.clear();
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(te, 0.0F, new MatrixStack(), null);
        return items.rendered.size();
    }

    @Test
    void shelfTakesItemsKeepsThemThroughSaveAndGivesOneBack() {
        host.world.func_180501_a(POS, Index.SHELF_OAK.func_176223_P(), 3);
        ItemStack apples = new ItemStack(Items.field_151034_e, 3);
        // Each use takes one apple, so after two uses 3 - 2 = 1 is left in hand. The shelf then
        // holds apples in slot 1 with slot 2 still empty, and draws two items.
        use(apples);
        assertSame(ActionResultType.SUCCESS, use(apples));
        assertEquals(1, apples.func_190916_E());

        ShelfTileEntity shelf = (ShelfTileEntity) host.world.func_175625_s(POS);
        // The saved tag is loaded into a new shelf to show the contents survive a save. A second
        // new shelf takes the update packet the way a client would.
        CompoundNBT saved = shelf.func_189515_b(new CompoundNBT());
        ShelfTileEntity loaded = new ShelfTileEntity();
        loaded.func_230337_a_(Index.SHELF_OAK.func_176223_P(), saved);
        assertSame(Items.field_151034_e, loaded.handler.getStackInSlot(1).func_77973_b());
        assertSame(ItemStack.field_190927_a, loaded.handler.getStackInSlot(2));
        assertEquals(2, drawn(shelf));
        ShelfTileEntity client = new ShelfTileEntity();
        client.onDataPacket(null, shelf.func_189518_D_());
        assertSame(Items.field_151034_e, client.handler.getStackInSlot(1).func_77973_b());

        // Using the shelf empty-handed puts an apple in the player's hand and empties slot 1,
        // leaving one drawn item.
        assertSame(ActionResultType.SUCCESS, use(ItemStack.field_190927_a));
        assertSame(Items.field_151034_e, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertSame(ItemStack.field_190927_a, shelf.handler.getStackInSlot(1));
        assertEquals(1, drawn(shelf));
    }

    @Test
    void shopSignShowsTheHeldItemUntilUsedEmptyHanded() {
        host.world.func_180501_a(POS, Index.SHOP_SIGN.func_176223_P(), 3);
        ShopSignTileEntity sign = (ShopSignTileEntity) host.world.func_175625_s(POS);
        assertSame(ItemStack.field_190927_a, sign.getDisplayItem());

        ItemStack bread = new ItemStack(Items.field_151025_P, 5);
        // The sign shows the held item without taking any of it, so the stack still counts 5.
        use(bread);
        assertSame(Items.field_151025_P, sign.getDisplayItem().func_77973_b());
        assertEquals(5, bread.func_190916_E());
        assertEquals(2, drawn(sign));
        ShopSignTileEntity client = new ShopSignTileEntity();
        client.onDataPacket(null, sign.func_189518_D_());
        assertSame(Items.field_151025_P, client.getDisplayItem().func_77973_b());

        // Using the sign empty-handed clears the display, and nothing is drawn afterwards.
        use(ItemStack.field_190927_a);
        assertSame(ItemStack.field_190927_a, sign.getDisplayItem());
        assertEquals(0, drawn(sign));
    }

    @Test
    void bedsideTableAndCounterFaceAwayFromThePlacingPlayer() {
        // The context is built with EAST as its direction, and both blocks must place with EAST as
        // their FACING.
        BlockItemUseContext placing = new BlockItemUseContext(player, Hand.MAIN_HAND,
                new BlockRayTraceResult(Vector3d.func_237489_a_(POS), Direction.UP, POS, false), Direction.EAST);
        assertSame(Direction.EAST, Index.BEDSIDE_TABLE_OAK.func_196258_a(placing).func_177229_b(BedsideTable.FACING));
        assertSame(Direction.EAST, Index.COUNTER_OAK_ANDESITE.func_196258_a(placing).func_177229_b(Counter.FACING));
    }

    @Test
    void cabinetOpensItsChestAndReportsToComparators() {
        // The first town the world builds moves the player there once; let that happen first.
        host.tick(20);
        // The 20 ticks may have moved the player, so the player is put back south of POS before
        // the cabinet is placed and used.
        player.func_70107_b(4.5D, 64.0D, 6.0D);
        host.world.func_180501_a(POS, Index.CABINET_OAK.func_176223_P(), 3);
        BlockState state = host.world.func_180495_p(POS);
        CabinetTileEntity cabinet = (CabinetTileEntity) host.world.func_175625_s(POS);
        // Comparator output is 0 while the cabinet is empty and 1 after one stack of 64 goes into
        // slot 0.
        assertEquals(0, state.func_185888_a(host.world, POS));
        // The insert goes straight through the item handler with simulate false, so it really
        // stores the stack without the player taking part.
        cabinet.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null)
                .insertItem(0, new ItemStack(Items.field_151034_e, 64), false);
        assertEquals(1, state.func_185888_a(host.world, POS));

        use(ItemStack.field_190927_a);
        // The opened menu must be a chest menu backed by the cabinet itself, with 27 slots.
        ChestContainer menu = assertInstanceOf(ChestContainer.class, player.field_71070_bA);
        assertSame(cabinet, menu.func_85151_d());
        assertEquals(27, menu.func_85151_d().func_70302_i_());

        // While open, the block tick keeps rescheduling itself; once closed the recount ends it.
        host.tick(6);
        // After six ticks with the menu open, a block tick for the cabinet is still pending at
        // POS; after closing and six more ticks, none is.
        assertTrue(host.world.func_205220_G_().func_205359_a(POS, Index.CABINET_OAK));
        player.func_71053_j();
        host.tick(6);
        assertFalse(host.world.func_205220_G_().func_205359_a(POS, Index.CABINET_OAK));
    }
}
