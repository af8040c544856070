// Stand-in for Minecraft 1.16.5 / Forge: the fluid kinds the stand-in blocks hold.
package net.minecraft.fluid;

/**
 * Only two fluids exist here; Minecraft also has lava and the flowing forms.
 */
public class Fluids {
    public static final Fluid field_204541_a = new Fluid();   // EMPTY
    public static final Fluid field_204546_a = new Fluid();   // WATER
}
