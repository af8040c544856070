// Stand-in for Minecraft 1.16.5 / Forge: EntityType, the registered kind of an entity (factory, category, size).
package net.minecraft.entity;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    // Vanilla types (stand-in names: the mod names none of them, it looks them up by id).
    public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
    public static final EntityType<ZombieEntity> ZOMBIE = register("zombie", Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
    public static final EntityType<HuskEntity> HUSK = register("husk", Builder.func_220322_a(HuskEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
    public static final EntityType<SkeletonEntity> SKELETON = register("skeleton", Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
    public static final EntityType<CreeperEntity> CREEPER = register("creeper", Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F));
    public static final EntityType<WitchEntity> WITCH = register("witch", Builder.func_220322_a(WitchEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
    public static final EntityType<ChickenEntity> CHICKEN = register("chicken", Builder.func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.7F));
    public static final EntityType<CowEntity> COW = register("cow", Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F));
    public static final EntityType<PigEntity> PIG = register("pig", Builder.func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
    public static final EntityType<SheepEntity> SHEEP = register("sheep", Builder.func_220322_a(SheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F));
    public static final EntityType<WolfEntity> WOLF = register("wolf", Builder.func_220322_a(WolfEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.85F));
    /**
     * Horse, donkey and mule widths are rounded to 1.4 here; Minecraft uses 1.3964844.
     */
    public static final EntityType<HorseEntity> HORSE = register("horse", Builder.func_220322_a(HorseEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.6F));
    public static final EntityType<DonkeyEntity> DONKEY = register("donkey", Builder.func_220322_a(DonkeyEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.5F));
    public static final EntityType<MuleEntity> MULE = register("mule", Builder.func_220322_a(MuleEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.6F));
    public static final EntityType<VillagerEntity> VILLAGER = register("villager", Builder.func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_220321_a(0.6F, 1.95F));
    public static final EntityType<IronGolemEntity> IRON_GOLEM = register("iron_golem", Builder.func_220322_a(IronGolemEntity::new, EntityClassification.MISC).func_220321_a(1.4F, 2.7F));

    // Another mod's monsters that the mod's structures spawn by id; the stand-in world has them as plain monsters.
    public static final EntityType<MonsterEntity> ICEANDFIRE_TROLL = otherMod("iceandfire:troll");
    public static final EntityType<MonsterEntity> ICEANDFIRE_DREAD_KNIGHT = otherMod("iceandfire:dread_knight");
    public static final EntityType<MonsterEntity> ICEANDFIRE_DREAD_THRALL = otherMod("iceandfire:dread_thrall");
    public static final EntityType<MonsterEntity> ICEANDFIRE_DREAD_LICH = otherMod("iceandfire:dread_lich");
    public static final EntityType<MonsterEntity> ICEANDFIRE_DREAD_GHOUL = otherMod("iceandfire:dread_ghoul");
    public static final EntityType<MonsterEntity> ICEANDFIRE_DREAD_BEAST = otherMod("iceandfire:dread_beast");
    public static final EntityType<MonsterEntity> ICEANDFIRE_HYDRA = otherMod("iceandfire:hydra");

    private final IFactory<T> factory;
    final float width;
    final float height;
    private final String descriptionId;

    /**
     * The category is accepted but not kept, so a type cannot report it; Minecraft stores it and
     * returns it from getCategory.
     */
    public EntityType(IFactory<T> factory, EntityClassification category, float width, float height, String id) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        // The description id is the bare id given, such as "zombie", where Minecraft builds
        // "entity.minecraft.zombie" from the registry key.
        this.descriptionId = id;
    }

    private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(id);
        type.setRegistryName(new ResourceLocation(id));
        return Registry.func_218322_a(Registry.field_212629_r, new ResourceLocation(id), type);
    }

    private static EntityType<MonsterEntity> otherMod(String id) {
        return register(id, Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {}, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
    }

    /** create: a new entity of this type in the given world, or null for a type that cannot be summoned */
    public T func_200721_a(World world) {
        return factory == null ? null : factory.create(this, world);
    }

    @Override
    public String toString() { return descriptionId; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification category) {
            this.factory = factory;
            this.category = category;
        }
        /** of */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification category) {
            return new Builder<>(factory, category);
        }
        /** createNothing */
        public static <T extends Entity> Builder<T> func_220319_a(EntityClassification category) {
            return new Builder<>(null, category);
        }
        /** sized */
        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }
        /** build */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, category, width, height, id);
        }
    }
}
