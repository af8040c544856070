package mod.arcalitegames.odyssey.capabilities.posts;

import net.minecraft.util.math.BlockPos;

/**
 * A single block position that an entity is tied to.
 */
public interface IPost {

    /**
     * Whole block coordinates, the same as setPosition(new BlockPos(x, y, z)).
     */
    void setPosition(int x, int y, int z); // set entity position

    void setPosition(BlockPos pos);

    BlockPos getPosition(); // get entity position

}
