// Stand-in for Minecraft 1.16.5 / Forge: the fluid tags the mod reads.
package net.minecraft.tags;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public final class FluidTags {
    /** WATER */
    public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
        // Holds one fluid; the game's tag adds flowing water.
        private final List<Fluid> values = ImmutableList.of(Fluids.field_204546_a);

        @Override
        public boolean func_230235_a_(Fluid element) {
            return this.values.contains(element);
        }
    };
}
