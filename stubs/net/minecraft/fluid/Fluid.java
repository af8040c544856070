// Stand-in for Minecraft 1.16.5 / Forge: a fluid kind (empty or water here).
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    private final FluidState defaultState = new FluidState(this);

    /** defaultFluidState */
    public FluidState func_207188_f() {
        return this.defaultState;
    }
}
