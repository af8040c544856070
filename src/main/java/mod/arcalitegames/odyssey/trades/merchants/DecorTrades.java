/*
 * Builds the stock lists that a merchant screen offers for decorative blocks, in six categories,
 * each returned by its own static getter. Every getter builds its products anew on each call and
 * passes them in one addAll call to the shared INSTANCE declared at the bottom. It then returns
 * INSTANCE.LIST, so all six categories go through one object and one field rather than through
 * separate sets. Each MerchantProduct pairs an item, a CoinType and an amount with an ImageButton,
 * and that button's press handler calls TradeManager.input with the same item and amount plus
 * false. Items come either from constants on Items or from ItemParser lookups by registry name.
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
 * Declares no state besides the singleton at the bottom. addAll, LIST and BUTTON_TEXTURE are not
 * declared here and have no static import, so they are inherited, and every getter depends on
 * them. Every row follows one pattern: new MerchantProduct(item, coin, amount, new ImageButton(x,
 * 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, handler)). In that ImageButton constructor the first four
 * numbers are position and size, the next two are the texture offset, and the seventh is the
 * vertical shift used when the button is hovered. With 0 there, the hovered and normal states draw
 * the same texture region.
 */
public class DecorTrades extends TradeOption {

    /* Decoration Blocks */
    public static MerchantSet<MerchantProduct> getDecorationBlocks() {
        // Passes 80 products in one call, in five runs of 16: Items constants, more Items
        // constants, the sixteen pillow colours, the sixteen sofa colours, and a last run of Items
        // constants after the blank line. Pillows mix coins. Eleven colours are BRONZE, from 64
        // for white up to 128. Orange, magenta, light_blue, lime and pink cost 1 SILVER. Every
        // sofa is SILVER at 2 or 3. Each row writes its amount twice, in the product and inside
        // the lambda (1 * 112 for pillow_gray in both places). Editing only one of them makes the
        // button send TradeManager.input a different amount from the one the product holds.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_221603_aE, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221603_aE, 32, false))),
                new MerchantProduct(Items.field_221604_aF, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221604_aF, 48, false))),
                new MerchantProduct(Items.field_221605_aG, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221605_aG, 48, false))),
                new MerchantProduct(Items.field_221606_aH, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221606_aH, 48, false))),
                new MerchantProduct(Items.field_221607_aI, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221607_aI, 40, false))),
                new MerchantProduct(Items.field_221608_aJ, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221608_aJ, 48, false))),
                new MerchantProduct(Items.field_221609_aK, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221609_aK, 48, false))),
                new MerchantProduct(Items.field_221610_aL, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221610_aL, 56, false))),
                new MerchantProduct(Items.field_221611_aM, CoinType.BRONZE, 72, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221611_aM, 72, false))),
                new MerchantProduct(Items.field_221612_aN, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221612_aN, 64, false))),
                new MerchantProduct(Items.field_221613_aO, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221613_aO, 56, false))),
                new MerchantProduct(Items.field_221614_aP, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221614_aP, 64, false))),
                new MerchantProduct(Items.field_221615_aQ, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221615_aQ, 64, false))),
                new MerchantProduct(Items.field_221616_aR, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221616_aR, 64, false))),
                new MerchantProduct(Items.field_221617_aS, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221617_aS, 40, false))),
                new MerchantProduct(Items.field_221618_aT, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221618_aT, 64, false))),
                new MerchantProduct(Items.field_221809_eO, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221809_eO, 32, false))),
                new MerchantProduct(Items.field_221811_eP, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221811_eP, 48, false))),
                new MerchantProduct(Items.field_221813_eQ, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221813_eQ, 48, false))),
                new MerchantProduct(Items.field_221815_eR, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221815_eR, 48, false))),
                new MerchantProduct(Items.field_221817_eS, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221817_eS, 40, false))),
                new MerchantProduct(Items.field_221819_eT, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221819_eT, 48, false))),
                new MerchantProduct(Items.field_221821_eU, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221821_eU, 48, false))),
                new MerchantProduct(Items.field_221823_eV, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221823_eV, 56, false))),
                new MerchantProduct(Items.field_221825_eW, CoinType.BRONZE, 72, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221825_eW, 72, false))),
                new MerchantProduct(Items.field_221827_eX, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221827_eX, 64, false))),
                new MerchantProduct(Items.field_221829_eY, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221829_eY, 56, false))),
                new MerchantProduct(Items.field_221831_eZ, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221831_eZ, 64, false))),
                new MerchantProduct(Items.field_221886_fa, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221886_fa, 64, false))),
                new MerchantProduct(Items.field_221888_fb, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221888_fb, 64, false))),
                new MerchantProduct(Items.field_221890_fc, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221890_fc, 40, false))),
                new MerchantProduct(Items.field_221892_fd, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221892_fd, 64, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_white"), CoinType.BRONZE, 1 * 64, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_white"), 1 * 64, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_orange"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_orange"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_magenta"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_magenta"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_light_blue"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_light_blue"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_yellow"), CoinType.BRONZE, 1 * 80, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_yellow"), 1 * 80, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_lime"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_lime"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_pink"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_pink"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_gray"), CoinType.BRONZE, 1 * 112, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_gray"), 1 * 112, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_light_gray"), CoinType.BRONZE, 1 * 114, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_light_gray"), 1 * 114, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_cyan"), CoinType.BRONZE, 1 * 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_cyan"), 1 * 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_purple"), CoinType.BRONZE, 1 * 112, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_purple"), 1 * 112, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_blue"), CoinType.BRONZE, 1 * 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_blue"), 1 * 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_brown"), CoinType.BRONZE, 1 * 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_brown"), 1 * 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_green"), CoinType.BRONZE, 1 * 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_green"), 1 * 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_red"), CoinType.BRONZE, 1 * 80, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_red"), 1 * 80, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:pillow_black"), CoinType.BRONZE, 1 * 128, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:pillow_black"), 1 * 128, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_white"), CoinType.SILVER, 1 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_white"), 1 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_orange"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_orange"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_magenta"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_magenta"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_light_blue"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_light_blue"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_yellow"), CoinType.SILVER, 1 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_yellow"), 1 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_lime"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_lime"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_pink"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_pink"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_gray"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_gray"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_light_gray"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_light_gray"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_cyan"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_cyan"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_purple"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_purple"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_blue"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_blue"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_brown"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_brown"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_green"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_green"), 1 * 3, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_red"), CoinType.SILVER, 1 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_red"), 1 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:sofa_black"), CoinType.SILVER, 1 * 3, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:sofa_black"), 1 * 3, false))),

                new MerchantProduct(Items.field_221920_fr, CoinType.BRONZE, 12, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221920_fr, 12, false))),
                new MerchantProduct(Items.field_221922_fs, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221922_fs, 24, false))),
                new MerchantProduct(Items.field_221924_ft, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221924_ft, 24, false))),
                new MerchantProduct(Items.field_221926_fu, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221926_fu, 24, false))),
                new MerchantProduct(Items.field_221928_fv, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221928_fv, 16, false))),
                new MerchantProduct(Items.field_221930_fw, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221930_fw, 24, false))),
                new MerchantProduct(Items.field_221932_fx, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221932_fx, 24, false))),
                new MerchantProduct(Items.field_221934_fy, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221934_fy, 32, false))),
                new MerchantProduct(Items.field_221936_fz, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221936_fz, 48, false))),
                new MerchantProduct(Items.field_221833_fA, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221833_fA, 40, false))),
                new MerchantProduct(Items.field_221835_fB, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221835_fB, 32, false))),
                new MerchantProduct(Items.field_221837_fC, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221837_fC, 40, false))),
                new MerchantProduct(Items.field_221839_fD, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221839_fD, 40, false))),
                new MerchantProduct(Items.field_221841_fE, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221841_fE, 40, false))),
                new MerchantProduct(Items.field_221843_fF, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221843_fF, 16, false))),
                new MerchantProduct(Items.field_221845_fG, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221845_fG, 40, false))));
        // Returns whatever INSTANCE.LIST holds once addAll has finished. All six getters read this
        // same field, so the inherited addAll decides whether the result holds only this category
        // or earlier batches as well; nothing here clears or copies it. Calling the getter again
        // builds and passes 80 new product and button objects rather than reusing the first ones.
        return INSTANCE.LIST;
    }

    /**
     * Supplies the furniture category: 120 products. Most are wooden pieces looked up by name in
     * eight wood variants (oak, birch, spruce, dark_oak, jungle, acacia, crimson, warped). There
     * are also one chair, seventeen rows built from Items constants and six podiums from another
     * namespace. Amounts are written as products of two int factors, which Java folds into one
     * constant at compile time; for example, 17 * 8 becomes 136 and 4 * 23 becomes 92. Those
     * single values are what MerchantProduct and TradeManager.input receive.
     */
    public static MerchantSet<MerchantProduct> getFurnitureBlocks() {
        // In most wood groups, the crimson and warped rows carry twice the amount of the other six
        // woods. Tables go from 1 * 20 = 20 to 2 * 20 = 40, cupboards from 17 * 8 = 136 to 34 * 8
        // = 272, and benches from 3 * 5 = 15 to 6 * 5 = 30. Counters cover eight woods times three
        // stones (andesite, diorite, blackstone) for 24 rows, and they go from 2 * 26 = 52 to 4 *
        // 23 = 92 instead. The run of sixteen Items constants is priced from 120 to 240 BRONZE,
        // except two rows at 2 SILVER.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:chair"), CoinType.BRONZE, 4 * 12, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:chair"), 4 * 12, false))),
                new MerchantProduct(Items.field_221740_cf, CoinType.BRONZE, 3 * 6, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221740_cf, 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_oak"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_oak"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_birch"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_birch"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_spruce"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_spruce"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_dark_oak"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_dark_oak"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_jungle"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_jungle"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_acacia"), CoinType.BRONZE, 1 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_acacia"), 1 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_crimson"), CoinType.BRONZE, 2 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_crimson"), 2 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:table_warped"), CoinType.BRONZE, 2 * 20, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:table_warped"), 2 * 20, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_oak"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_oak"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_birch"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_birch"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_spruce"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_spruce"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_dark_oak"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_dark_oak"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_jungle"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_jungle"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_acacia"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_acacia"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_crimson"), CoinType.BRONZE, 2 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_crimson"), 2 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bedsite_table_warped"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bedsite_table_warped"), 1 * 32, false))),

                new MerchantProduct(Items.field_196140_bu, CoinType.BRONZE, 120, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196140_bu, 120, false))),
                new MerchantProduct(Items.field_196142_bv, CoinType.BRONZE, 168, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196142_bv, 168, false))),
                new MerchantProduct(Items.field_196144_bw, CoinType.BRONZE, 168, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196144_bw, 168, false))),
                new MerchantProduct(Items.field_196146_bx, CoinType.BRONZE, 168, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196146_bx, 168, false))),
                new MerchantProduct(Items.field_196148_by, CoinType.BRONZE, 150, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196148_by, 150, false))),
                new MerchantProduct(Items.field_196150_bz, CoinType.BRONZE, 168, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196150_bz, 168, false))),
                new MerchantProduct(Items.field_196090_bA, CoinType.BRONZE, 168, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196090_bA, 168, false))),
                new MerchantProduct(Items.field_196091_bB, CoinType.SILVER, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196091_bB, 2, false))),
                new MerchantProduct(Items.field_196092_bC, CoinType.BRONZE, 240, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196092_bC, 240, false))),
                new MerchantProduct(Items.field_196093_bD, CoinType.BRONZE, 216, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196093_bD, 216, false))),
                new MerchantProduct(Items.field_196094_bE, CoinType.SILVER, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196094_bE, 2, false))),
                new MerchantProduct(Items.field_196095_bF, CoinType.BRONZE, 216, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196095_bF, 216, false))),
                new MerchantProduct(Items.field_196096_bG, CoinType.BRONZE, 216, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196096_bG, 216, false))),
                new MerchantProduct(Items.field_196097_bH, CoinType.BRONZE, 216, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196097_bH, 216, false))),
                new MerchantProduct(Items.field_196098_bI, CoinType.BRONZE, 150, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196098_bI, 150, false))),
                new MerchantProduct(Items.field_196099_bJ, CoinType.BRONZE, 216, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196099_bJ, 216, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_oak"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_oak"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_birch"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_birch"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_spruce"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_spruce"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_dark_oak"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_dark_oak"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_jungle"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_jungle"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_acacia"), CoinType.BRONZE, 8 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_acacia"), 8 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_crimson"), CoinType.BRONZE, 16 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_crimson"), 16 * 2, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:stool_warped"), CoinType.BRONZE, 16 * 2, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:stool_warped"), 16 * 2, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_oak_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_oak_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_oak_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_oak_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_oak_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_oak_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_birch_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_birch_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_birch_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_birch_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_birch_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_birch_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_spruce_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_spruce_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_spruce_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_spruce_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_spruce_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_spruce_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_dark_oak_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_dark_oak_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_dark_oak_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_dark_oak_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_dark_oak_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_dark_oak_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_jungle_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_jungle_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_jungle_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_jungle_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_jungle_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_jungle_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_acacia_andesite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_acacia_andesite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_acacia_diorite"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_acacia_diorite"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_acacia_blackstone"), CoinType.BRONZE, 2 * 26, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_acacia_blackstone"), 2 * 26, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_crimson_andesite"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_crimson_andesite"), 4 * 23, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_crimson_diorite"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_crimson_diorite"), 4 * 23, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_crimson_blackstone"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_crimson_blackstone"), 4 * 23, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_warped_andesite"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_warped_andesite"), 4 * 23, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_warped_diorite"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_warped_diorite"), 4 * 23, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:counter_warped_blackstone"), CoinType.BRONZE, 4 * 23, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:counter_warped_blackstone"), 4 * 23, false))),


                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_oak"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_oak"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_birch"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_birch"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_spruce"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_spruce"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_dark_oak"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_dark_oak"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_jungle"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_jungle"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_acacia"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_acacia"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_crimson"), CoinType.BRONZE, 6 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_crimson"), 6 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bookshelf_warped"), CoinType.BRONZE, 6 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bookshelf_warped"), 6 * 6, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_oak"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_oak"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_birch"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_birch"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_spruce"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_spruce"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_dark_oak"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_dark_oak"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_jungle"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_jungle"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_acacia"), CoinType.BRONZE, 3 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_acacia"), 3 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_crimson"), CoinType.BRONZE, 6 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_crimson"), 6 * 6, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:shelf_warped"), CoinType.BRONZE, 6 * 6, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:shelf_warped"), 6 * 6, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_oak"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_oak"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_birch"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_birch"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_spruce"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_spruce"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_dark_oak"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_dark_oak"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_jungle"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_jungle"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_acacia"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_acacia"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_crimson"), CoinType.BRONZE, 2 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_crimson"), 2 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cabinet_warped"), CoinType.BRONZE, 2 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cabinet_warped"), 2 * 32, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_oak"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_oak"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_birch"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_birch"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_spruce"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_spruce"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_dark_oak"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_dark_oak"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_jungle"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_jungle"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_acacia"), CoinType.BRONZE, 17 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_acacia"), 17 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_crimson"), CoinType.BRONZE, 34 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_crimson"), 34 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cupboard_warped"), CoinType.BRONZE, 34 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cupboard_warped"), 34 * 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_oak"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_oak"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_birch"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_birch"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_spruce"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_spruce"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_dark_oak"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_dark_oak"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_jungle"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_jungle"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_acacia"), CoinType.BRONZE, 3 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_acacia"), 3 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_crimson"), CoinType.BRONZE, 6 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_crimson"), 6 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:bench_warped"), CoinType.BRONZE, 6 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:bench_warped"), 6 * 5, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_oak"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_oak"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_birch"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_birch"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_spruce"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_spruce"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_dark_oak"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_dark_oak"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_jungle"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_jungle"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_acacia"), CoinType.BRONZE, 1 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_acacia"), 1 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_crimson"), CoinType.BRONZE, 2 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_crimson"), 2 * 5, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:support_bracket_warped"), CoinType.BRONZE, 2 * 5, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:support_bracket_warped"), 2 * 5, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_oak"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_oak"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_spruce"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_spruce"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_birch"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_birch"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_jungle"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_jungle"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_acacia"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_acacia"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:podium_dark_oak"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:podium_dark_oak"), 40, false)))
        );
        // Reads the same shared field that the decoration getter returns. A caller that needs the
        // furniture rows kept apart from another category's rows cannot rely on this reference
        // alone; that separation, if any, is up to the inherited addAll.
        return INSTANCE.LIST;
    }

    /**
     * Supplies 27 products, all built from Items constants, so every button here is placed at x 5.
     * All but one are BRONZE, mostly at 8, with a few at 16, 64 or 256. field_221942_gc is the
     * only SILVER entry, at 72.
     */
    public static MerchantSet<MerchantProduct> getStairsBlocks() {
        // The lambdas for these rows capture no local state. Each one reads its Items constant and
        // its int literal only when the button is pressed, so the handler and the product refer to
        // the same static item object. Java evaluates the arguments left to right, so the rows are
        // built in the order written before the single addAll call runs.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_221673_bY, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221673_bY, 8, false))),
                new MerchantProduct(Items.field_221741_dG, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221741_dG, 8, false))),
                new MerchantProduct(Items.field_221743_dH, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221743_dH, 8, false))),
                new MerchantProduct(Items.field_221745_dI, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221745_dI, 8, false))),
                new MerchantProduct(Items.field_221900_fh, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221900_fh, 8, false))),
                new MerchantProduct(Items.field_221902_fi, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221902_fi, 8, false))),
                new MerchantProduct(Items.field_234746_ex_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234746_ex_, 16, false))),
                new MerchantProduct(Items.field_234747_ey_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234747_ey_, 16, false))),
                new MerchantProduct(Items.field_221744_ch, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221744_ch, 8, false))),
                new MerchantProduct(Items.field_221669_bW, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221669_bW, 8, false))),
                new MerchantProduct(Items.field_221822_du, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221822_du, 64, false))),
                new MerchantProduct(Items.field_221731_dB, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221731_dB, 8, false))),
                new MerchantProduct(Items.field_221870_es, CoinType.BRONZE, 256, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221870_es, 256, false))),
                new MerchantProduct(Items.field_221938_ga, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221938_ga, 8, false))),
                new MerchantProduct(Items.field_221942_gc, CoinType.SILVER, 72, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221942_gc, 72, false))),
                new MerchantProduct(Items.field_221952_gh, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221952_gh, 8, false))),
                new MerchantProduct(Items.field_222049_ik, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222049_ik, 8, false))),
                new MerchantProduct(Items.field_222050_il, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222050_il, 8, false))),
                new MerchantProduct(Items.field_222051_im, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222051_im, 8, false))),
                new MerchantProduct(Items.field_222054_ip, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222054_ip, 8, false))),
                new MerchantProduct(Items.field_222055_iq, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222055_iq, 8, false))),
                new MerchantProduct(Items.field_222056_ir, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222056_ir, 8, false))),
                new MerchantProduct(Items.field_222057_is, CoinType.BRONZE, 256, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222057_is, 256, false))),
                new MerchantProduct(Items.field_222058_it, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222058_it, 8, false))),
                new MerchantProduct(Items.field_222059_iu, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222059_iu, 8, false))),
                new MerchantProduct(Items.field_222061_iw, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222061_iw, 8, false))),
                new MerchantProduct(Items.field_222062_ix, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222062_ix, 8, false)))
        );
        // Returns the shared LIST field once more, read after this method's addAll call has
        // finished.
        return INSTANCE.LIST;
    }

    /**
     * Supplies 62 products, all priced in BRONZE. They are 23 Items constants, six hedges in the
     * six non-nether woods, a further 27 Items constants, and then six plants looked up by name in
     * two other namespaces. Hedges cost 1 * 4 = 4 each, the two biolights 1 * 16 = 16, trillium 1
     * * 32 = 32, and each lily 2 * 16 = 32. All name-based rows are placed at x 178 and all Items
     * rows at x 5, matching the rule that holds across the whole class.
     */
    public static MerchantSet<MerchantProduct> getPlantsNDyes() {
        // Name-based rows call ItemParser.getItemFromName twice. The first call happens once, when
        // the product is built. The second happens inside the lambda each time the button is
        // pressed, so the handler sends whatever the lookup yields at that moment rather than the
        // object stored in the product. Renaming a registry string therefore means changing both
        // string literals in the row. Rows built from Items constants do no lookup.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_222069_lA, CoinType.BRONZE, 4, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222069_lA, 4, false))),
                new MerchantProduct(Items.field_196108_bd, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196108_bd, 16, false))),
                new MerchantProduct(Items.field_196110_be, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196110_be, 16, false))),
                new MerchantProduct(Items.field_196112_bf, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196112_bf, 16, false))),
                new MerchantProduct(Items.field_222081_ls, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222081_ls, 8, false))),
                new MerchantProduct(Items.field_196116_bh, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196116_bh, 16, false))),
                new MerchantProduct(Items.field_196118_bi, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196118_bi, 16, false))),
                new MerchantProduct(Items.field_196120_bj, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196120_bj, 24, false))),
                new MerchantProduct(Items.field_196122_bk, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196122_bk, 40, false))),
                new MerchantProduct(Items.field_196124_bl, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196124_bl, 32, false))),
                new MerchantProduct(Items.field_196126_bm, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196126_bm, 24, false))),
                new MerchantProduct(Items.field_222083_lx, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222083_lx, 32, false))),
                new MerchantProduct(Items.field_222085_ly, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222085_ly, 32, false))),
                new MerchantProduct(Items.field_222079_lj, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222079_lj, 32, false))),
                new MerchantProduct(Items.field_222078_li, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222078_li, 8, false))),
                new MerchantProduct(Items.field_222086_lz, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222086_lz, 32, false))),
                new MerchantProduct(Items.field_221592_t, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221592_t, 8, false))),
                new MerchantProduct(Items.field_221593_u, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221593_u, 8, false))),
                new MerchantProduct(Items.field_221594_v, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221594_v, 8, false))),
                new MerchantProduct(Items.field_221595_w, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221595_w, 8, false))),
                new MerchantProduct(Items.field_221596_x, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221596_x, 8, false))),
                new MerchantProduct(Items.field_221597_y, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221597_y, 8, false))),
                new MerchantProduct(Items.field_234767_m_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234767_m_, 16, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_oak"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_oak"), 1 * 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_birch"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_birch"), 1 * 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_spruce"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_spruce"), 1 * 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_dark_oak"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_dark_oak"), 1 * 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_jungle"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_jungle"), 1 * 4, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:hedge_acacia"), CoinType.BRONZE, 1 * 4, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:hedge_acacia"), 1 * 4, false))),

                new MerchantProduct(Items.field_234768_n_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234768_n_, 16, false))),
                new MerchantProduct(Items.field_221688_bf, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221688_bf, 24, false))),
                new MerchantProduct(Items.field_221690_bg, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221690_bg, 48, false))),
                new MerchantProduct(Items.field_222065_kN, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222065_kN, 64, false))),
                new MerchantProduct(Items.field_222068_kQ, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222068_kQ, 16, false))),
                new MerchantProduct(Items.field_221619_aU, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221619_aU, 8, false))),
                new MerchantProduct(Items.field_221620_aV, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221620_aV, 8, false))),
                new MerchantProduct(Items.field_221621_aW, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221621_aW, 16, false))),
                new MerchantProduct(Items.field_221622_aX, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221622_aX, 16, false))),
                new MerchantProduct(Items.field_221623_aY, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221623_aY, 8, false))),
                new MerchantProduct(Items.field_221624_aZ, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221624_aZ, 8, false))),
                new MerchantProduct(Items.field_221678_ba, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221678_ba, 16, false))),
                new MerchantProduct(Items.field_221680_bb, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221680_bb, 8, false))),
                new MerchantProduct(Items.field_221682_bc, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221682_bc, 16, false))),
                new MerchantProduct(Items.field_221684_bd, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221684_bd, 8, false))),
                new MerchantProduct(Items.field_221686_be, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221686_be, 32, false))),
                new MerchantProduct(Items.field_221908_fl, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221908_fl, 8, false))),
                new MerchantProduct(Items.field_221910_fm, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221910_fm, 32, false))),
                new MerchantProduct(Items.field_221912_fn, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221912_fn, 16, false))),
                new MerchantProduct(Items.field_221914_fo, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221914_fo, 32, false))),
                new MerchantProduct(Items.field_221688_bf, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221688_bf, 16, false))),
                new MerchantProduct(Items.field_221690_bg, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221690_bg, 32, false))),
                new MerchantProduct(Items.field_234724_by_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234724_by_, 16, false))),
                new MerchantProduct(Items.field_234725_bz_, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234725_bz_, 16, false))),
                new MerchantProduct(Items.field_234717_bA_, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234717_bA_, 8, false))),
                new MerchantProduct(Items.field_221796_dh, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221796_dh, 8, false))),
                new MerchantProduct(Items.field_221816_dr, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221816_dr, 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_desert_biolight"), CoinType.BRONZE, 1 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_desert_biolight"), 1 * 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:myrmex_jungle_biolight"), CoinType.BRONZE, 1 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:myrmex_jungle_biolight"), 1 * 16, false))),

                new MerchantProduct(ItemParser.getItemFromName("betteranimalsplus:trillium"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("betteranimalsplus:trillium"), 1 * 32, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:fire_lily"), CoinType.BRONZE, 2 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:fire_lily"), 2 * 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:frost_lily"), CoinType.BRONZE, 2 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:frost_lily"), 2 * 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:lightning_lily"), CoinType.BRONZE, 2 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:lightning_lily"), 2 * 16, false)))
        );
        // Returns the same field as the other getters, with no copy made for this category.
        return INSTANCE.LIST;
    }

    /**
     * Supplies 36 products: 25 Items constants, followed by iron pieces, candles and fireplace
     * guards looked up by name. This is the only category here that uses CoinType.GOLD, for
     * field_234793_rv_ at 64. Its SILVER rows range from small amounts such as 1, 2 and 3 up to
     * large ones such as 72, 80, 400 and 420. An amount is only meaningful together with its coin,
     * so a change of coin needs the amount checked as well.
     */
    public static MerchantSet<MerchantProduct> getUtilityBlocks() {
        // The iron rows use the factored style. iron_ladder is 5 * 30 = 150 and iron_ladder_rough
        // is 5 * 32 = 160, both BRONZE. iron_fence is 1 SILVER and iron_fence_rough is 2 * 1 = 2
        // SILVER. fireplace_guard is 11 * 16 = 176, while rough_fireplace_guard is written as a
        // plain 196. Candles are split by coin: large_candle at 38 and large_soul_candle at 46 are
        // BRONZE, while candle at 400 and soul_candle at 420 are SILVER.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_221675_bZ, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221675_bZ, 64, false))),

                new MerchantProduct(Items.field_221734_cc, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221734_cc, 16, false))),
                new MerchantProduct(Items.field_221738_ce, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221738_ce, 64, false))),
                new MerchantProduct(Items.field_222102_pI, CoinType.SILVER, 7, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222102_pI, 7, false))),
                new MerchantProduct(Items.field_222101_pH, CoinType.SILVER, 1, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222101_pH, 1, false))),
                new MerchantProduct(Items.field_222100_pG, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222100_pG, 56, false))),
                new MerchantProduct(Items.field_222035_iX, CoinType.BRONZE, 28, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222035_iX, 28, false))),
                new MerchantProduct(Items.field_222094_pA, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222094_pA, 32, false))),
                new MerchantProduct(Items.field_226637_pW_, CoinType.SILVER, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_226637_pW_, 2, false))),
                new MerchantProduct(Items.field_222111_pQ, CoinType.SILVER, 1, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222111_pQ, 1, false))),
                new MerchantProduct(Items.field_222113_pS, CoinType.BRONZE, 80, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222113_pS, 80, false))),
                new MerchantProduct(Items.field_234790_rk_, CoinType.SILVER, 2, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234790_rk_, 2, false))),
                new MerchantProduct(Items.field_234791_rn_, CoinType.BRONZE, 120, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234791_rn_, 120, false))),
                new MerchantProduct(Items.field_222103_pJ, CoinType.BRONZE, 160, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222103_pJ, 160, false))),
                new MerchantProduct(Items.field_222104_pK, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222104_pK, 48, false))),
                new MerchantProduct(Items.field_222107_pN, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222107_pN, 3, false))),
                new MerchantProduct(Items.field_222105_pL, CoinType.BRONZE, 36, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222105_pL, 36, false))),
                new MerchantProduct(Items.field_222108_pO, CoinType.BRONZE, 152, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222108_pO, 152, false))),
                new MerchantProduct(Items.field_222106_pM, CoinType.SILVER, 3, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222106_pM, 3, false))),
                new MerchantProduct(Items.field_222011_iL, CoinType.BRONZE, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222011_iL, 24, false))),
                new MerchantProduct(Items.field_222109_pP, CoinType.SILVER, 80, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222109_pP, 80, false))),
                new MerchantProduct(Items.field_234793_rv_, CoinType.GOLD, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234793_rv_, 64, false))),
                new MerchantProduct(Items.field_221695_cJ, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221695_cJ, 32, false))),
                new MerchantProduct(Items.field_221944_gd, CoinType.SILVER, 72, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221944_gd, 72, false))),
                new MerchantProduct(Items.field_221790_de, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221790_de, 48, false))),

                //Iron Decor Items
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:iron_rod"), CoinType.BRONZE, 1 * 64, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:iron_rod"), 1 * 64, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:iron_ladder"), CoinType.BRONZE, 5 * 30, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:iron_ladder"), 5 * 30, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:iron_ladder_rough"), CoinType.BRONZE, 5 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:iron_ladder_rough"), 5 * 32, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:iron_fence"), CoinType.SILVER, 1 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:iron_fence"), 1 * 1, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:iron_fence_rough"), CoinType.SILVER, 2 * 1, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:iron_fence_rough"), 2 * 1, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:large_candle"), CoinType.BRONZE, 1 * 38, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:large_candle"), 1 * 38, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:large_soul_candle"), CoinType.BRONZE, 1 * 46, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:large_soul_candle"), 1 * 46, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:candle"), CoinType.SILVER, 1 * 400, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:candle"), 1 * 400, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:soul_candle"), CoinType.SILVER, 1 * 420, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:soul_candle"), 1 * 420, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:fireplace_guard"), CoinType.BRONZE, 11 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:fireplace_guard"), 11 * 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:rough_fireplace_guard"), CoinType.BRONZE, 196, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:rough_fireplace_guard"), 196, false)))
        );
        // Returns the shared LIST after the utility batch has been passed to addAll, just as the
        // other getters do.
        return INSTANCE.LIST;
    }

    /**
     * Supplies 25 products, all looked up by name, so every button here is placed at x 178. The
     * first twenty are cut pillars priced in BRONZE, and the last five come from another namespace
     * and are priced in SILVER. Most pillars cost 1 * 8 = 8. The exceptions are bricks and
     * red_nether_bricks at 64, nether_bricks at 16, purpur at 32, and both quartz pillars at 256.
     */
    public static MerchantSet<MerchantProduct> getMicsBlocks() {
        // The SILVER rows carry the largest amounts in this category: dragon_bone_block at 1 *
        // 720, dragon_bone_wall at 1 * 480, and each of the three dragonforge bricks at 1 * 216.
        // Nothing in this method checks the lookup results. Whatever ItemParser returns for a name
        // is stored in the product and sent again by the press handler.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_stone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_stone_pillar"), 1 * 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_smooth_stone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_smooth_stone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_sandstone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_sandstone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_cobblestone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_cobblestone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_bricks_pillar"), CoinType.BRONZE, 1 * 64, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_bricks_pillar"), 1 * 64, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_stone_bricks_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_stone_bricks_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_nether_bricks_pillar"), CoinType.BRONZE, 1 * 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_nether_bricks_pillar"), 1 * 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_quartz_pillar"), CoinType.BRONZE, 1 * 256, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_quartz_pillar"), 1 * 256, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_red_sandstone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_red_sandstone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_purpur_pillar"), CoinType.BRONZE, 1 * 32, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_purpur_pillar"), 1 * 32, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_prismarine_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_prismarine_pillar"), 1 * 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_smooth_red_sandstone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_smooth_red_sandstone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_smooth_sandstone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_smooth_sandstone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_mossy_stone_bricks_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_mossy_stone_bricks_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_mossy_cobblestone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_mossy_cobblestone_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_end_stone_bricks_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_end_stone_bricks_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_red_nether_bricks_pillar"), CoinType.BRONZE, 1 * 64, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_red_nether_bricks_pillar"), 1 * 64, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_basalt_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_basalt_pillar"), 1 * 8, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_quartz_bricks_pillar"), CoinType.BRONZE, 1 * 256, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_quartz_bricks_pillar"), 1 * 256, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:cut_blackstone_pillar"), CoinType.BRONZE, 1 * 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:cut_blackstone_pillar"), 1 * 8, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragon_bone_block"), CoinType.SILVER, 1 * 720, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragon_bone_block"), 1 * 720, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragon_bone_wall"), CoinType.SILVER, 1 * 480, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragon_bone_wall"), 1 * 480, false))),

                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_fire_brick"), CoinType.SILVER, 1 * 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_fire_brick"), 1 * 216, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_ice_brick"), CoinType.SILVER, 1 * 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_ice_brick"), 1 * 216, false))),
                new MerchantProduct(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_brick"), CoinType.SILVER, 1 * 216, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("iceandfire:dragonforge_lightning_brick"), 1 * 216, false)))
        );
        // Returns the shared LIST field, which every getter in this class reads and returns.
        return INSTANCE.LIST;
    }

    /**
     * The single instance that every getter sends its products to and reads LIST from. It is
     * declared last, but the static getters can still use it, because the JVM finishes
     * initializing the class, and runs this assignment, before a static method called from another
     * class begins. Because it is final, the getters always work with this same object.
     */
    public static final DecorTrades INSTANCE = new DecorTrades();
}
