// Stand-in for Minecraft 1.16.5 / Forge: DoorBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
    public static final DirectionProperty field_176520_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty field_176519_b = BooleanProperty.func_177716_a("open");
    public static final EnumProperty<DoorHingeSide> field_176521_M = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
    public static final BooleanProperty field_176522_N = BooleanProperty.func_177716_a("powered");
    public static final EnumProperty<DoubleBlockHalf> field_176523_O = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);

    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Hinge is never set here, so the default door keeps whatever hinge the base state holds;
        // Minecraft's DoorBlock sets it to LEFT.
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176520_a, field_176519_b, field_176521_M, field_176522_N, field_176523_O);
    }
}
