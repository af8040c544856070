// Stand-in for Minecraft 1.16.5 / Forge: PaneBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
    public PaneBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
    }
}
