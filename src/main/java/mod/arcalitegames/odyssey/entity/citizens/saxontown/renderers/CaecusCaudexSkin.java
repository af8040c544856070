/*
 * Renders CaecusCaudex entities on the client with the shared CitizenModel and one fixed skin
 * texture.
 */
package mod.arcalitegames.odyssey.entity.citizens.saxontown.renderers;

import mod.arcalitegames.odyssey.entity.citizens.saxontown.males.CaecusCaudex;
import mod.arcalitegames.odyssey.entity.model.CitizenModel;
import mod.arcalitegames.system.util.ModResources;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CaecusCaudexSkin extends MobRenderer<CaecusCaudex, CitizenModel<CaecusCaudex>>
{
	/**
	 * Built once when the class loads and shared by every instance, so all CaecusCaudex entities
	 * wear the same skin.
	 */
	public static final ResourceLocation TEXTURE = ModResources.getResourceLocation( "caecus_caudex.png" );

	public CaecusCaudexSkin(EntityRendererManager renderManagerIn)
	{
		// 0.5f is the shadow radius handed to MobRenderer.
		super( renderManagerIn, new CitizenModel<>(), 0.5f );
	}

	@Override
	public ResourceLocation func_110775_a(CaecusCaudex entity)
	{
		return TEXTURE;
	}
}
