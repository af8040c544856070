package mod.arcalitegames.odyssey.trades;

import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.util.ResourceLocation;

/**
 * Base of a merchant's stock. Each category getter of a subclass hands its products to its
 * INSTANCE through addAll and returns INSTANCE.LIST, so LIST holds the category asked for last.
 */
public abstract class TradeOption {
    /** The sheet every product button is drawn from. */
    protected static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("odysseymod", "textures/gui/buttons.png");

    /**
     * One list per instance, reused on every call, so a reference kept from an earlier getter call
     * shows the latest category.
     */
    public final MerchantSet<MerchantProduct> LIST = new MerchantSet<>();

    /**
     * Replaces the list with these products, so a category never shows an earlier one's.
     */
    public void addAll(MerchantProduct... products) {
        // Cleared first, or each getter call would keep the products of the call before it.
        LIST.clear();
        LIST.addMultiple(products);
    }
}
