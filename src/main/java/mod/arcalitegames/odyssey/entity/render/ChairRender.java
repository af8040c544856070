/*
 * Renderer for ISeat.ChairSeat entities that supplies no texture and adds no drawing of its own.
 * The texture lookup returns null, and the render call passes every argument unchanged to
 * EntityRenderer.
 */
package mod.arcalitegames.odyssey.entity.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nullable;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class ChairRender extends EntityRenderer<ISeat.ChairSeat> {

    public ChairRender(EntityRendererManager manager) {
        super(manager);
    }

    @Nullable
    @Override
    public ResourceLocation func_110775_a(ISeat.ChairSeat entity) {
        // Null is allowed by the @Nullable contract: the seat has no texture to bind.
        return null;
    }

    @Override
    public void func_225623_a_(ISeat.ChairSeat entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // Only EntityRenderer's own behaviour applies to a seat; nothing extra is drawn.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
