// Stand-in for Minecraft 1.16.5 / Forge: EntityModel, a model posed from an entity each frame.
package net.minecraft.client.renderer.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    protected EntityModel() {}

    /** setupAnim */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** prepareMobModel */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
}
