/*
 * Forge render factory that pairs ISeat.ChairSeat with ChairRender. Each createRenderFor call
 * builds a new ChairRender bound to the given EntityRendererManager.
 */
package mod.arcalitegames.odyssey.entity.render;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class ChairRenderFactory implements IRenderFactory<ISeat.ChairSeat> {

    @Override
    public EntityRenderer<? super ISeat.ChairSeat> createRenderFor(EntityRendererManager manager) {
        return new ChairRender(manager);
    }
}
