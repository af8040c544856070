// Stand-in for Minecraft 1.16.5 / Forge: the renderers bound to each tile entity type.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    /** Forge: binds a renderer to a tile entity type */
    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> type, TileEntityRenderer<? super T> renderer) {
        this.renderers.put(type, renderer);
    }

    /** getRenderer */
    @Nullable
    @SuppressWarnings("unchecked")
    public <E extends TileEntity> TileEntityRenderer<E> func_147547_b(E te) {
        return (TileEntityRenderer<E>) this.renderers.get(te.func_200662_C());
    }

    /** render: draws a tile entity with its bound renderer, at full light */
    public <E extends TileEntity> void func_228850_a_(E te, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer) {
        TileEntityRenderer<E> renderer = this.func_147547_b(te);
        if (renderer != null) {
            // Always full light; the game uses the light at the tile entity's block.
            renderer.func_225616_a_(te, partialTicks, matrix, buffer, 15728880, 0);
        }
    }
}
