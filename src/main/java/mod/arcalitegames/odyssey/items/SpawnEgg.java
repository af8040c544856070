/*
 * Registers one spawn egg per mod NPC type and spawns that type when the egg is used on a block.
 * Each egg holds only a supplier of its type, because items are built before the types exist.
 * Every egg built queues itself in UNADDED_EGGS; initSpawnEggs later resolves the suppliers and
 * fills the BY_ID lookup, so byId finds nothing until that call. Eggs built after a call stay
 * queued until the next one.
 */
package mod.arcalitegames.odyssey.items;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.client.gui.CreativeTab;
import mod.arcalitegames.odyssey.entity.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spawn egg of one of the mod's NPC types. Items register before entity types, so each egg only keeps a
 * supplier of its type; initSpawnEggs links the eggs to their types once the types exist.
 */
public class SpawnEgg extends Item {

    /**
     * A second deferred register for items in the odysseymod namespace; every name it gets ends in
     * _spawn_egg, so none matches the names ModItems registers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "odysseymod");

    /**
     * Eggs whose type has not yet been resolved, filled by the constructor and emptied by
     * initSpawnEggs.
     */
    private static final List<SpawnEgg> UNADDED_EGGS = new ArrayList<>();
    /**
     * Type-to-egg lookup; if two eggs resolve to the same type, the one queued later replaces the
     * earlier.
     */
    private static final Map<EntityType<?>, SpawnEgg> BY_ID = new HashMap<>();

