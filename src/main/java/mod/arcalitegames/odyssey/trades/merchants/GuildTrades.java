/*
 * Builds the merchant catalog for one trader as six themed batches: weapons, tools, rare goods,
 * armor, banners and eggs. Each public getter creates its batch of products, hands the whole batch
 * to addAll on the single shared INSTANCE, and returns that instance's LIST field. A product pairs
 * an item, a CoinType and an integer price with an ImageButton. Clicking the button calls
 * TradeManager.input with the same item and price. Items come either from vanilla Items constants
 * or from "iceandfire:" names resolved through ItemParser. The only state the getters share is
 * INSTANCE, which every getter reads and appends to.
 */
package mod.arcalitegames.odyssey.trades.merchants;

import mod.arcalitegames.odyssey.enums.CoinType;
import mod.arcalitegames.odyssey.trades.TradeManager;
import mod.arcalitegames.odyssey.trades.TradeOption;
import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.system.util.ItemParser;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.item.Items;

/**
 * Holds no fields of its own apart from the INSTANCE singleton. All behaviour sits in static
 * methods that fill that singleton, so a caller reaches the catalog through GuildTrades.getX()
 * rather than through a new instance. Every product follows one pattern: the item, the coin, the
 * price, and a 65 by 20 ImageButton with texture offsets of zero drawn from BUTTON_TEXTURE. A
 * button's x is 5 when its item is an Items constant and 178 when the item is resolved by name
 * through ItemParser; y is always 19.
 */
public class GuildTrades extends TradeOption {


