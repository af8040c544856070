// Stand-in for Minecraft 1.16.5 / Forge: FurnaceBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FurnaceBlock extends AbstractFurnaceBlock {
    public FurnaceBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220090_a, Direction.NORTH).func_206870_a(field_220091_b, false));
    }
}
