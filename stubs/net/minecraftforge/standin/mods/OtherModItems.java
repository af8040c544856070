// Stand-in for Minecraft 1.16.5 / Forge: the items of other installed mods (namespaces iceandfire, betteranimalsplus, pamhc2foodcore) that the trade lists read by id, as plain items.
package net.minecraftforge.standin.mods;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class OtherModItems {
    /**
     * In iceandfire, ids such as amethyst_block, dragonforge_fire_brick and podium_oak are block
     * items and the swords, bows and armor have durability. Here every one of them is a plain item
     * that places no block and has no durability.
     */
    private static final String ICEANDFIRE =
            "ambrosia amethyst_block amethyst_gem amphithere_arrow amphithere_feather " +
            "amphithere_macuahuitl amphithere_skull armor_amethyst_boots armor_amethyst_chestplate " +
            "armor_amethyst_helmet armor_amethyst_leggings armor_black_boots armor_black_chestplate " +
            "armor_black_helmet armor_black_leggings armor_blue_boots armor_blue_chestplate " +
            "armor_blue_helmet armor_blue_leggings armor_bronze_boots armor_bronze_chestplate " +
            "armor_bronze_helmet armor_bronze_leggings armor_copper_boots armor_copper_chestplate " +
            "armor_copper_helmet armor_copper_leggings armor_copper_metal_boots " +
            "armor_copper_metal_chestplate armor_copper_metal_helmet armor_copper_metal_leggings " +
            "armor_electric_boots armor_electric_chestplate armor_electric_helmet " +
            "armor_electric_leggings armor_emerald_boots armor_emerald_chestplate armor_emerald_helmet " +
            "armor_emerald_leggings armor_gray_boots armor_gray_chestplate armor_gray_helmet " +
            "armor_gray_leggings armor_red_boots armor_red_chestplate armor_red_helmet " +
            "armor_red_leggings armor_sapphire_boots armor_sapphire_chestplate armor_sapphire_helmet " +
            "armor_sapphire_leggings armor_silver_boots armor_silver_chestplate armor_silver_helmet " +
            "armor_silver_leggings armor_silver_metal_boots armor_silver_metal_chestplate " +
            "armor_silver_metal_helmet armor_silver_metal_leggings armor_white_boots " +
            "armor_white_chestplate armor_white_helmet armor_white_leggings banner_pattern_amphithere " +
            "banner_pattern_bird banner_pattern_dread banner_pattern_eye banner_pattern_fae " +
            "banner_pattern_feather banner_pattern_fire banner_pattern_fire_head banner_pattern_gorgon " +
            "banner_pattern_hippocampus banner_pattern_hippogryph_head banner_pattern_ice " +
            "banner_pattern_ice_head banner_pattern_lightning banner_pattern_lightning_head " +
            "banner_pattern_mermaid banner_pattern_sea_serpent banner_pattern_troll " +
            "banner_pattern_weezer bestiary cannoli chain_link chain_sticky cockatrice_eye " +
            "cockatrice_scepter cockatrice_skull copper_axe copper_block copper_hoe copper_ingot " +
            "copper_nugget copper_pickaxe copper_shovel copper_sword cyclops_eye cyclops_skull " +
            "deathworm deathworm_egg deathworm_gauntlet_red deathworm_gauntlet_white " +
            "deathworm_gauntlet_yellow deathworm_red_boots deathworm_red_chestplate " +
            "deathworm_red_chitin deathworm_red_helmet deathworm_red_leggings deathworm_white_boots " +
            "deathworm_white_chestplate deathworm_white_chitin deathworm_white_helmet " +
            "deathworm_white_leggings deathworm_yellow deathworm_yellow_boots " +
            "deathworm_yellow_chestplate deathworm_yellow_helmet deathworm_yellow_leggings " +
            "diamond_hippogryph_armor dragon_bone_block dragon_bone_wall dragon_skull_fire " +
            "dragon_skull_ice dragon_skull_lightning dragonarmor_copper_body dragonarmor_copper_head " +
            "dragonarmor_copper_neck dragonarmor_copper_tail dragonarmor_diamond_body " +
            "dragonarmor_diamond_head dragonarmor_diamond_neck dragonarmor_diamond_tail " +
            "dragonarmor_dragonsteel_fire_body dragonarmor_dragonsteel_fire_head " +
            "dragonarmor_dragonsteel_fire_neck dragonarmor_dragonsteel_fire_tail " +
            "dragonarmor_dragonsteel_ice_body dragonarmor_dragonsteel_ice_head " +
            "dragonarmor_dragonsteel_ice_neck dragonarmor_dragonsteel_ice_tail " +
            "dragonarmor_dragonsteel_lightning_body dragonarmor_dragonsteel_lightning_head " +
            "dragonarmor_dragonsteel_lightning_neck dragonarmor_dragonsteel_lightning_tail " +
            "dragonarmor_gold_body dragonarmor_gold_head dragonarmor_gold_neck dragonarmor_gold_tail " +
            "dragonarmor_iron_body dragonarmor_iron_head dragonarmor_iron_neck dragonarmor_iron_tail " +
            "dragonarmor_silver_body dragonarmor_silver_head dragonarmor_silver_neck " +
            "dragonarmor_silver_tail dragonbone dragonbone_arrow dragonbone_axe dragonbone_bow " +
            "dragonbone_hoe dragonbone_pickaxe dragonbone_shovel dragonbone_sword dragonbone_sword_fire " +
            "dragonbone_sword_ice dragonbone_sword_lightning dragonegg_amythest dragonegg_black " +
            "dragonegg_blue dragonegg_bronze dragonegg_copper dragonegg_electric dragonegg_emerald " +
            "dragonegg_gray dragonegg_red dragonegg_sapphire dragonegg_silver dragonegg_white " +
            "dragonforge_fire_brick dragonforge_fire_core dragonforge_fire_input dragonforge_ice_brick " +
            "dragonforge_ice_core dragonforge_ice_input dragonforge_lightning_brick " +
            "dragonforge_lightning_core dragonforge_lightning_input dragonscale_amythest " +
            "dragonscale_black dragonscale_blue dragonscale_bronze dragonscale_copper " +
            "dragonscale_electric dragonscale_emerald dragonscale_gray dragonscale_red " +
            "dragonscale_sapphire dragonscale_silver dragonscale_white dragonscales_amythest " +
            "dragonscales_black dragonscales_blue dragonscales_bronze dragonscales_copper " +
            "dragonscales_electric dragonscales_emerald dragonscales_gray dragonscales_red " +
            "dragonscales_sapphire dragonscales_silver dragonscales_white dragonsteel_fire_axe " +
            "dragonsteel_fire_boots dragonsteel_fire_chestplate dragonsteel_fire_helmet " +
            "dragonsteel_fire_hoe dragonsteel_fire_ingot dragonsteel_fire_leggings " +
            "dragonsteel_fire_pickaxe dragonsteel_fire_shovel dragonsteel_fire_sword " +
            "dragonsteel_ice_axe dragonsteel_ice_boots dragonsteel_ice_chestplate " +
            "dragonsteel_ice_helmet dragonsteel_ice_hoe dragonsteel_ice_ingot dragonsteel_ice_leggings " +
            "dragonsteel_ice_pickaxe dragonsteel_ice_shovel dragonsteel_ice_sword " +
            "dragonsteel_lightning_axe dragonsteel_lightning_boots dragonsteel_lightning_chestplate " +
            "dragonsteel_lightning_helmet dragonsteel_lightning_hoe dragonsteel_lightning_ingot " +
            "dragonsteel_lightning_leggings dragonsteel_lightning_pickaxe dragonsteel_lightning_shovel " +
            "dragonsteel_lightning_sword dread_key dread_knight_sword dread_queen_staff " +
            "dread_queen_sword dread_shard dread_sword earplugs ectoplasm fire_dragon_blood " +
            "fire_dragon_flesh fire_dragon_heart fire_lily fishing_spear forest_troll_leather_boots " +
            "forest_troll_leather_chestplate forest_troll_leather_helmet forest_troll_leather_leggings " +
            "frost_lily frost_troll_leather_boots frost_troll_leather_chestplate " +
            "frost_troll_leather_helmet frost_troll_leather_leggings giant_deathworm_egg " +
            "gold_hippogryph_armor gorgon_head hippocampus_fin hippocampus_slapper hippogryph_egg " +
            "hippogryph_skull hippogryph_sword hippogryph_talon hydra_arrow hydra_fang hydra_heart " +
            "hydra_skull ice_dragon_blood ice_dragon_flesh ice_dragon_heart iron_hippogryph_armor " +
            "lectern lich_staff lightning_dragon_blood lightning_dragon_flesh lightning_dragon_heart " +
            "lightning_lily manuscript mountain_troll_leather_boots mountain_troll_leather_chestplate " +
            "mountain_troll_leather_helmet mountain_troll_leather_leggings myrmex_desert_axe " +
            "myrmex_desert_biolight myrmex_desert_boots myrmex_desert_chestplate myrmex_desert_chitin " +
            "myrmex_desert_helmet myrmex_desert_hoe myrmex_desert_leggings myrmex_desert_pickaxe " +
            "myrmex_desert_resin myrmex_desert_resin_block myrmex_desert_resin_glass " +
            "myrmex_desert_shovel myrmex_desert_sticky_resin myrmex_desert_swarm myrmex_desert_sword " +
            "myrmex_desert_sword_venom myrmex_desert_worker_egg myrmex_jungle_axe " +
            "myrmex_jungle_biolight myrmex_jungle_boots myrmex_jungle_chestplate myrmex_jungle_chitin " +
            "myrmex_jungle_helmet myrmex_jungle_hoe myrmex_jungle_leggings myrmex_jungle_pickaxe " +
            "myrmex_jungle_resin myrmex_jungle_resin_block myrmex_jungle_resin_glass " +
            "myrmex_jungle_shovel myrmex_jungle_sticky_resin myrmex_jungle_swarm myrmex_jungle_sword " +
            "myrmex_jungle_sword_venom myrmex_jungle_worker_egg myrmex_stinger phantasmal_blade " +
            "phantasmal_ingot pixie_dust pixie_jar_0 pixie_jar_1 pixie_jar_2 pixie_jar_3 pixie_jar_4 " +
            "pixie_jar_5 pixie_jar_empty pixie_wand pixie_wings podium_acacia podium_birch " +
            "podium_dark_oak podium_jungle podium_oak podium_spruce sapphire_block sapphire_gem " +
            "sea_serpent_arrow sea_serpent_fang sea_serpent_scales_blue sea_serpent_scales_bronze " +
            "sea_serpent_scales_deepblue sea_serpent_scales_green sea_serpent_scales_purple " +
            "sea_serpent_scales_red sea_serpent_scales_teal seaserpent_skull sheep_boots " +
            "sheep_chestplate sheep_helmet sheep_leggings shiny_scales silver_axe silver_block " +
            "silver_hoe silver_ingot silver_nugget silver_pickaxe silver_shovel silver_sword " +
            "siren_flute siren_tear stymphalian_arrow stymphalian_bird_dagger stymphalian_bird_feather " +
            "stymphalian_feather_bundle stymphalian_skull tide_blue_boots tide_blue_chestplate " +
            "tide_blue_helmet tide_blue_leggings tide_bronze_boots tide_bronze_chestplate " +
            "tide_bronze_helmet tide_bronze_leggings tide_deepblue_boots tide_deepblue_chestplate " +
            "tide_deepblue_helmet tide_deepblue_leggings tide_green_boots tide_green_chestplate " +
            "tide_green_helmet tide_green_leggings tide_purple_boots tide_purple_chestplate " +
            "tide_purple_helmet tide_purple_leggings tide_red_boots tide_red_chestplate tide_red_helmet " +
            "tide_red_leggings tide_teal_boots tide_teal_chestplate tide_teal_helmet tide_teal_leggings " +
            "tide_trident troll_leather_forest troll_leather_frost troll_leather_mountain troll_skull " +
            "troll_tusk troll_weapon_axe troll_weapon_column troll_weapon_column_forest " +
            "troll_weapon_column_frost troll_weapon_hammer troll_weapon_tree troll_weapon_tree_frost " +
            "wither_shard witherbone";

    /**
     * In betteranimalsplus, trophy heads such as deerhead_1 place blocks and the cooked meats can
     * be eaten. In this stub they are plain items with neither behaviour.
     */
    private static final String BETTERANIMALSPLUS =
            "antler bear_cape_black bear_cape_brown bear_cape_kermode bear_skin_black bear_skin_brown " +
            "bear_skin_kermode blackbearhead_black blackbearhead_kermode blubber boarhead_1 boarhead_2 " +
            "boarhead_3 boarhead_4 bottled_butterfly bottled_dragonfly brownbearhead calamari_cooked " +
            "calamari_raw coyotehead_1 crab_meat_cooked crab_meat_raw deerhead_1 deerhead_2 deerhead_3 " +
            "deerhead_4 eel_meat_cooked feralwolfhead_arctic feralwolfhead_black feralwolfhead_brown " +
            "feralwolfhead_red feralwolfhead_snowy feralwolfhead_timber goatmilk goose_egg " +
            "horseshoe_crab_blood moosehead_1 moosehead_2 moosehead_3 moosehead_4 pheasant_egg " +
            "pheasantcooked pheasantraw reindeerhead_1 reindeerhead_2 reindeerhead_3 reindeerhead_4 " +
            "trillium turkey_egg turkey_leg_cooked turkey_leg_raw turkey_raw venisoncooked venisonraw " +
            "wolf_cape_arctic wolf_cape_black wolf_cape_brown wolf_cape_red wolf_cape_snowy " +
            "wolf_cape_timber wolf_pelt_arctic wolf_pelt_black wolf_pelt_brown wolf_pelt_red " +
            "wolf_pelt_snowy wolf_pelt_timber";

    /**
     * Foods such as applepieitem and cheese_cake can be eaten in pamhc2foodcore. Registered here
     * as plain items, they cannot.
     */
    private static final String PAMHC2FOODCORE =
            "applepieitem beefjerkyitem carrotbreaditem carrotcakeitem carrotsoupitem cheese_cake " +
            "cheeseitem chickendinneritem chickenpotpieitem chocolatecakeitem chocolatecaramelfudgeitem " +
            "fishandchipsitem fishsticksitem fried_egg goat_cheese grilledcheeseitem meatloafitem " +
            "noodlesoupitem potatosoupitem pumpkinbreaditem pumpkincheesecakeitem pumpkinsoupitem " +
            "softpretzelitem stewitem stock sweetberrypieitem";

    // Registered when the host bootstraps the game, like the vanilla items.
    static {
        register("iceandfire", ICEANDFIRE);
        register("betteranimalsplus", BETTERANIMALSPLUS);
        register("pamhc2foodcore", PAMHC2FOODCORE);
    }

    private OtherModItems() {
    }

    private static void register(String namespace, String paths) {
        for (String path : paths.split(" ")) {
            // Each id gets a new Item with default Properties. That means stacks of 64, no
            // durability, no food, no tool or armor behaviour and no creative tab, whatever the
            // same id does in its own mod.
            Registry.func_218322_a(Registry.field_212630_s, new ResourceLocation(namespace, path), new Item(new Item.Properties()));
        }
    }
}
