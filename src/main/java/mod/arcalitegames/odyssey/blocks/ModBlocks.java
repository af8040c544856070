/*
 * Collects the mod's blocks in one deferred register and their block items in another. Each field
 * calls the private register helper, which stores the block factory and an item factory under the
 * same name. Nothing is built when the class loads: Forge runs the factories during its registry
 * events, and only after register(IEventBus) has attached both registers to the mod event bus.
 */
package mod.arcalitegames.odyssey.blocks;

import mod.arcalitegames.odyssey.client.gui.CreativeTab;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The odysseymod blocks: the chair, the shop signs the towns hang outside their shops, and the gem
 * storage blocks. Each has a block item of the same "odysseymod:" name.
 */
public class ModBlocks {
    /**
     * Both registers use the "odysseymod" namespace, so each entry's id is "odysseymod:" followed
     * by the name passed to register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "odysseymod");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "odysseymod");

    /**
     * The RegistryObject is empty until Forge registers blocks, so get() on it is only meaningful
     * after that event has run.
     */
    public static final RegistryObject<Block> CHAIR = register("chair", () -> new ChairBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * The exchanger copies its properties from the same vanilla block as the gem blocks, not from
     * the one the chair and signs copy.
     */
    public static final RegistryObject<Block> CURRENCY_EXCHANGER = register("currency_exchanger", () -> new CurrencyExchanger(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    // Shop signs
    public static final RegistryObject<Block> SHOP_SIGN_BAKERY = register("shop_sign_bakery", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Every shop sign is a separate ShopSignBlock with identical properties; they differ only in
     * registry name, so another shop needs just one more line in this list.
     */
    public static final RegistryObject<Block> SHOP_SIGN_BLACKSMITH = register("shop_sign_blacksmith", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BREWERY = register("shop_sign_brewery", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_BUTCHERY = register("shop_sign_butchery", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_CRAFTSMAN = register("shop_sign_craftsman", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_DECOR = register("shop_sign_decor", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_FARMERS_MARKET = register("shop_sign_farmers_market", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_FLETCHER = register("shop_sign_fletcher", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_FRUIT_STALL = register("shop_sign_fruit_stall", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_GENERAL_GOODS = register("shop_sign_general_goods", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_GUILDHALL = register("shop_sign_guildhall", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_INN = register("shop_sign_inn", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_MINING_SHOP = register("shop_sign_mining_shop", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_PRODUCE = register("shop_sign_produce", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_STABLES = register("shop_sign_stables", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SHOP_SIGN_TRINKETS = register("shop_sign_trinkets", () -> new ShopSignBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    // Gem storage blocks
    public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Gem blocks are plain Block instances with copied properties and no behaviour of their own.
     */
    public static final RegistryObject<Block> TOPAZ_BLOCK = register("topaz_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Registers the block and, under the same name, its block item.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> factory) {
        // Returns at once with a RegistryObject that resolves later; the factory is kept, not
        // called.
        RegistryObject<Block> block = BLOCKS.register(name, factory);
        // block.get() sits inside the item supplier because the block does not exist yet at this
        // point; Forge registers blocks before items, so it has resolved by the time the supplier
        // runs. Every block item goes into the mod's creative tab.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
        return block;
    }

    /**
     * Must be called once during mod setup with the mod event bus; until then none of these blocks
     * or items are registered.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
