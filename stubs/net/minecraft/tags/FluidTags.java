// Stand-in for Minecraft 1.16.5 / Forge: the fluid tags the mod reads.
package net.minecraft.tags;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public final class FluidTags {
    /** WATER */
    public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<Fluid>() {
        private final List<Fluid> values = ImmutableList.of(Fluids.field_204546_a);

        @Override
        public boolean func_230235_a_(Fluid element) {
            return this.values.contains(element);
        }

        @Override
        public List<Fluid> func_230236_b_() {
            return this.values;
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return new ResourceLocation("water");
        }
    };
}
