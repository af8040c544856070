// Stand-in for Minecraft 1.16.5 / Forge: PlayerEntity, a player in a world (concrete here: the stand-in has no network players).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    /** inventory */
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /** abilities */
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final String name;
    /** Stand-in: the chat lines this player has been sent, oldest first. */
    public final List<ITextComponent> messages = new ArrayList<>();

    public PlayerEntity(World world, String name) {
        super(EntityType.PLAYER, world);
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** createAttributes */
    public static AttributeModifierMap.MutableAttribute func_234570_el_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
                .func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
    }

    @Override
    public void func_70071_h_() {
        // Forge: the player's tick event is posted before and after its update
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
        super.func_70071_h_();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
    }

    /** getName */
    public ITextComponent func_200200_C_() { return new StringTextComponent(name); }

    @Override
    public void func_145747_a(ITextComponent message, UUID sender) {
        messages.add(message);
    }

    /** containerMenu: the menu this player has open (null when none) */
    public net.minecraft.inventory.container.Container field_71070_bA;
    private int containerCounter;

    /** openMenu: closes any open menu, then opens the provider's menu */
    public java.util.OptionalInt func_213829_a(net.minecraft.inventory.container.INamedContainerProvider provider) {
        if (provider == null) return java.util.OptionalInt.empty();
        // Here a player with no menu open has null; in the game it is the player's own inventory
        // menu.
        if (this.field_71070_bA != null) this.func_71053_j();
        this.containerCounter = this.containerCounter % 100 + 1;
        net.minecraft.inventory.container.Container menu = provider.createMenu(this.containerCounter, this.field_71071_by, this);
        if (menu == null) return java.util.OptionalInt.empty();
        this.field_71070_bA = menu;
        return java.util.OptionalInt.of(this.containerCounter);
    }

    /** closeContainer */
    public void func_71053_j() {
        if (this.field_71070_bA != null) this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = null;
    }

    /** isCreative */
    public boolean func_184812_l_() { return false; }

    /**
     * Stand-in for the player right-clicking an entity. As in the game, the client first runs it on its own copy of
     * the entity (the client world's entity with the same id, spawned there first, as the server's entity tracker
     * would have sent it, if the client has none yet), then the server's handler runs it on the server's entity. The
     * stand-in has one player for both sides, so both get this player.
     */
    public ActionResultType interactOn(Entity entity, Hand hand) {
        ClientWorld clientWorld = Minecraft.func_71410_x().field_71441_e;
        Entity copy = clientWorld.entities().stream()
                .filter(e -> e.func_70089_S() && e.func_145782_y() == entity.func_145782_y()).findFirst().orElse(null);
        if (copy == null) {
            copy = entity.func_200600_R().func_200721_a(clientWorld);
            copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
            clientWorld.func_217411_a(entity.func_145782_y(), copy);
        }
        interact(copy, hand);
        return interact(entity, hand);
    }

    /** The entity's interactAt (the hit point relative to the entity) and, if that passes, its interact. */
    private ActionResultType interact(Entity entity, Hand hand) {
        // Always mid-height at the centre; in the game, it is where the look ray meets the
        // entity's box.
        Vector3d hit = new Vector3d(0.0D, entity.func_213302_cg() / 2.0D, 0.0D);
        ActionResultType result = entity.func_184199_a(this, hit, hand);
        if (result != ActionResultType.PASS) {
            return result;
        }
        // A pass does not go on to the held item's interactLivingEntity, as the game's interactOn
        // does.
        return entity.func_184230_a(this, hand);
    }

    @Override
    public String toString() { return "Player[" + name + "]"; }
}
