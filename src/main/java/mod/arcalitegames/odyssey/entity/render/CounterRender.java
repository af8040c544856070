package mod.arcalitegames.odyssey.entity.render;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.CounterEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the counter marker; like the seat it draws nothing of its own.
 */
public class CounterRender extends EntityRenderer<CounterEntity> {

    public CounterRender(EntityRendererManager manager) {
        super(manager);
    }

    @Nullable
    @Override
    public ResourceLocation func_110775_a(CounterEntity entity) {
        // Nothing is drawn for the counter, so there is no texture to give.
        return null;
    }
}
