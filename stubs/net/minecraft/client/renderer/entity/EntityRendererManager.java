// Stand-in for Minecraft 1.16.5 / Forge: EntityRendererManager, finds the renderer of each entity type and draws entities with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRendererManager() {
        // Forge: RenderingRegistry hands the registered factories to the manager when the client builds it.
        for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : RenderingRegistry.factories().entrySet()) {
            // Only mod factories are added; the game also registers every vanilla renderer.
            renderers.put(e.getKey(), e.getValue().createRenderFor(this));
        }
    }

    /** getRenderer: the renderer of the entity's type, or null when none was registered */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
    }

    /** render: draws the entity with its type's renderer */
    public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
        EntityRenderer<? super E> renderer = this.func_78713_a(entity);
        if (renderer == null) {
            throw new IllegalStateException("No renderer registered for " + entity.func_200600_R());
        }
        matrix.func_227860_a_();
        matrix.func_227861_a_(x, y, z);
        renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrix, buffer, packedLight);
        matrix.func_227865_b_();
    }
}