    /**
     * Each call records only a registry name and a type supplier; neither the egg nor the entity
     * type is built here.
     */
    public static final RegistryObject<SpawnEgg> ALCHEMIST_SPAWN_EGG = egg("alchemist", Entities.ALCHEMIST);
    public static final RegistryObject<SpawnEgg> AURELIANA_HUYLER_SPAWN_EGG = egg("aureliana_huyler", Entities.AURELIANA_HUYLER);
    public static final RegistryObject<SpawnEgg> BAKER_SPAWN_EGG = egg("baker", Entities.BAKER);
    public static final RegistryObject<SpawnEgg> BASHKAR_PATROLLING_GUARD_SPAWN_EGG = egg("bashkar_patrolling_guard", Entities.BASHKAR_PATROLLING_GUARD);
    public static final RegistryObject<SpawnEgg> BASHKAR_STANDING_GUARD_SPAWN_EGG = egg("bashkar_standing_guard", Entities.BASHKAR_STANDING_GUARD);
    public static final RegistryObject<SpawnEgg> BLACKSMITH_SPAWN_EGG = egg("blacksmith", Entities.BLACKSMITH);
    public static final RegistryObject<SpawnEgg> BOROMIR_PATROLLING_GUARD_SPAWN_EGG = egg("boromir_patrolling_guard", Entities.BOROMIR_PATROLLING_GUARD);
    public static final RegistryObject<SpawnEgg> BOROMIR_STANDING_GUARD_SPAWN_EGG = egg("boromir_standing_guard", Entities.BOROMIR_STANDING_GUARD);
    public static final RegistryObject<SpawnEgg> CAECUS_CAUDEX_SPAWN_EGG = egg("caecus_caudex", Entities.CAECUS_CAUDEX);
    public static final RegistryObject<SpawnEgg> CEAS_ROSMER_SPAWN_EGG = egg("ceas_rosmer", Entities.CEAS_ROSMER);
    public static final RegistryObject<SpawnEgg> CRAFTSMAN_SPAWN_EGG = egg("craftsman", Entities.CRAFTSMAN);
    public static final RegistryObject<SpawnEgg> DECOR_MERCHANT_SPAWN_EGG = egg("decor_merchant", Entities.DECOR_MERCHANT);
    public static final RegistryObject<SpawnEgg> DEPUTY_SHERIFF_SPAWN_EGG = egg("deputy_sheriff", Entities.DEPUTY_SHERIFF);
    public static final RegistryObject<SpawnEgg> FARMING_MERCHANT_SPAWN_EGG = egg("farming_merchant", Entities.FARMING_MERCHANT);
    public static final RegistryObject<SpawnEgg> FERMIN_BLOMMEN_SPAWN_EGG = egg("fermin_blommen", Entities.FERMIN_BLOMMEN);
    public static final RegistryObject<SpawnEgg> FLETCHING_MERCHANT_SPAWN_EGG = egg("fletching_merchant", Entities.FLETCHING_MERCHANT);
    public static final RegistryObject<SpawnEgg> GELTHER_ECHENER_SPAWN_EGG = egg("gelther_echener", Entities.GELTHER_ECHENER);
    public static final RegistryObject<SpawnEgg> GEOFF_BOEKE_SPAWN_EGG = egg("geoff_boeke", Entities.GEOFF_BOEKE);
    public static final RegistryObject<SpawnEgg> GUILDMASTER_SPAWN_EGG = egg("guildmaster", Entities.GUILDMASTER);
    public static final RegistryObject<SpawnEgg> HEDLEY_BAKERE_SPAWN_EGG = egg("hedley_bakere", Entities.HEDLEY_BAKERE);
    public static final RegistryObject<SpawnEgg> HILDITHA_BORDEAUX_SPAWN_EGG = egg("hilditha_bordeaux", Entities.HILDITHA_BORDEAUX);
    public static final RegistryObject<SpawnEgg> HUGE_COOLIDGE_SPAWN_EGG = egg("huge_coolidge", Entities.HUGE_COOLIDGE);
    public static final RegistryObject<SpawnEgg> IMANIE_KARGE_SPAWN_EGG = egg("imanie_karge", Entities.IMANIE_KARGE);
    public static final RegistryObject<SpawnEgg> INN_KEEPER_SPAWN_EGG = egg("inn_keeper", Entities.INN_KEEPER);
    public static final RegistryObject<SpawnEgg> JONATHAS_ANDRETTO_SPAWN_EGG = egg("jonathas_andretto", Entities.JONATHAS_ANDRETTO);
    public static final RegistryObject<SpawnEgg> JULIENNE_HUNTE_SPAWN_EGG = egg("julienne_hunte", Entities.JULIENNE_HUNTE);
    public static final RegistryObject<SpawnEgg> KARLES_HAUSER_SPAWN_EGG = egg("karles_hauser", Entities.KARLES_HAUSER);
    public static final RegistryObject<SpawnEgg> LANDON_BAKERE_SPAWN_EGG = egg("landon_bakere", Entities.LANDON_BAKERE);
    public static final RegistryObject<SpawnEgg> LAURANA_SLYKE_SPAWN_EGG = egg("laurana_slyke", Entities.LAURANA_SLYKE);
    public static final RegistryObject<SpawnEgg> LEANNE_EDGARE_SPAWN_EGG = egg("leanne_edgare", Entities.LEANNE_EDGARE);
    public static final RegistryObject<SpawnEgg> LEONTINA_CRASSINUS_SPAWN_EGG = egg("leontina_crassinus", Entities.LEONTINA_CRASSINUS);
    public static final RegistryObject<SpawnEgg> LUDWIG_WINNE_SPAWN_EGG = egg("ludwig_winne", Entities.LUDWIG_WINNE);
    public static final RegistryObject<SpawnEgg> NED_HIVELY_SPAWN_EGG = egg("ned_hively", Entities.NED_HIVELY);
    public static final RegistryObject<SpawnEgg> NICIA_ANDRETTO_SPAWN_EGG = egg("nicia_andretto", Entities.NICIA_ANDRETTO);
    public static final RegistryObject<SpawnEgg> OSWIN_BRYDE_SPAWN_EGG = egg("oswin_bryde", Entities.OSWIN_BRYDE);
    public static final RegistryObject<SpawnEgg> PERINA_YOXALLE_SPAWN_EGG = egg("perina_yoxalle", Entities.PERINA_YOXALLE);
    public static final RegistryObject<SpawnEgg> PHAESTUS_HUNTE_SPAWN_EGG = egg("phaestus_hunte", Entities.PHAESTUS_HUNTE);
    public static final RegistryObject<SpawnEgg> PICOT_ROELOFS_SPAWN_EGG = egg("picot_roelofs", Entities.PICOT_ROELOFS);
    public static final RegistryObject<SpawnEgg> SAXON_PATROLLING_GUARD_SPAWN_EGG = egg("saxon_patrolling_guard", Entities.SAXON_PATROLLING_GUARD);
    public static final RegistryObject<SpawnEgg> SAXON_STANDING_GUARD_SPAWN_EGG = egg("saxon_standing_guard", Entities.SAXON_STANDING_GUARD);
    public static final RegistryObject<SpawnEgg> SERAPHINUS_ASELLUS_SPAWN_EGG = egg("seraphinus_asellus", Entities.SERAPHINUS_ASELLUS);
    public static final RegistryObject<SpawnEgg> SHERIFF_SPAWN_EGG = egg("sheriff", Entities.SHERIFF);
    public static final RegistryObject<SpawnEgg> THAULOS_RALEIGH_SPAWN_EGG = egg("thaulos_raleigh", Entities.THAULOS_RALEIGH);
    public static final RegistryObject<SpawnEgg> VELMA_BORDEAUX_SPAWN_EGG = egg("velma_bordeaux", Entities.VELMA_BORDEAUX);
    public static final RegistryObject<SpawnEgg> YZEBEL_ROUSSET_SPAWN_EGG = egg("yzebel_rousset", Entities.YZEBEL_ROUSSET);
    public static final RegistryObject<SpawnEgg> ZACHARY_ANMAN_SPAWN_EGG = egg("zachary_anman", Entities.ZACHARY_ANMAN);

