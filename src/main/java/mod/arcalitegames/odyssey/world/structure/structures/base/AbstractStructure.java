package mod.arcalitegames.odyssey.world.structure.structures.base;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChestBlock;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of every coded structure. Components place their data through setBlockState and
 * fillWithBlocks at offsets from start; the subclass places entities and chests in
 * addComponentParts once all parts are done.
 */
public abstract class AbstractStructure {

    /**
     * Send to clients, no neighbour shape updates: the data spells out every connection and half
     * state, and parts are placed over several ticks.
     */
    private static final int FLAGS = 2 | 16;

    /**
     * Set once by the constructor. The helper methods below take their own world argument and
     * never read this field.
     */
    protected World world;

    // Every offset is measured from here.
    protected BlockPos start;

    /**
     * xRange, yRange and zRange are accepted but not stored here.
     */
    public AbstractStructure(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {
        this.world = worldIn;
        this.start = origin;
    }

    /**
     * The start parameter, not the field, is the base, so a component may place relative to any
     * point it passes in.
     */
    public void setBlockState(World world, BlockState state, int x, int y, int z, BlockPos start) {
        world.func_180501_a(offset(start, x, y, z), state, FLAGS);
    }

    /**
     * Fills the box between the two corners, both included. Blocks that already hold the state
     * are left alone.
     */
    public void fillWithBlocks(World world, BlockPos start, int x1, int y1, int z1, int x2, int y2, int z2, BlockState state) {
        // Min and max make corner order irrelevant: x1 3 and x2 1 fill x 1, 2 and 3, as would 1
        // and 3.
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++) {
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++) {
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
                    BlockPos pos = offset(start, x, y, z);
                    // Comparing first skips the write, and the client update the flags send, for
                    // blocks already matching, as when two fills overlap.
                    if (!world.func_180495_p(pos).equals(state)) {
                        world.func_180501_a(pos, state, FLAGS);
                    }
                }
            }
        }
    }

    /**
     * Stands the entity on the block at the offset, centred, and adds it to the world. It is kept
     * from despawning, as the structure is built away from the player.
     */
    protected void spawnEntity(MobEntity entity, World world, int x, int y, int z, BlockPos start) {
        // The 0.5 added to x and z puts the entity in the middle of the block: start x 100 and
        // offset 3 give 103.5, while y stays a whole number.
        entity.func_70107_b(start.func_177958_n() + x + 0.5D, start.func_177956_o() + y, start.func_177952_p() + z + 0.5D);
        entity.func_110163_bv();
        world.func_217376_c(entity);
    }

    /**
     * Equips the entity by its role key. Guards carry a sword, as PatrollingGuardEntity arms its
     * own, and skeletons a bow to shoot with; every other key equips nothing.
     */
    protected void setItemsForEntity(MobEntity entity, String key) {
        // A null key throws NullPointerException, as a switch on a String does.
        switch (key) {
            case "standing_guard":
            case "patrolling_guard":
                entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
                break;
            case "skeleton":
                entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
                break;
            default:
                break;
        }
    }

    /**
     * Places a chest facing the given way and gives it the loot table of its tier
     * (odysseymod:chests/tier_1 to tier_3).
     */
    protected void generateChest(World world, Direction facing, int x, int y, int z, BlockPos start, int tier) {
        BlockPos pos = offset(start, x, y, z);
        world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, facing), FLAGS);
        TileEntity chest = world.func_175625_s(pos);
        // Without a lootable tile entity at the position, the chest keeps no loot table. The seed
        // is drawn from the world's random for each chest.
        if (chest instanceof LockableLootTileEntity) {
            ((LockableLootTileEntity) chest).func_189404_a(new ResourceLocation("odysseymod", "chests/tier_" + tier), world.func_201674_k().nextLong());
        }
    }

    /**
     * The structure's command, run by the towns once every entity is spawned. The tree holds no
     * command for any of them, so nothing is run.
     */
    protected void executeCommand(World world) {
    }

    /**
     * Places the entities and chests once every block part is done.
     */
    public abstract void addComponentParts();

    /**
     * Plain addition per axis: start (10, 64, -5) with offset (2, 1, 3) gives (12, 65, -2).
     */
    private static BlockPos offset(BlockPos start, int x, int y, int z) {
        return new BlockPos(start.func_177958_n() + x, start.func_177956_o() + y, start.func_177952_p() + z);
    }
}
