/*
 * Declares builder blocks through three deferred registers. A static initializer queues one
 * supplier per entry, and each supplier builds its object and stores it in a public static field
 * as it runs. register attaches the registers to the mod event bus, after which Forge invokes the
 * suppliers during its registry events. The block item and tile entity suppliers read blocks
 * created by earlier suppliers, so they depend on blocks being registered first. bindRenderers,
 * called from client setup, hands two of the tile entity types to renderers.
 */
package mod.arcalitegames.buildersaddition;

import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.FireplaceGuard;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.IronLadder;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.ShopSign;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.client.render.tileentity.ShelfRenderer;
import mod.arcalitegames.buildersaddition.client.render.tileentity.ShopSignRenderer;
import mod.arcalitegames.buildersaddition.tileentity.CabinetTileEntity;
import mod.arcalitegames.buildersaddition.tileentity.ShelfTileEntity;
import mod.arcalitegames.buildersaddition.tileentity.ShopSignTileEntity;
import mod.arcalitegames.odyssey.client.gui.CreativeTab;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The furniture and decor blocks, each with a block item of the same "odysseymod:" name, the
 * pillows, and the tile entity types of shelves, shop signs and cabinets. The fields are filled
 * when the registry events fire, before any world is generated.
 */
public class Index {
    /**
     * Each register queues entries under the "odysseymod" namespace, so "table_oak" becomes
     * odysseymod:table_oak. These fields are declared before the static block, so Java's textual
     * initialization order makes them non-null by the time block(...) and ITEMS.register run. None
     * of the queued suppliers runs until register(bus) attaches the register and Forge fires the
     * matching registry event.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "odysseymod");
    /**
     * This register holds two kinds of entry: the block item that block(...) adds for each block,
     * and the sixteen pillows. With 158 blocks queued below, that comes to 158 block items plus 16
     * pillows, 174 items in all, each built with item properties that use
     * CreativeTab.CREATIVE_TAB.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "odysseymod");
    /**
     * Only three tile entity types are queued here: shelf, shop_sign and cabinet. The other block
     * groups in this class get no tile entity type from this register.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "odysseymod");

    // Tables
    public static Block TABLE_OAK;
    /**
     * Like every Block field here, this is non-final and assigned only by its supplier in the
     * static block. It reads null until the Block registry event has run that supplier, so reading
     * it from earlier code, such as another class's static initializer, gives null.
     */
    public static Block TABLE_BIRCH;
    public static Block TABLE_SPRUCE;
    public static Block TABLE_DARK_OAK;
    public static Block TABLE_JUNGLE;
    public static Block TABLE_ACACIA;
    public static Block TABLE_CRIMSON;
    public static Block TABLE_WARPED;

    // Bedside tables (registered as "bedsite_table", the id the trade lists read)
    public static Block BEDSIDE_TABLE_OAK;
    public static Block BEDSIDE_TABLE_BIRCH;
    public static Block BEDSIDE_TABLE_SPRUCE;
    public static Block BEDSIDE_TABLE_DARK_OAK;
    public static Block BEDSIDE_TABLE_JUNGLE;
    public static Block BEDSIDE_TABLE_ACACIA;
    public static Block BEDSIDE_TABLE_CRIMSON;
    public static Block BEDSIDE_TABLE_WARPED;

    // Stools
    public static Block STOOL_OAK;
    public static Block STOOL_BIRCH;
    public static Block STOOL_SPRUCE;
    public static Block STOOL_DARK_OAK;
    public static Block STOOL_JUNGLE;
    public static Block STOOL_ACACIA;
    public static Block STOOL_CRIMSON;
    public static Block STOOL_WARPED;

    // Benches
    public static Block BENCH_OAK;
    public static Block BENCH_BIRCH;
    public static Block BENCH_SPRUCE;
    public static Block BENCH_DARK_OAK;
    public static Block BENCH_JUNGLE;
    public static Block BENCH_ACACIA;
    public static Block BENCH_CRIMSON;
    public static Block BENCH_WARPED;

    // Bookshelves
    public static Block BOOKSHELF_OAK;
    public static Block BOOKSHELF_BIRCH;
    public static Block BOOKSHELF_SPRUCE;
    public static Block BOOKSHELF_DARK_OAK;
    public static Block BOOKSHELF_JUNGLE;
    public static Block BOOKSHELF_ACACIA;
    public static Block BOOKSHELF_CRIMSON;
    public static Block BOOKSHELF_WARPED;