    /**
     * Asked again on every getType call rather than cached, so the answer follows whatever the
     * supplier yields at that moment.
     */
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    /**
     * Every egg constructed adds itself to the pending list, whether or not the register built it.
     */
    public SpawnEgg(Supplier<? extends EntityType<?>> entityTypeSupplier, Item.Properties properties) {
        super(properties);
        this.entityTypeSupplier = entityTypeSupplier;
        UNADDED_EGGS.add(this);
    }

    /**
     * The id only gains a suffix: "baker" registers as baker_spawn_egg. The lambda defers the
     * constructor until the register runs it.
     */
    private static RegistryObject<SpawnEgg> egg(String id, Supplier<? extends EntityType<?>> type) {
        return ITEMS.register(id + "_spawn_egg", () -> new SpawnEgg(type, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)));
    }

    /**
     * Links every egg built so far to its entity type. Runs while entity types register, after the mod's types
     * are filled in.
     */
    public static void initSpawnEggs() {
        // Each queued egg is keyed by whatever type its supplier returns at this moment.
        for (SpawnEgg egg : UNADDED_EGGS) {
            BY_ID.put(egg.getType(), egg);
        }
        // Clearing keeps a later call from re-keying these eggs; eggs built afterwards are picked
        // up by the next call.
        UNADDED_EGGS.clear();
    }

    /**
     * The egg of the given type, or null.
     */
    @Nullable
    public static SpawnEgg byId(@Nullable EntityType<?> type) {
        // HashMap accepts a null key, so a null type returns null unless an egg was ever keyed
        // under null.
        return BY_ID.get(type);
    }

    public EntityType<?> getType() {
        return this.entityTypeSupplier.get();
    }

    /**
     * Using the egg on a block spawns its entity at the clicked position, or beside the clicked face when the clicked
     * block is solid, and uses the egg up outside creative.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // This early success returns before anything is spawned or taken from the stack.
        if (world.func_201670_d()) {
            return ActionResultType.SUCCESS;
        }
        BlockPos pos = context.func_195995_a();
        // When the clicked block's shape is not empty, the position moves one block out through
        // the clicked face; clicking the top of a block at y 64 spawns at y 65.
        if (!world.func_180495_p(pos).func_196952_d(world, pos).func_197766_b()) {
            pos = pos.func_177967_a(context.func_196000_l(), 1);
        }
        // A type may fail to create an entity; then nothing is spawned and the egg is kept.
        Entity entity = this.getType().func_200721_a(world);
        if (entity == null) {
            return ActionResultType.FAIL;
        }
        // Adding 0.5 centres the entity on the block in x and z while y stays at the block's
        // floor: block (10, 65, -3) gives (10.5, 65, -2.5). Yaw and pitch start at 0.
        entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        // Only mobs, and only in a server world, get this extra setup call with the SPAWN_EGG
        // reason and two null arguments; it runs before the entity is added to the world.
        if (entity instanceof MobEntity && world instanceof ServerWorld) {
            ((MobEntity) entity).func_213386_a((ServerWorld) world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
        }
        world.func_217376_c(entity);
        if (!context.func_195999_j().field_71075_bZ.field_75098_d) {
            context.func_195996_i().func_190918_g(1);
        }
        // CONSUME here pairs with the SUCCESS returned early on the other side.
        return ActionResultType.CONSUME;
    }
}
