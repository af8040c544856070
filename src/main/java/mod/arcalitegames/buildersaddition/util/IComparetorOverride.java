/*
 * Lets block entities supply their own comparator output. The static helper uses the value of the
 * block entity at pos when it implements this interface, and returns 5 in every other case.
 */
package mod.arcalitegames.buildersaddition.util;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IComparetorOverride {
    int getComparetorOverride();

    static int getComparetorOverride(World worldIn, BlockPos pos) {
        TileEntity te = worldIn.func_175625_s(pos);
        if ( te != null && te instanceof IComparetorOverride ) {
            return ((IComparetorOverride) te).getComparetorOverride();
        }
        return 5;
    }
}
