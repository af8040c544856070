// Stand-in for Minecraft 1.16.5 / Forge: the fluid held at a position.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    /** is(tag) */
    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(this.fluid);
    }
}