    /**
     * Returns the weapon batch: twenty-three entries. Eight dragonbone items are priced in SILVER,
     * fourteen myrmex weapons in BRONZE, and the trident is the only GOLD entry, at 54. Within
     * each myrmex family the same tool kind has the same price in desert and jungle: swords and
     * hoes at 348, venom swords at 400, shovels at 246, pickaxes and axes at 546. The two swarm
     * items each cost 952.
     */
    public static MerchantSet<MerchantProduct> getSpecialWeapons(){
        // Every entry names its item twice, once for the product and once inside the click lambda.
        // The lambda calls ItemParser.getItemFromName again when the button is pressed, not when
        // the list is built, so a name typo has to be corrected in both places. The price literal
        // also appears twice. The callback passes TradeManager.input only the item, the amount and
        // false, and never the CoinType. If the two numbers drift apart, the price shown by the
        // product and the amount the button sends will differ.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_sword"), CoinType.SILVER, 160, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_sword"), 160, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_shovel"), CoinType.SILVER, 80, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_shovel"), 80, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_pickaxe"), CoinType.SILVER, 240, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_pickaxe"), 240, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_axe"), CoinType.SILVER, 240, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_axe"), 240, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_hoe"), CoinType.SILVER, 160, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_hoe"), 160, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_sword_fire"), CoinType.SILVER, 256, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_sword_fire"), 256, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_sword_ice"), CoinType.SILVER, 280, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_sword_ice"), 280, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonbone_sword_lightning"), CoinType.SILVER, 320, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonbone_sword_lightning"), 320, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_sword"), CoinType.BRONZE, 348, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_sword"), 348, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_sword_venom"), CoinType.BRONZE, 400, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_sword_venom"), 400, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_shovel"), CoinType.BRONZE, 246, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_shovel"), 246, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_pickaxe"), CoinType.BRONZE, 546, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_pickaxe"), 546, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_axe"), CoinType.BRONZE, 546, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_axe"), 546, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_hoe"), CoinType.BRONZE, 348, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_hoe"), 348, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_sword"), CoinType.BRONZE, 348, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_sword"), 348, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_sword_venom"), CoinType.BRONZE, 400, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_sword_venom"), 400, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_shovel"), CoinType.BRONZE, 246, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_shovel"), 246, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_pickaxe"), CoinType.BRONZE, 546, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_pickaxe"), 546, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_axe"), CoinType.BRONZE, 546, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_axe"), 546, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_hoe"), CoinType.BRONZE, 348, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_hoe"), 348, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_swarm"), CoinType.BRONZE, 952, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_swarm"), 952, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_swarm"), CoinType.BRONZE, 952, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_swarm"), 952, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_trident"), CoinType.GOLD, 54, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_trident"), 54, false)))
        );
        // Returns the LIST held by the shared INSTANCE as it stands after addAll. Every getter
        // returns this same field, so what a caller gets depends on what MerchantSet.addAll does
        // with this batch and with any batch added earlier. It is not a list built only for this
        // call.
        return INSTANCE.LIST;
    }

    /**
     * Returns the tools batch of eighteen entries. Three are Items constants, so their buttons sit
     * at x 5: one GOLD at 24, one SILVER at 48 and one GOLD at 80. The rest are named iceandfire
     * items at x 178. Prices range from 4 SILVER for the bestiary to 2528 GOLD for each of the
     * three forge cores. The three forge inputs share one price, 221 SILVER.
     */
    public static MerchantSet<MerchantProduct> getSpecialTools(){
        // Items constants are passed straight into both the product and the lambda, so for those
        // entries the click handler uses the same object without a second lookup. Only the named
        // entries look the item up again when pressed. When adding an entry, match the button x to
        // how the item is obtained: 5 for an Items constant, 178 for a name lookup. Every entry in
        // this file keeps that rule.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:bestiary"), CoinType.SILVER, 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:bestiary"), 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:manuscript"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:manuscript"), 128, false))),
                new MerchantProduct(Items.field_221826_dw, CoinType.GOLD, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_221826_dw, 24, false))),
                new MerchantProduct(Items.field_221735_dD, CoinType.SILVER, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_221735_dD, 48, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:lectern"), CoinType.BRONZE, 150, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:lectern"), 150, false))),
                new MerchantProduct(Items.field_221824_dv, CoinType.GOLD, 80, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_221824_dv, 80, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:siren_flute"), CoinType.SILVER, 161, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:siren_flute"), 161, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:hippocampus_fin"), CoinType.GOLD, 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:hippocampus_fin"), 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:hippocampus_slapper"), CoinType.GOLD, 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:hippocampus_slapper"), 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:earplugs"), CoinType.BRONZE, 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:earplugs"), 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:chain_link"), CoinType.BRONZE, 468, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:chain_link"), 468, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:chain_sticky"), CoinType.BRONZE, 476, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:chain_sticky"), 476, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_fire_input"), CoinType.SILVER, 221, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_fire_input"), 221, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_ice_input"), CoinType.SILVER, 221, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_ice_input"), 221, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_input"), CoinType.SILVER, 221, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_input"), 221, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_fire_core"), CoinType.GOLD, 2528, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_fire_core"), 2528, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_ice_core"), CoinType.GOLD, 2528, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_ice_core"), 2528, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_core"), CoinType.GOLD, 2528, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_core"), 2528, false)))
        );
        // Returns the shared INSTANCE.LIST once this batch has gone through addAll, the same field
        // that every sibling getter hands back.
        return INSTANCE.LIST;
    }

    /**
     * Returns the rare-goods batch of twelve entries. The first eight are Items constants with
     * buttons at x 5, priced from 1 GOLD to 112 GOLD. Four named entries follow at x 178: a key at
     * 8 SILVER and three dragon bloods at 96, 120 and 160 SILVER.
     */
    public static MerchantSet<MerchantProduct> getRareItems(){
        // Each ImageButton is created here, one per product, while the list is built, not when a
        // screen opens. Every named entry shares the position (178, 19), so buttons are not placed
        // by the order of the list. Each lambda ignores its button parameter and captures only
        // literals or constants, so a click does not depend on which product object owns the
        // button.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_222048_ij, CoinType.GOLD, 112, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_222048_ij, 112, false))),
                new MerchantProduct(Items.field_185158_cP, CoinType.SILVER, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_185158_cP, 24, false))),
                new MerchantProduct(Items.field_185160_cR, CoinType.GOLD, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_185160_cR, 2, false))),
                new MerchantProduct(Items.field_190929_cY, CoinType.GOLD, 1, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_190929_cY, 1, false))),
                new MerchantProduct(Items.field_203184_eO, CoinType.GOLD, 10, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_203184_eO, 10, false))),
                new MerchantProduct(Items.field_234789_rM_, CoinType.SILVER, 25, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_234789_rM_, 25, false))),
                new MerchantProduct(Items.field_151061_bv, CoinType.SILVER, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_151061_bv, 16, false))),
                new MerchantProduct(Items.field_185157_bK, CoinType.SILVER, 10, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_185157_bK, 10, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dread_key"), CoinType.SILVER, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dread_key"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:fire_dragon_blood"), CoinType.SILVER, 96, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:fire_dragon_blood"), 96, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:ice_dragon_blood"), CoinType.SILVER, 120, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:ice_dragon_blood"), 120, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:lightning_dragon_blood"), CoinType.SILVER, 160, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:lightning_dragon_blood"), 160, false)))
        );
        // Hands back the shared INSTANCE.LIST after addAll, so the result is tied to the singleton
        // rather than to this call.
        return INSTANCE.LIST;
    }

    /**
     * Armor batch, all from the iceandfire namespace: twelve colored four-piece sets, seven tide
     * sets, two myrmex sets, three deathworm sets, three hippogryph armors, and four-part dragon
     * armor in iron, copper, gold, diamond, silver and three dragonsteel kinds.
     */
    public static MerchantSet<MerchantProduct> getArmor(){
        // Each four-piece body armor family keeps the ratio 5:8:7:4 for helmet, chestplate,
        // leggings and boots. Colored sets use a base of 96 SILVER, giving 480, 768, 672 and 384.
        // Tide sets use 208, giving 1040, 1664, 1456 and 832. Myrmex sets use 150 BRONZE and
        // deathworm sets use 128 BRONZE. Dragon armor instead follows head:neck:body:tail of
        // 5:5:8:3. For example, gold uses a base of 72 GOLD and gives 360, 360, 576 and 216.
        // Silver uses 144 SILVER, and diamond uses 360 GOLD.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_red_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_red_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_red_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_red_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_red_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_red_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_red_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_red_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_emerald_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_emerald_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_emerald_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_emerald_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_emerald_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_emerald_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_emerald_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_emerald_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_bronze_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_bronze_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_bronze_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_bronze_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_bronze_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_bronze_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_bronze_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_bronze_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_gray_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_gray_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_gray_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_gray_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_gray_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_gray_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_gray_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_gray_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_blue_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_blue_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_blue_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_blue_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_blue_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_blue_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_blue_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_blue_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_white_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_white_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_white_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_white_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_white_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_white_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_white_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_white_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_sapphire_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_sapphire_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_sapphire_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_sapphire_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_sapphire_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_sapphire_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_sapphire_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_sapphire_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_silver_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_silver_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_silver_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_silver_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_silver_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_silver_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_silver_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_silver_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_electric_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_electric_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_electric_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_electric_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_electric_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_electric_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_electric_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_electric_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_amethyst_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_amethyst_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_amethyst_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_amethyst_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_amethyst_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_amethyst_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_amethyst_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_amethyst_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_copper_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_copper_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_copper_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_copper_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_copper_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_copper_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_copper_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_copper_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_black_helmet"), CoinType.SILVER, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_black_helmet"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_black_chestplate"), CoinType.SILVER, 768, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_black_chestplate"), 768, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_black_leggings"), CoinType.SILVER, 672, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_black_leggings"), 672, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:armor_black_boots"), CoinType.SILVER, 384, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:armor_black_boots"), 384, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_blue_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_blue_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_blue_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_blue_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_blue_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_blue_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_blue_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_blue_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_bronze_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_bronze_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_bronze_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_bronze_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_bronze_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_bronze_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_bronze_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_bronze_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_deepblue_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_deepblue_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_deepblue_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_deepblue_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_deepblue_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_deepblue_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_deepblue_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_deepblue_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_green_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_green_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_green_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_green_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_green_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_green_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_green_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_green_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_purple_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_purple_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_purple_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_purple_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_purple_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_purple_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_purple_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_purple_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_red_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_red_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_red_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_red_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_red_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_red_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_red_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_red_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_teal_helmet"), CoinType.SILVER, 1040, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_teal_helmet"), 1040, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_teal_chestplate"), CoinType.SILVER, 1664, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_teal_chestplate"), 1664, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_teal_leggings"), CoinType.SILVER, 1456, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_teal_leggings"), 1456, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:tide_teal_boots"), CoinType.SILVER, 832, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:tide_teal_boots"), 832, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_helmet"), CoinType.BRONZE, 750, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_helmet"), 750, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_chestplate"), CoinType.BRONZE, 1200, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_chestplate"), 1200, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_leggings"), CoinType.BRONZE, 1050, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_leggings"), 1050, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_boots"), CoinType.BRONZE, 600, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_boots"), 600, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_helmet"), CoinType.BRONZE, 750, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_helmet"), 750, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_chestplate"), CoinType.BRONZE, 1200, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_chestplate"), 1200, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_leggings"), CoinType.BRONZE, 1050, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_leggings"), 1050, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_boots"), CoinType.BRONZE, 600, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_boots"), 600, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_yellow_helmet"), CoinType.BRONZE, 640, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_yellow_helmet"), 640, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_yellow_chestplate"), CoinType.BRONZE, 1024, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_yellow_chestplate"), 1024, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_yellow_leggings"), CoinType.BRONZE, 896, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_yellow_leggings"), 896, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_yellow_boots"), CoinType.BRONZE, 512, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_yellow_boots"), 512, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_white_helmet"), CoinType.BRONZE, 640, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_white_helmet"), 640, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_white_chestplate"), CoinType.BRONZE, 1024, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_white_chestplate"), 1024, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_white_leggings"), CoinType.BRONZE, 896, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_white_leggings"), 896, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_white_boots"), CoinType.BRONZE, 512, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_white_boots"), 512, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_red_helmet"), CoinType.BRONZE, 640, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_red_helmet"), 640, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_red_chestplate"), CoinType.BRONZE, 1024, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_red_chestplate"), 1024, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_red_leggings"), CoinType.BRONZE, 896, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_red_leggings"), 896, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:deathworm_red_boots"), CoinType.BRONZE, 512, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:deathworm_red_boots"), 512, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:iron_hippogryph_armor"), CoinType.SILVER, 15, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:iron_hippogryph_armor"), 15, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:gold_hippogryph_armor"), CoinType.GOLD, 96, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:gold_hippogryph_armor"), 96, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:diamond_hippogryph_armor"), CoinType.GOLD, 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:diamond_hippogryph_armor"), 480, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_head"), CoinType.SILVER, 58, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_head"), 58, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_neck"), CoinType.SILVER, 58, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_neck"), 58, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_body"), CoinType.SILVER, 92, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_body"), 92, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_tail"), CoinType.SILVER, 35, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_iron_tail"), 35, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_head"), CoinType.SILVER, 29, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_head"), 29, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_neck"), CoinType.SILVER, 29, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_neck"), 29, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_body"), CoinType.SILVER, 46, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_body"), 46, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_tail"), CoinType.SILVER, 17, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_copper_tail"), 17, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_head"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_head"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_neck"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_neck"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_body"), CoinType.GOLD, 576, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_body"), 576, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_tail"), CoinType.GOLD, 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_gold_tail"), 216, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_head"), CoinType.GOLD, 1800, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_head"), 1800, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_neck"), CoinType.GOLD, 1800, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_neck"), 1800, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_body"), CoinType.GOLD, 2880, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_body"), 2880, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_tail"), CoinType.GOLD, 1080, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_diamond_tail"), 1080, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_head"), CoinType.SILVER, 720, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_head"), 720, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_neck"), CoinType.SILVER, 720, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_neck"), 720, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_body"), CoinType.SILVER, 1152, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_body"), 1152, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_tail"), CoinType.SILVER, 432, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_silver_tail"), 432, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_head"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_head"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_neck"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_neck"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_body"), CoinType.GOLD, 576, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_body"), 576, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_tail"), CoinType.GOLD, 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_fire_tail"), 216, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_head"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_head"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_neck"), CoinType.GOLD, 360, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_neck"), 360, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_body"), CoinType.GOLD, 576, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_body"), 576, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_tail"), CoinType.GOLD, 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_ice_tail"), 216, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_head"), CoinType.GOLD, 720, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_head"), 720, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_neck"), CoinType.GOLD, 720, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_neck"), 720, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_body"), CoinType.GOLD, 1152, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_body"), 1152, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_tail"), CoinType.GOLD, 432, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonarmor_dragonsteel_lightning_tail"), 432, false)))
        );
        // Returns INSTANCE.LIST after addAll has taken all one hundred thirty-one armor entries.
        // This is the same field the other getters return.
        return INSTANCE.LIST;
    }

    /**
     * Mixed batch: twenty-one Items constants in two blank-line-separated groups of sixteen and
     * five, followed by nineteen banner patterns from the iceandfire namespace.
     */
    public static MerchantSet<MerchantProduct> getBanners(){
        // In the first Items group, most entries cost 2 to 4 SILVER, and three cost BRONZE: 240,
        // 432 and 240. In the second group, one entry costs 40 BRONZE and four cost 8 SILVER. The
        // nineteen patterns mix all three coins. Fire, ice and lightning cost 8 SILVER, their head
        // variants 8, 8 and 12 GOLD, and six patterns cost 128 BRONZE each. The blank lines only
        // separate the groups in the source; addAll receives one flat list of varargs in the
        // written order.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_196191_eg, CoinType.SILVER, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196191_eg, 2, false))),
                new MerchantProduct(Items.field_196192_eh, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196192_eh, 3, false))),
                new MerchantProduct(Items.field_196193_ei, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196193_ei, 3, false))),
                new MerchantProduct(Items.field_196194_ej, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196194_ej, 3, false))),
                new MerchantProduct(Items.field_196195_ek, CoinType.BRONZE, 240, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196195_ek, 240, false))),
                new MerchantProduct(Items.field_196196_el, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196196_el, 3, false))),
                new MerchantProduct(Items.field_196197_em, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196197_em, 3, false))),
                new MerchantProduct(Items.field_196198_en, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196198_en, 3, false))),
                new MerchantProduct(Items.field_196199_eo, CoinType.BRONZE, 432, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196199_eo, 432, false))),
                new MerchantProduct(Items.field_196200_ep, CoinType.SILVER, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196200_ep, 4, false))),
                new MerchantProduct(Items.field_196201_eq, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196201_eq, 3, false))),
                new MerchantProduct(Items.field_196202_er, CoinType.SILVER, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196202_er, 4, false))),
                new MerchantProduct(Items.field_196203_es, CoinType.SILVER, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196203_es, 4, false))),
                new MerchantProduct(Items.field_196204_et, CoinType.SILVER, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196204_et, 4, false))),
                new MerchantProduct(Items.field_196205_eu, CoinType.BRONZE, 240, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196205_eu, 240, false))),
                new MerchantProduct(Items.field_196206_ev, CoinType.SILVER, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_196206_ev, 4, false))),

                new MerchantProduct(Items.field_222095_pB, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_222095_pB, 40, false))),
                new MerchantProduct(Items.field_222096_pC, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_222096_pC, 8, false))),
                new MerchantProduct(Items.field_222097_pD, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_222097_pD, 8, false))),
                new MerchantProduct(Items.field_222099_pF, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_222099_pF, 8, false))),
                new MerchantProduct(Items.field_234776_qX_, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_234776_qX_, 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_fire"), CoinType.SILVER, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_fire"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_ice"), CoinType.SILVER, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_ice"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_lightning"), CoinType.SILVER, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_lightning"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_fire_head"), CoinType.GOLD, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_fire_head"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_ice_head"), CoinType.GOLD, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_ice_head"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_lightning_head"), CoinType.GOLD, 12, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_lightning_head"), 12, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_amphithere"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_amphithere"), 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_bird"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_bird"), 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_eye"), CoinType.SILVER, 24, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_eye"), 24, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_fae"), CoinType.GOLD, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_fae"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_feather"), CoinType.SILVER, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_feather"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_gorgon"), CoinType.SILVER, 204, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_gorgon"), 204, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_hippocampus"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_hippocampus"), 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_hippogryph_head"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_hippogryph_head"), 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_mermaid"), CoinType.GOLD, 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_mermaid"), 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_sea_serpent"), CoinType.SILVER, 320, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_sea_serpent"), 320, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_troll"), CoinType.SILVER, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_troll"), 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_weezer"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_weezer"), 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:banner_pattern_dread"), CoinType.BRONZE, 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:banner_pattern_dread"), 128, false)))
        );
        // Returns the shared INSTANCE.LIST once the forty banner-related entries have been added.
        return INSTANCE.LIST;
    }

    /**
     * Returns the egg batch of thirteen entries, all priced in GOLD. One Items constant sits at x
     * 5 for 40. Twelve named dragon eggs sit at x 178 for 1 each.
     */
    public static MerchantSet<MerchantProduct> getSpecialEggs(){
        // The dragon egg entries differ only in the name string, used twice per line. Adding a
        // color means copying a line and changing both occurrences of the name, while keeping
        // GOLD, 1 and x 178 so the entry matches its neighbours.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_221832_dz, CoinType.GOLD, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(Items.field_221832_dz, 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_red"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_red"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_emerald"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_emerald"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_bronze"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_bronze"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_gray"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_gray"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_blue"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_blue"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_white"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_white"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_sapphire"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_sapphire"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_silver"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_silver"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_electric"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_electric"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_amythest"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_amythest"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_copper"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_copper"), 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonegg_black"), CoinType.GOLD, 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, button -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonegg_black"), 1, false)))
        );
        // Returns the shared INSTANCE.LIST after addAll, the same field every getter in this class
        // returns.
        return INSTANCE.LIST;
    }

    /**
     * The one instance that every getter fills and reads. It is assigned during class
     * initialization, after the class itself has loaded. Any getter call made before that
     * assignment finishes, such as one made from within the constructor chain of this very object,
     * would find INSTANCE still null.
     */
    public static final GuildTrades INSTANCE = new GuildTrades();
}