    // Shelves
    public static Block SHELF_OAK;
    public static Block SHELF_BIRCH;
    public static Block SHELF_SPRUCE;
    public static Block SHELF_DARK_OAK;
    public static Block SHELF_JUNGLE;
    public static Block SHELF_ACACIA;
    public static Block SHELF_CRIMSON;
    public static Block SHELF_WARPED;

    // Cabinets
    public static Block CABINET_OAK;
    public static Block CABINET_BIRCH;
    public static Block CABINET_SPRUCE;
    public static Block CABINET_DARK_OAK;
    public static Block CABINET_JUNGLE;
    public static Block CABINET_ACACIA;
    public static Block CABINET_CRIMSON;
    public static Block CABINET_WARPED;

    // Cupboards
    public static Block CUPBOARD_OAK;
    public static Block CUPBOARD_BIRCH;
    public static Block CUPBOARD_SPRUCE;
    public static Block CUPBOARD_DARK_OAK;
    public static Block CUPBOARD_JUNGLE;
    public static Block CUPBOARD_ACACIA;
    public static Block CUPBOARD_CRIMSON;
    public static Block CUPBOARD_WARPED;

    // Support brackets
    public static Block SUPPORT_BRACKET_OAK;
    public static Block SUPPORT_BRACKET_BIRCH;
    public static Block SUPPORT_BRACKET_SPRUCE;
    public static Block SUPPORT_BRACKET_DARK_OAK;
    public static Block SUPPORT_BRACKET_JUNGLE;
    public static Block SUPPORT_BRACKET_ACACIA;
    public static Block SUPPORT_BRACKET_CRIMSON;
    public static Block SUPPORT_BRACKET_WARPED;

    // Counters
    public static Block COUNTER_OAK_ANDESITE;
    public static Block COUNTER_OAK_DIORITE;
    public static Block COUNTER_OAK_BLACKSTONE;
    public static Block COUNTER_BIRCH_ANDESITE;
    public static Block COUNTER_BIRCH_DIORITE;
    public static Block COUNTER_BIRCH_BLACKSTONE;
    public static Block COUNTER_SPRUCE_ANDESITE;
    public static Block COUNTER_SPRUCE_DIORITE;
    public static Block COUNTER_SPRUCE_BLACKSTONE;
    public static Block COUNTER_DARK_OAK_ANDESITE;
    public static Block COUNTER_DARK_OAK_DIORITE;
    public static Block COUNTER_DARK_OAK_BLACKSTONE;
    public static Block COUNTER_JUNGLE_ANDESITE;
    public static Block COUNTER_JUNGLE_DIORITE;
    public static Block COUNTER_JUNGLE_BLACKSTONE;
    public static Block COUNTER_ACACIA_ANDESITE;
    public static Block COUNTER_ACACIA_DIORITE;
    public static Block COUNTER_ACACIA_BLACKSTONE;
    public static Block COUNTER_CRIMSON_ANDESITE;
    public static Block COUNTER_CRIMSON_DIORITE;
    public static Block COUNTER_CRIMSON_BLACKSTONE;
    public static Block COUNTER_WARPED_ANDESITE;
    public static Block COUNTER_WARPED_DIORITE;
    public static Block COUNTER_WARPED_BLACKSTONE;

    // Hedges
    public static Block HEDGE_OAK;
    public static Block HEDGE_BIRCH;
    public static Block HEDGE_SPRUCE;
    public static Block HEDGE_DARK_OAK;
    public static Block HEDGE_JUNGLE;
    public static Block HEDGE_ACACIA;

    // Sofas
    public static Block SOFA_WHITE;
    public static Block SOFA_ORANGE;
    public static Block SOFA_MAGENTA;
    public static Block SOFA_LIGHT_BLUE;
    public static Block SOFA_YELLOW;
    public static Block SOFA_LIME;
    public static Block SOFA_PINK;
    public static Block SOFA_GRAY;
    public static Block SOFA_LIGHT_GRAY;
    public static Block SOFA_CYAN;
    public static Block SOFA_PURPLE;
    public static Block SOFA_BLUE;
    public static Block SOFA_BROWN;
    public static Block SOFA_GREEN;
    public static Block SOFA_RED;
    public static Block SOFA_BLACK;

