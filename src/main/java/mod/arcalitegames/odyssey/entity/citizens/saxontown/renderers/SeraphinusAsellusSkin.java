/*
 * Renders SeraphinusAsellus entities on the client with the shared CitizenModel and one fixed skin
 * texture.
 */
package mod.arcalitegames.odyssey.entity.citizens.saxontown.renderers;

import mod.arcalitegames.odyssey.entity.citizens.saxontown.males.SeraphinusAsellus;
import mod.arcalitegames.odyssey.entity.model.CitizenModel;
import mod.arcalitegames.system.util.ModResources;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SeraphinusAsellusSkin extends MobRenderer<SeraphinusAsellus, CitizenModel<SeraphinusAsellus>>
{
	/**
	 * Resolved once at class load; func_110775_a ignores its entity argument, so every
	 * SeraphinusAsellus gets this skin.
	 */
	public static final ResourceLocation TEXTURE = ModResources.getResourceLocation("seraphinus_asellus.png" );

	public SeraphinusAsellusSkin(EntityRendererManager renderManagerIn)
	{
		// Each renderer gets its own CitizenModel; 0.5f sets the shadow radius.
		super( renderManagerIn, new CitizenModel<>(), 0.5f );
	}

	@Override
	public ResourceLocation func_110775_a(SeraphinusAsellus entity)
	{
		return TEXTURE;
	}
}
