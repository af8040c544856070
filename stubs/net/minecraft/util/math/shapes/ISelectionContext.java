// Stand-in for Minecraft 1.16.5 / Forge: who is asking for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /** empty: asked on behalf of no entity */
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