    // Pillars
    public static Block CUT_STONE_PILLAR;
    public static Block CUT_SMOOTH_STONE_PILLAR;
    public static Block CUT_SANDSTONE_PILLAR;
    public static Block CUT_COBBLESTONE_PILLAR;
    public static Block CUT_BRICKS_PILLAR;
    public static Block CUT_STONE_BRICKS_PILLAR;
    public static Block CUT_NETHER_BRICKS_PILLAR;
    public static Block CUT_QUARTZ_PILLAR;
    public static Block CUT_RED_SANDSTONE_PILLAR;
    public static Block CUT_PURPUR_PILLAR;
    public static Block CUT_PRISMARINE_PILLAR;
    public static Block CUT_SMOOTH_RED_SANDSTONE_PILLAR;
    public static Block CUT_SMOOTH_SANDSTONE_PILLAR;
    public static Block CUT_MOSSY_STONE_BRICKS_PILLAR;
    public static Block CUT_MOSSY_COBBLESTONE_PILLAR;
    public static Block CUT_END_STONE_BRICKS_PILLAR;
    public static Block CUT_RED_NETHER_BRICKS_PILLAR;
    public static Block CUT_BASALT_PILLAR;
    public static Block CUT_QUARTZ_BRICKS_PILLAR;
    public static Block CUT_BLACKSTONE_PILLAR;

    // Vertical slabs
    public static Block OAK_VERTICAL_SLAB;
    public static Block SANDSTONE_VERTICAL_SLAB;
    public static Block SMOOTH_SANDSTONE_VERTICAL_SLAB;
    public static Block CUT_SANDSTONE_VERTICAL_SLAB;
    public static Block BRICKS_VERTICAL_SLAB;
    public static Block COBBLESTONE_VERTICAL_SLAB;
    public static Block STONE_VERTICAL_SLAB;

    // Iron decor
    public static Block IRON_FENCE;
    public static Block IRON_FENCE_ROUGH;
    public static Block IRON_LADDER;
    public static Block IRON_LADDER_ROUGH;
    public static Block FIREPLACE_GUARD;
    public static Block ROUGH_FIREPLACE_GUARD;
    public static Block ROUGH_IRON_BLOCK;
    public static Block IRON_ROD;

    // Candles
    public static Block CANDLE;
    public static Block SOUL_CANDLE;
    public static Block LARGE_CANDLE;
    public static Block LARGE_SOUL_CANDLE;

    // Shop sign showing an item
    public static Block SHOP_SIGN;

    // Pillows (put on stools)
    public static Item PILLOW_WHITE;
    /**
     * The pillows are held as Item rather than Block fields because they are the only entries in
     * this class that have no block behind them.
     */
    public static Item PILLOW_ORANGE;
    public static Item PILLOW_MAGENTA;
    public static Item PILLOW_LIGHT_BLUE;
    public static Item PILLOW_YELLOW;
    public static Item PILLOW_LIME;
    public static Item PILLOW_PINK;
    public static Item PILLOW_GRAY;
    public static Item PILLOW_LIGHT_GRAY;
    public static Item PILLOW_CYAN;
    public static Item PILLOW_PURPLE;
    public static Item PILLOW_BLUE;
    public static Item PILLOW_BROWN;
    public static Item PILLOW_GREEN;
    public static Item PILLOW_RED;
    public static Item PILLOW_BLACK;

    /**
     * These are set by the tile entity suppliers at the end of the static block and stay null
     * until the tile entity registry event runs them. bindRenderers reads the first two, so it
     * must not run before that event.
     */
    public static TileEntityType<ShelfTileEntity> SHELF_TILE_ENTITY;
    public static TileEntityType<ShopSignTileEntity> SHOP_SIGN_TILE_ENTITY;
    public static TileEntityType<CabinetTileEntity> CABINET_TILE_ENTITY;

