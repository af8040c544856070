// Stand-in for Minecraft 1.16.5 / Forge: IVertexBuilder, the sink model parts write their vertices to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** vertex: one full vertex (position, colour, texture, overlay, light, normal) */
    void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
