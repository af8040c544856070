// Stand-in for Minecraft 1.16.5 / Forge: RedstoneWireBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.RedstoneSide;

public class RedstoneWireBlock extends Block {
    public static final EnumProperty<RedstoneSide> field_176348_a = EnumProperty.func_177709_a("north", RedstoneSide.class);
    public static final EnumProperty<RedstoneSide> field_176347_b = EnumProperty.func_177709_a("east", RedstoneSide.class);
    public static final EnumProperty<RedstoneSide> field_176349_M = EnumProperty.func_177709_a("south", RedstoneSide.class);
    public static final EnumProperty<RedstoneSide> field_176350_N = EnumProperty.func_177709_a("west", RedstoneSide.class);
    public static final IntegerProperty field_176351_O = IntegerProperty.func_177719_a("power", 0, 15);

    public RedstoneWireBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Power is not set here; Minecraft's RedstoneWireBlock also sets power to 0 in its default
        // state.
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176348_a, RedstoneSide.NONE).func_206870_a(field_176347_b, RedstoneSide.NONE).func_206870_a(field_176349_M, RedstoneSide.NONE).func_206870_a(field_176350_N, RedstoneSide.NONE));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176348_a, field_176347_b, field_176349_M, field_176350_N, field_176351_O);
    }
}
