package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ai.goal.BarterWithMerchantGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.CustomPanicGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.DismountChairGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.DrinkSomethingGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.EatSomethingGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.EngageWithNeighborGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.InteractWithNeighborGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.RandomKickingGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.RandomWanderingGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.RandomYawningGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.SitOnChairGoal;
import mod.arcalitegames.odyssey.entity.ai.goal.WanderThroughTownGoal2;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * A town citizen: wanders the town, chats with neighbours, visits merchants, idles, sits down on chairs nearby and
 * eats or drinks while seated.
 */
public class CitizenEntity extends TownEntity {

    /**
     * Synced to clients through the entity's data manager. It must be defined in func_70088_a
     * before the first read or write.
     */
    private static final DataParameter<Boolean> CHATTING = EntityDataManager.func_187226_a(CitizenEntity.class, DataSerializers.field_187198_h);

    /**
     * The neighbour this citizen is chatting with; set and cleared together with the chatting flag.
     */
    private CitizenEntity aquaintance;

    public CitizenEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // super runs first so the parent's parameters stay registered alongside this one.
        this.field_70180_af.func_187214_a(CHATTING, false);
    }

    @Override
    protected void func_184651_r() {
        // A lower number runs first, and a goal can only be displaced by one with a strictly lower
        // number. Panicking at 0 can therefore cut into anything.
        this.field_70714_bg.func_75776_a(0, new CustomPanicGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(1, new DismountChairGoal(this));
        this.field_70714_bg.func_75776_a(2, new EngageWithNeighborGoal(this));
        this.field_70714_bg.func_75776_a(3, new InteractWithNeighborGoal(this));
        this.field_70714_bg.func_75776_a(4, new BarterWithMerchantGoal(this));
        // Drinking, eating and sitting share priority 5, so none of them interrupts another once
        // running.
        this.field_70714_bg.func_75776_a(5, new DrinkSomethingGoal(this));
        this.field_70714_bg.func_75776_a(5, new EatSomethingGoal(this));
        this.field_70714_bg.func_75776_a(5, new SitOnChairGoal(this));
        this.field_70714_bg.func_75776_a(6, new WanderThroughTownGoal2(this));
        this.field_70714_bg.func_75776_a(7, new RandomWanderingGoal(this, 0.3D));
        // Yawning and kicking share the lowest priority and run only when nothing above needs the
        // same controls.
        this.field_70714_bg.func_75776_a(8, new RandomYawningGoal(this));
        this.field_70714_bg.func_75776_a(8, new RandomKickingGoal(this));
    }

    public boolean isChatting() {
        return this.field_70180_af.func_187225_a(CHATTING);
    }

    /**
     * Starts a chat with the partner, or ends it; ending only clears the chat with that same partner.
     */
    public void setChatting(CitizenEntity partner, boolean chatting) {
        // Starting a chat replaces any earlier partner without touching that partner's own state.
        if (chatting) {
            this.aquaintance = partner;
            this.field_70180_af.func_187227_b(CHATTING, true);
        } else if (this.aquaintance == partner) {
            this.aquaintance = null;
            this.field_70180_af.func_187227_b(CHATTING, false);
        }
    }

    public CitizenEntity getAquaintance() {
        return this.aquaintance;
    }

    /**
     * Whether this citizen can turn to the other resident now: not itself, alive, not sitting, in sight, and not
     * already chatting (a citizen) or busy with a customer (a merchant).
     */
    public boolean canInteractWith(TownEntity other) {
        // These checks apply to every kind of resident; the type checks below only add a busy
        // test.
        if (other == this || !other.func_70089_S() || other.isSitting() || !this.func_70685_l(other)) {
            return false;
        }
        if (other instanceof CitizenEntity) {
            return !((CitizenEntity) other).isChatting();
        }
        if (other instanceof MerchantEntity) {
            return !((MerchantEntity) other).hasSoldItem();
        }
        // Guards and other TownEntity types are available whenever the checks above pass.
        return true;
    }
}
