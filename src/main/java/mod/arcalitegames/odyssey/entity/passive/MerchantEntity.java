package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ai.goal.GiveItemToCustomerGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.LeanOnCounterGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A town merchant: stays at its stall, leans on its counter, and hands over the goods after a sale.
 */
public class MerchantEntity extends TownEntity {

    /**
     * The trade each merchant offers.
     */
    public enum MerchantType {
        ALCHEMIST, BAKER, BLACKSMITH, CRAFTSMAN, DECOR, FARMER, FLETCHER, GUILDMASTER, INNKEEPER
    }

    /**
     * Set by the trade once a sale completes, cleared when the merchant has handed the goods over.
     */
    private boolean soldItem;

    public MerchantEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Handing over goods at 0 comes first and can take over from leaning on the counter.
        this.field_70714_bg.func_75776_a(0, new GiveItemToCustomerGoal(this));
        this.field_70714_bg.func_75776_a(1, new LeanOnCounterGoal(this));
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0F));
    }

    /**
     * Gets ready to serve the player who clicked: stops walking and turns to the nearest player.
     */
    public void prepareForCustomer() {
        // Stops any path first so the merchant does not walk off mid-sale.
        this.func_70661_as().func_75499_g();
        // This is the nearest player within 8 blocks, not necessarily the one who clicked. With
        // none in range the merchant only stops.
        PlayerEntity customer = this.field_70170_p.func_217362_a(this, 8.0D);
        if (customer != null) {
            // Turns at most 30 degrees per tick in yaw and pitch, so a large turn takes several
            // ticks.
            this.func_70671_ap().func_75651_a(customer, 30.0F, 30.0F);
        }
    }

    public boolean hasSoldItem() {
        return this.soldItem;
    }

    public void soldItem(boolean sold) {
        this.soldItem = sold;
    }
}
