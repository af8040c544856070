package mod.arcalitegames.odyssey.entity.render;

import mod.arcalitegames.odyssey.entity.model.CitizenModel;
import mod.arcalitegames.system.util.ModResources;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders an NPC type without a Skin class of its own: the shared CitizenModel with the skin ModResources
 * gives for the type's key.
 */
public class CitizenRenderer<T extends CreatureEntity> extends MobRenderer<T, CitizenModel<T>> {

    private final ResourceLocation texture;

    /**
     * One model instance per renderer, shared by every entity of that type.
     */
    public CitizenRenderer(EntityRendererManager renderManagerIn, String skin) {
        super(renderManagerIn, new CitizenModel<>(), 0.5F);
        // Resolved once here, so every entity of the type wears the same skin.
        this.texture = ModResources.getResourceLocation(skin);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return this.texture;
    }
}
