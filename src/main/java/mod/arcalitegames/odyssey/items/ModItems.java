/*
 * Registers plain items under the odysseymod namespace through one deferred register. Every entry
 * is built by the same factory, so the entries differ only in registry name, and each
 * RegistryObject field resolves to its item only once registration has run.
 */
package mod.arcalitegames.odyssey.items;

import mod.arcalitegames.odyssey.client.gui.CreativeTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's plain items: the coins the wallet counts, and the goods the trade lists name by their
 * "odysseymod:" id. All of them show in the odysseymod creative tab.
 */
public class ModItems {
    /**
     * Items are created by the suppliers below when registration fires, not when this class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "odysseymod");

    // Coins
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", ModItems::plainItem);
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin", ModItems::plainItem);
    public static final RegistryObject<Item> BRONZE_COIN = ITEMS.register("bronze_coin", ModItems::plainItem);

    // Trade goods
    public static final RegistryObject<Item> DETECTOR = ITEMS.register("detector", ModItems::plainItem);
    public static final RegistryObject<Item> ALE = ITEMS.register("ale", ModItems::plainItem);
    public static final RegistryObject<Item> BEER = ITEMS.register("beer", ModItems::plainItem);
    public static final RegistryObject<Item> WINE = ITEMS.register("wine", ModItems::plainItem);
    public static final RegistryObject<Item> FINE_WINE = ITEMS.register("fine_wine", ModItems::plainItem);
    public static final RegistryObject<Item> FULL_CUP = ITEMS.register("full_cup", ModItems::plainItem);
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ModItems::plainItem);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ModItems::plainItem);

    /**
     * Returns a new Item on each call, so every registry entry gets its own instance; only the
     * creative tab is set, and all other properties keep their defaults.
     */
    private static Item plainItem() {
        return new Item(new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB));
    }
}