    static {
        // Each call passes a lambda that assigns the new block to its field and returns it, so the
        // field and the registry hold the same instance. The lambda runs only when Forge invokes
        // the supplier, and TABLE_OAK is null before that. All eight tables get their properties
        // from func_200950_a with the same Blocks.field_196662_n, so the wood in the id changes
        // only the registry name and the field, not any property set here.
        block("table_oak", () -> TABLE_OAK = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_birch", () -> TABLE_BIRCH = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_spruce", () -> TABLE_SPRUCE = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_dark_oak", () -> TABLE_DARK_OAK = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_jungle", () -> TABLE_JUNGLE = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_acacia", () -> TABLE_ACACIA = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_crimson", () -> TABLE_CRIMSON = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("table_warped", () -> TABLE_WARPED = new Table(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // These follow the table pattern with the same properties source. The Java field names and
        // the registry ids spell the block differently, so searching the code for one spelling
        // will not find the other.
        block("bedsite_table_oak", () -> BEDSIDE_TABLE_OAK = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_birch", () -> BEDSIDE_TABLE_BIRCH = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_spruce", () -> BEDSIDE_TABLE_SPRUCE = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_dark_oak", () -> BEDSIDE_TABLE_DARK_OAK = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_jungle", () -> BEDSIDE_TABLE_JUNGLE = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_acacia", () -> BEDSIDE_TABLE_ACACIA = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_crimson", () -> BEDSIDE_TABLE_CRIMSON = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bedsite_table_warped", () -> BEDSIDE_TABLE_WARPED = new BedsideTable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Stools, benches and bookshelves repeat the table pattern: eight woods each, all with
        // Blocks.field_196662_n properties, each also getting a block item of the same id through
        // block(...).
        block("stool_oak", () -> STOOL_OAK = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_birch", () -> STOOL_BIRCH = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_spruce", () -> STOOL_SPRUCE = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_dark_oak", () -> STOOL_DARK_OAK = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_jungle", () -> STOOL_JUNGLE = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_acacia", () -> STOOL_ACACIA = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_crimson", () -> STOOL_CRIMSON = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("stool_warped", () -> STOOL_WARPED = new Stool(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        block("bench_oak", () -> BENCH_OAK = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_birch", () -> BENCH_BIRCH = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_spruce", () -> BENCH_SPRUCE = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_dark_oak", () -> BENCH_DARK_OAK = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_jungle", () -> BENCH_JUNGLE = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_acacia", () -> BENCH_ACACIA = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_crimson", () -> BENCH_CRIMSON = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bench_warped", () -> BENCH_WARPED = new Bench(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        block("bookshelf_oak", () -> BOOKSHELF_OAK = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_birch", () -> BOOKSHELF_BIRCH = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_spruce", () -> BOOKSHELF_SPRUCE = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_dark_oak", () -> BOOKSHELF_DARK_OAK = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_jungle", () -> BOOKSHELF_JUNGLE = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_acacia", () -> BOOKSHELF_ACACIA = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_crimson", () -> BOOKSHELF_CRIMSON = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("bookshelf_warped", () -> BOOKSHELF_WARPED = new Bookshelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // These eight shelf blocks are the exact ones later passed to the shelf tile entity type.
        // A shelf wood added here must also be added to the block list in the shelf TILE_ENTITIES
        // entry to be among the blocks that type is built with.
        block("shelf_oak", () -> SHELF_OAK = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_birch", () -> SHELF_BIRCH = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_spruce", () -> SHELF_SPRUCE = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_dark_oak", () -> SHELF_DARK_OAK = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_jungle", () -> SHELF_JUNGLE = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_acacia", () -> SHELF_ACACIA = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_crimson", () -> SHELF_CRIMSON = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("shelf_warped", () -> SHELF_WARPED = new Shelf(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // As with shelves, the eight cabinet fields set here are read again by the cabinet tile
        // entity supplier, so the two lists have to be kept in step.
        block("cabinet_oak", () -> CABINET_OAK = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_birch", () -> CABINET_BIRCH = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_spruce", () -> CABINET_SPRUCE = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_dark_oak", () -> CABINET_DARK_OAK = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_jungle", () -> CABINET_JUNGLE = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_acacia", () -> CABINET_ACACIA = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_crimson", () -> CABINET_CRIMSON = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cabinet_warped", () -> CABINET_WARPED = new Cabinet(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Cupboards are not in the cabinet tile entity's block list, so no tile entity type in
        // this class is tied to them, even though they use the same properties source as cabinets.
        block("cupboard_oak", () -> CUPBOARD_OAK = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_birch", () -> CUPBOARD_BIRCH = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_spruce", () -> CUPBOARD_SPRUCE = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_dark_oak", () -> CUPBOARD_DARK_OAK = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_jungle", () -> CUPBOARD_JUNGLE = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_acacia", () -> CUPBOARD_ACACIA = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_crimson", () -> CUPBOARD_CRIMSON = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("cupboard_warped", () -> CUPBOARD_WARPED = new Cupboard(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Support brackets close the eight-wood furniture groups. Counting tables through
        // brackets, the nine groups of eight come to 72 blocks.
        block("support_bracket_oak", () -> SUPPORT_BRACKET_OAK = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_birch", () -> SUPPORT_BRACKET_BIRCH = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_spruce", () -> SUPPORT_BRACKET_SPRUCE = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_dark_oak", () -> SUPPORT_BRACKET_DARK_OAK = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_jungle", () -> SUPPORT_BRACKET_JUNGLE = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_acacia", () -> SUPPORT_BRACKET_ACACIA = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_crimson", () -> SUPPORT_BRACKET_CRIMSON = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("support_bracket_warped", () -> SUPPORT_BRACKET_WARPED = new SupportBracket(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Counters cover every pairing of the eight woods with three stones, with the wood first
        // in the id, giving 8 × 3 = 24 entries from counter_oak_andesite to
        // counter_warped_blackstone. The stone part of the id does not change the properties
        // source: all 24 use Blocks.field_196662_n, like the wooden furniture.
        block("counter_oak_andesite", () -> COUNTER_OAK_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_oak_diorite", () -> COUNTER_OAK_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_oak_blackstone", () -> COUNTER_OAK_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_birch_andesite", () -> COUNTER_BIRCH_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_birch_diorite", () -> COUNTER_BIRCH_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_birch_blackstone", () -> COUNTER_BIRCH_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_spruce_andesite", () -> COUNTER_SPRUCE_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_spruce_diorite", () -> COUNTER_SPRUCE_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_spruce_blackstone", () -> COUNTER_SPRUCE_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_dark_oak_andesite", () -> COUNTER_DARK_OAK_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_dark_oak_diorite", () -> COUNTER_DARK_OAK_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_dark_oak_blackstone", () -> COUNTER_DARK_OAK_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_jungle_andesite", () -> COUNTER_JUNGLE_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_jungle_diorite", () -> COUNTER_JUNGLE_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_jungle_blackstone", () -> COUNTER_JUNGLE_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_acacia_andesite", () -> COUNTER_ACACIA_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_acacia_diorite", () -> COUNTER_ACACIA_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_acacia_blackstone", () -> COUNTER_ACACIA_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_crimson_andesite", () -> COUNTER_CRIMSON_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_crimson_diorite", () -> COUNTER_CRIMSON_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_crimson_blackstone", () -> COUNTER_CRIMSON_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_warped_andesite", () -> COUNTER_WARPED_ANDESITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_warped_diorite", () -> COUNTER_WARPED_DIORITE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("counter_warped_blackstone", () -> COUNTER_WARPED_BLACKSTONE = new Counter(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Hedges come in six woods only, with no crimson or warped entry, and take their
        // properties from Blocks.field_196642_W instead of the furniture source.
        block("hedge_oak", () -> HEDGE_OAK = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
        block("hedge_birch", () -> HEDGE_BIRCH = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
        block("hedge_spruce", () -> HEDGE_SPRUCE = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
        block("hedge_dark_oak", () -> HEDGE_DARK_OAK = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
        block("hedge_jungle", () -> HEDGE_JUNGLE = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
        block("hedge_acacia", () -> HEDGE_ACACIA = new Hedge(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));

        // There are sixteen sofas, one per colour name, in the same colour order as the pillows
        // further down. All of them share properties from Blocks.field_196556_aL, so the colour
        // lives only in the id and the field.
        block("sofa_white", () -> SOFA_WHITE = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_orange", () -> SOFA_ORANGE = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_magenta", () -> SOFA_MAGENTA = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_light_blue", () -> SOFA_LIGHT_BLUE = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_yellow", () -> SOFA_YELLOW = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_lime", () -> SOFA_LIME = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_pink", () -> SOFA_PINK = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_gray", () -> SOFA_GRAY = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_light_gray", () -> SOFA_LIGHT_GRAY = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_cyan", () -> SOFA_CYAN = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_purple", () -> SOFA_PURPLE = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_blue", () -> SOFA_BLUE = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_brown", () -> SOFA_BROWN = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_green", () -> SOFA_GREEN = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_red", () -> SOFA_RED = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
        block("sofa_black", () -> SOFA_BLACK = new Sofa(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));

        // There are twenty pillars. Every one, whatever material its id names (sandstone, quartz,
        // purpur, prismarine, basalt and so on), takes its properties from Blocks.field_150348_b,
        // so the material affects only the name and the field.
        block("cut_stone_pillar", () -> CUT_STONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_smooth_stone_pillar", () -> CUT_SMOOTH_STONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_sandstone_pillar", () -> CUT_SANDSTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_cobblestone_pillar", () -> CUT_COBBLESTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_bricks_pillar", () -> CUT_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_stone_bricks_pillar", () -> CUT_STONE_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_nether_bricks_pillar", () -> CUT_NETHER_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_quartz_pillar", () -> CUT_QUARTZ_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_red_sandstone_pillar", () -> CUT_RED_SANDSTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_purpur_pillar", () -> CUT_PURPUR_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_prismarine_pillar", () -> CUT_PRISMARINE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_smooth_red_sandstone_pillar", () -> CUT_SMOOTH_RED_SANDSTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_smooth_sandstone_pillar", () -> CUT_SMOOTH_SANDSTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_mossy_stone_bricks_pillar", () -> CUT_MOSSY_STONE_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_mossy_cobblestone_pillar", () -> CUT_MOSSY_COBBLESTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_end_stone_bricks_pillar", () -> CUT_END_STONE_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_red_nether_bricks_pillar", () -> CUT_RED_NETHER_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_basalt_pillar", () -> CUT_BASALT_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_quartz_bricks_pillar", () -> CUT_QUARTZ_BRICKS_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_blackstone_pillar", () -> CUT_BLACKSTONE_PILLAR = new Pillar(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

        // Of the seven vertical slabs, only the oak one uses Blocks.field_196662_n. The six
        // stone-family slabs use Blocks.field_150348_b, the same source as the pillars.
        block("oak_vertical_slab", () -> OAK_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
        block("sandstone_vertical_slab", () -> SANDSTONE_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("smooth_sandstone_vertical_slab", () -> SMOOTH_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cut_sandstone_vertical_slab", () -> CUT_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("bricks_vertical_slab", () -> BRICKS_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("cobblestone_vertical_slab", () -> COBBLESTONE_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
        block("stone_vertical_slab", () -> STONE_VERTICAL_SLAB = new VerticalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

        // The iron group pairs plain and rough variants of the fence, ladder and fireplace guard,
        // using one class per pair, and all eight entries use Blocks.field_150411_aY properties.
        // Within each pair, rough and plain differ here only in id and field.
        block("iron_fence", () -> IRON_FENCE = new IronFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("iron_fence_rough", () -> IRON_FENCE_ROUGH = new IronFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("iron_ladder", () -> IRON_LADDER = new IronLadder(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("iron_ladder_rough", () -> IRON_LADDER_ROUGH = new IronLadder(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("fireplace_guard", () -> FIREPLACE_GUARD = new FireplaceGuard(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("rough_fireplace_guard", () -> ROUGH_FIREPLACE_GUARD = new FireplaceGuard(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        // rough_iron_block and iron_rod are plain Block instances with no subclass, so they carry
        // no behaviour beyond what the copied properties give them.
        block("rough_iron_block", () -> ROUGH_IRON_BLOCK = new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));
        block("iron_rod", () -> IRON_ROD = new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY)));

        // Candle and soul candle share the Candle class, and large and large soul share
        // LargeCandle. All four use Blocks.field_150478_aa properties, so the soul variants differ
        // here only by id and field.
        block("candle", () -> CANDLE = new Candle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
        block("soul_candle", () -> SOUL_CANDLE = new Candle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
        block("large_candle", () -> LARGE_CANDLE = new LargeCandle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
        block("large_soul_candle", () -> LARGE_SOUL_CANDLE = new LargeCandle(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));

        // This single shop sign block is the only block listed for the shop_sign tile entity type,
        // which closes the block list at 158 entries.
        block("shop_sign", () -> SHOP_SIGN = new ShopSign(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

        // Pillows go straight into ITEMS rather than through block(...), so they are plain Item
        // instances with no block form. Each supplier stores its new Item in the matching field,
        // which stays null until the Item registry event runs it.
        ITEMS.register("pillow_white", () -> PILLOW_WHITE = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_orange", () -> PILLOW_ORANGE = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_magenta", () -> PILLOW_MAGENTA = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_light_blue", () -> PILLOW_LIGHT_BLUE = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_yellow", () -> PILLOW_YELLOW = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_lime", () -> PILLOW_LIME = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_pink", () -> PILLOW_PINK = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_gray", () -> PILLOW_GRAY = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_light_gray", () -> PILLOW_LIGHT_GRAY = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_cyan", () -> PILLOW_CYAN = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_purple", () -> PILLOW_PURPLE = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_blue", () -> PILLOW_BLUE = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_brown", () -> PILLOW_BROWN = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_green", () -> PILLOW_GREEN = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_red", () -> PILLOW_RED = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        ITEMS.register("pillow_black", () -> PILLOW_BLACK = new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));

        // The supplier reads the eight SHELF_* fields when it runs, not when this line executes,
        // because the static block only queues it. It relies on the Block registry event, which
        // Forge fires before the tile entity one, having already run the shelf suppliers. A field
        // read before that would put null into the type's block list.
        TILE_ENTITIES.register("shelf", () -> SHELF_TILE_ENTITY = TileEntityType.Builder.func_223042_a(ShelfTileEntity::new, SHELF_OAK, SHELF_BIRCH, SHELF_SPRUCE, SHELF_DARK_OAK, SHELF_JUNGLE, SHELF_ACACIA, SHELF_CRIMSON, SHELF_WARPED).func_206865_a(null));
        // The same deferred read applies here for the single SHOP_SIGN block, with
        // ShopSignTileEntity::new as the factory passed in.
        TILE_ENTITIES.register("shop_sign", () -> SHOP_SIGN_TILE_ENTITY = TileEntityType.Builder.func_223042_a(ShopSignTileEntity::new, SHOP_SIGN).func_206865_a(null));
        // Cabinets follow the shelf pattern with all eight CABINET_* fields. CABINET_TILE_ENTITY
        // is registered, but bindRenderers binds no renderer to it.
        TILE_ENTITIES.register("cabinet", () -> CABINET_TILE_ENTITY = TileEntityType.Builder.func_223042_a(CabinetTileEntity::new, CABINET_OAK, CABINET_BIRCH, CABINET_SPRUCE, CABINET_DARK_OAK, CABINET_JUNGLE, CABINET_ACACIA, CABINET_CRIMSON, CABINET_WARPED).func_206865_a(null));
    }

    /**
     * Registers the block and, under the same name, its block item.
     */
    private static void block(String name, Supplier<Block> factory) {
        // BLOCKS.register returns a RegistryObject at once, before the block exists, and that
        // handle resolves only after the Block registry event. Keeping the handle rather than a
        // Block lets the item supplier below look the block up later.
        RegistryObject<Block> block = BLOCKS.register(name, factory);
        // block.get() runs inside the item supplier during the Item registry event, which Forge
        // fires after the block one, so the block is registered by then. Calling block.get() here
        // in the static block would fail, since nothing is registered yet. The item's id equals
        // the block's: "stool_oak" yields odysseymod:stool_oak for both the block and its item.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
    }

    /**
     * This is called from the mod constructor, and that first use of Index also runs the static
     * block, so every entry is queued before the three registers are attached. Forge, not the
     * order of these three calls, decides when each registry event fires.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TILE_ENTITIES.register(bus);
    }

    /**
     * Client setup: the renderers that draw what shelves and shop signs hold.
     */
    public static void bindRenderers() {
        // The dispatcher and renderers are client-side classes, and in the shown code this method
        // is called only from the client setup listener. The same dispatcher instance receives the
        // bindings and is also handed to each renderer's constructor.
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        // SHELF_TILE_ENTITY must already be set here. That holds because client setup fires after
        // the registry events; called earlier, this line would bind a renderer to a null type.
        dispatcher.setSpecialRendererInternal(SHELF_TILE_ENTITY, new ShelfRenderer(dispatcher));
        // Only the shelf and shop sign types get renderers in this method, and the cabinet type
        // from this class has none bound.
        dispatcher.setSpecialRendererInternal(SHOP_SIGN_TILE_ENTITY, new ShopSignRenderer(dispatcher));
    }
}
