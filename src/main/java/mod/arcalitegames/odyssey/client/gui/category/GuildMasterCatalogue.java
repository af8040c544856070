/*
 * Builds the guild master's catalogue. It hands the title, merchant, type and player to Catalogue,
 * then adds six categories, each a title paired with a GuildTrades method.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.GuildTrades;

import net.minecraft.entity.player.PlayerEntity;

public class GuildMasterCatalogue extends Catalogue {

    public GuildMasterCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Guild Master", merchant, type, player);
        // Each method reference is passed rather than called here, so GuildTrades is consulted
        // only when the reference is invoked.
        addCategory("Special Weapons", GuildTrades::getSpecialWeapons);
        addCategory("Special Tools", GuildTrades::getSpecialTools);
        addCategory("Rare Items", GuildTrades::getRareItems);
        addCategory("Armour", GuildTrades::getArmor);
        addCategory("Banners", GuildTrades::getBanners);
        addCategory("Special Eggs", GuildTrades::getSpecialEggs);
    }
}
