// Stand-in for Minecraft 1.16.5 / Forge: a world holding block states by position, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerTickList;

/**
 * Blocks not set are air. Setting a block whose block has a tile entity ({@code hasTileEntity}) creates it with
 * {@code createTileEntity}; replacing the block by another removes the old tile entity. Entities join with
 * {@link #func_217376_c} and are ticked by {@link #tick()} until removed.
 */
public abstract class World implements IWorld {
    /** OVERWORLD */
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

    /** random */
    public final Random field_73012_v = new Random();
    /** isClientSide */
    public final boolean field_72995_K;

    private final RegistryKey<World> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    protected final ServerTickList<Block> blockTicks = new ServerTickList<>();
    private long gameTime;
    private long dayTime;
    private BlockPos spawnPos = BlockPos.field_177992_a;

    protected World(RegistryKey<World> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.field_72995_K = isClientSide;
    }

    /** dimension */
    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public Random func_201674_k() {
        return field_73012_v;
    }

    @Override
    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }

    // ---- blocks ----

    private static BlockState air() {
        return Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : air();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored here: no neighbour updates, onPlace/onRemove or client sync, and any y
        // is taken, where Minecraft refuses positions outside build height.
        BlockPos at = pos.func_185334_h();
        BlockState old = func_180495_p(at);
        if (old == state) {
            return false;
        }
        if (state == air()) {
            blocks.remove(at);
        } else {
            blocks.put(at, state);
        }
        if (old.func_177230_c() != state.func_177230_c()) {
            TileEntity oldTileEntity = blockEntities.remove(at);
            if (oldTileEntity != null) {
                oldTileEntity.func_145843_s();
            }
            Block block = state.func_177230_c();
            if (block.hasTileEntity(state)) {
                TileEntity tileEntity = block.createTileEntity(state, this);
                if (tileEntity != null) {
                    tileEntity.func_226984_a_(this, at);
                    blockEntities.put(at, tileEntity);
                }
            }
        }
        return true;
    }

    /** setBlockAndUpdate */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** sendBlockUpdated: the stand-in's client draws the server's own blocks and tile entities, so nothing is sent */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return blockEntities.get(pos);
    }

    @Override
    public ITickList<Block> func_205220_G_() {
        return blockTicks;
    }

    /** Number of positions holding a non-air block (stand-in extra). */
    public int blockCount() {
        return blocks.size();
    }

    /** playSound: heard by players near the position; the stand-in has no sound output, so nothing happens */
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    // ---- entities ----

    /** addFreshEntity */
    public boolean func_217376_c(Entity entity) {
        if (entity.field_70128_L || entities.contains(entity)) {
            return false;
        }
        entity.field_70170_p = this;
        entities.add(entity);
        entity.onAddedToWorld();
        return true;
    }

    /** The entities in this world (stand-in extra). */
    public List<Entity> entities() {
        return Collections.unmodifiableList(entities);
    }

    @Override
    public List<? extends PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof PlayerEntity && !entity.field_70128_L) {
                players.add((PlayerEntity) entity);
            }
        }
        return players;
    }

    @Override
    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        List<Entity> result = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
                result.add(entity);
            }
        }
        return result;
    }

    @Override
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
        List<T> result = new ArrayList<>();
        for (Entity entity : entities) {
            if (clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
                result.add(clazz.cast(entity));
            }
        }
        return result;
    }

    /** getNearestPlayer: the nearest player within {@code distance} of the entity (any distance when negative) */
    @Nullable
    public PlayerEntity func_217362_a(Entity entity, double distance) {
        // Spectators count here; Minecraft's getNearestPlayer skips them.
        return nearestPlayer(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), distance);
    }

    private PlayerEntity nearestPlayer(double x, double y, double z, double distance) {
        PlayerEntity nearest = null;
        double best = -1.0D;
        for (PlayerEntity player : func_217369_A()) {
            double d = distanceSqr(player, x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
                best = d;
                nearest = player;
            }
        }
        return nearest;
    }

    /** getNearestLoadedEntity: the nearest entity of the class in the box that the predicate accepts for {@code entity} */
    @Nullable
    public <T extends LivingEntity> T func_225318_b(Class<? extends T> clazz, EntityPredicate predicate, @Nullable LivingEntity entity,
            double x, double y, double z, AxisAlignedBB box) {
        T nearest = null;
        double best = -1.0D;
        for (T candidate : this.<T>func_217357_a(clazz, box)) {
            if (!predicate.func_221015_a(entity, candidate)) continue;
            double d = distanceSqr(candidate, x, y, z);
            if (best == -1.0D || d < best) {
                best = d;
                nearest = candidate;
            }
        }
        return nearest;
    }

    private static double distanceSqr(Entity e, double x, double y, double z) {
        double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() - y, dz = e.func_226281_cx_() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- time ----

    /** getGameTime */
    public long func_82737_E() {
        return gameTime;
    }

    /** isDay: from sunrise (time 23000) to dusk (13000) */
    public boolean func_72935_r() {
        // Minecraft decides by sky darkening below 4 in dimensions without fixed time, not by this
        // time window.
        long time = dayTime % 24000L;
        return time < 13000L || time >= 23000L;
    }

    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        // Always NORMAL with no inhabited time and full moon brightness; Minecraft takes the
        // level's difficulty, the chunk's inhabited time and the moon.
        return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0L, 1.0F);
    }

    // ---- spawn ----

    /** getSharedSpawnPos */
    public BlockPos func_241135_u_() {
        return spawnPos;
    }

    /** setDefaultSpawnPos */
    public void func_241124_a__(BlockPos pos, float angle) {
        // The angle is dropped here; Minecraft stores it with the spawn.
        this.spawnPos = pos.func_185334_h();
    }

    // ---- tick ----

    /**
     * One game tick (stand-in extra): advances time, runs the block ticks that are due (server worlds), then ticks
     * every entity still in the world and drops the removed ones.
     */
    public void tick() {
        gameTime++;
        dayTime++;
        tickBlocks();
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        entities.removeIf(entity -> {
            if (entity.field_70128_L) {
                entity.onRemovedFromWorld();
                return true;
            }
            return false;
        });
    }

    /** Runs the due block ticks; nothing on the base world. */
    protected void tickBlocks() {
    }
}
