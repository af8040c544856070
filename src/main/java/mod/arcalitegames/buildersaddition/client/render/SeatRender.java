/*
 * Renders a SeatEntity by giving no texture location and passing each draw call unchanged to the
 * base EntityRenderer, so the seat adds no drawing of its own. The renderer manager from the
 * constructor is passed to the superclass.
 */
package mod.arcalitegames.buildersaddition.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nullable;

import mod.arcalitegames.buildersaddition.entity.SeatEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class SeatRender extends EntityRenderer<SeatEntity>
{
	public SeatRender(EntityRendererManager manager)
	{
		super( manager );
	}

	@Nullable
	@Override
	public ResourceLocation func_110775_a( SeatEntity seatEntity )
	{
		// A seat has no texture, so null is returned for every entity, as the @Nullable marking
		// permits.
		return null;
	}

	@Override
	public void func_225623_a_( SeatEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn )
	{
		super.func_225623_a_( entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn );
	}
}
