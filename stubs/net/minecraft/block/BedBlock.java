// Stand-in for Minecraft 1.16.5 / Forge: BedBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;

public class BedBlock extends HorizontalBlock {
    public static final EnumProperty<BedPart> field_176472_a = EnumProperty.func_177709_a("part", BedPart.class);

    public BedBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176472_a, BedPart.FOOT));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only facing and part are defined; Minecraft's BedBlock also has an occupied property.
        builder.func_206894_a(field_185512_D, field_176472_a);
    }
}
