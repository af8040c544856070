// Stand-in for Minecraft 1.16.5 / Forge: LivingRenderer, poses the entity's model from the entity and draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    /** The stand-in has no GPU buffers: vertices are written to a sink that drops them. */
    private static final IVertexBuilder NO_BUFFER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {};
    /** model */
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager manager, M model, float shadowRadius) {
        super(manager);
        this.field_77045_g = model;
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
        matrix.func_227860_a_();
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        matrix.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrix.func_227861_a_(0.0D, -1.501F, 0.0D);
        // Limb swing and its amount are 0 here; the game takes them from the entity's movement.
        this.field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, entity.field_70125_A);
        ResourceLocation texture = this.func_110775_a(entity);
        // The game builds the render type from the texture; the stand-in binds it, which loads it or fails.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        this.field_77045_g.func_225598_a_(matrix, NO_BUFFER, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        matrix.func_227865_b_();
        super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffer, packedLight);
    }
}
