// Stand-in for Minecraft 1.16.5 / Forge: a piece laid out by the jigsaw manager from a template pool.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class AbstractVillagePiece extends StructurePiece {
    protected BlockPos position;
    private final JigsawPattern pool;

    public AbstractVillagePiece(TemplateManager templates, JigsawPattern pool, BlockPos position, MutableBoundingBox box) {
        super(box);
        this.position = position;
        this.pool = pool;
    }

    /** The pool the piece was drawn from. */
    public JigsawPattern pool() {
        return pool;
    }

    @Override
    public void func_181138_a(int x, int y, int z) {
        super.func_181138_a(x, y, z);
        this.position = new BlockPos(position.func_177958_n() + x, position.func_177956_o() + y, position.func_177952_p() + z);
    }
}
