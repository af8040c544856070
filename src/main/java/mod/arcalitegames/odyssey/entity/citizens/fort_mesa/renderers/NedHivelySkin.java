/*
 * Renders NedHively mobs through a new CitizenModel with a shadow radius of 0.5, returning the
 * same texture location for each entity it draws.
 */
package mod.arcalitegames.odyssey.entity.citizens.fort_mesa.renderers;

import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.entities.NedHively;
import mod.arcalitegames.odyssey.entity.model.CitizenModel;
import mod.arcalitegames.system.util.ModResources;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NedHivelySkin extends MobRenderer<NedHively, CitizenModel<NedHively>> {
    public static final ResourceLocation TEXTURE = ModResources.getResourceLocation("ned_hively.png");

    public NedHivelySkin(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new CitizenModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so two NedHively instances can never be given different
     * skins by this renderer.
     */
    @Override
    public ResourceLocation func_110775_a(NedHively entity) {
        return NedHivelySkin.TEXTURE;
    }
}
