// Stand-in for Minecraft 1.16.5 / Forge: EntityRenderer, draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * Unlike the game's, the manager is not kept here.
     */
    protected EntityRenderer(EntityRendererManager manager) {
    }

    /** getTextureLocation */
    public abstract ResourceLocation func_110775_a(T entity);

    /** render: the base draws nothing (the game draws the name tag here when one is shown) */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {}
}
