// Stand-in for Minecraft 1.16.5 / Forge: NoteBlock (the block-state properties the mod sets on it).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.NoteBlockInstrument;

public class NoteBlock extends Block {
    public static final EnumProperty<NoteBlockInstrument> field_196483_a = EnumProperty.func_177709_a("instrument", NoteBlockInstrument.class);
    public static final BooleanProperty field_196484_b = BooleanProperty.func_177716_a("powered");
    public static final IntegerProperty field_196485_c = IntegerProperty.func_177719_a("note", 0, 24);

    public NoteBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Only powered is set here; Minecraft's NoteBlock also defaults instrument to HARP and
        // note to 0.
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196484_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196483_a, field_196484_b, field_196485_c);
    }
}
