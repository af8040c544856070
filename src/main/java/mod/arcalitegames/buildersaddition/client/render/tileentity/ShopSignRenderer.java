/*
 * Draws a shop sign's display item twice at 0.8 scale, once on each side of the sign. The sign's
 * ShopSignState chooses the axis, height and sideways shift. Nothing is drawn when the item is the
 * field_190927_a instance. The two private helpers turn the state's direction and offset into the
 * vertical and sideways shifts used by both passes.
 */
package mod.arcalitegames.buildersaddition.client.render.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.buildersaddition.blocks.ShopSign;
import mod.arcalitegames.buildersaddition.state.ShopSignState;
import mod.arcalitegames.buildersaddition.tileentity.ShopSignTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3f;

public class ShopSignRenderer extends TileEntityRenderer<ShopSignTileEntity> {

    private final Minecraft mc = Minecraft.func_71410_x();
    private static final float u1 = 0.0625F;

    public ShopSignRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(ShopSignTileEntity tile, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        ShopSignState state = tile.func_195044_w().func_177229_b(ShopSign.STATE);

        ItemStack item = tile.getDisplayItem();
        // Returning here skips both passes, so neither side shows anything.
        if (item == ItemStack.field_190927_a) return;

        // Front
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.5, 0.5, 0.5);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180));
        // Signs on the Z axis get an extra 90-degree turn, so the item lines up with that axis.
        if (state.getAxis() == Direction.Axis.Z)
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90F));
        // offsetSide is negated to match the extra 180-degree turn that only this pass makes. u1
        // pushes the item one sixteenth out from the center.
        matrixStack.func_227861_a_(-offsetSide(state), offsetY(state), u1);
        matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
        // This turn comes after scaling and translating, so it spins the item model in place
        // without moving it.
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180F));
        Minecraft.func_71410_x().func_175599_af().func_229110_a_(item, ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStack, bufferIn);
        matrixStack.func_227865_b_();

        // Back
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.5, 0.5, 0.5);
        if (state.getAxis() == Direction.Axis.Z)
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90F));
        // The back pass skips the first 180-degree turn, so it uses offsetSide as is.
        matrixStack.func_227861_a_(offsetSide(state), offsetY(state), u1);
        matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180F));
        Minecraft.func_71410_x().func_175599_af().func_229110_a_(item, ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStack, bufferIn);
        matrixStack.func_227865_b_();
    }

    /**
     * UP gives +u1 and DOWN gives -u1 as the vertical shift; every other direction gives 0.
     */
    private float offsetY(ShopSignState state) {
        switch (state.getDirection()) {
            case DOWN:
                return -u1;
            case UP:
                return u1;
        }
        return 0.0F;
    }

    /**
     * The offset counts sixteenths, e.g. offset 4 with NORTH gives 0.0625 - 4/16 = -0.1875. NORTH
     * and EAST share one sign, SOUTH and WEST the other, and UP or DOWN give 0.
     */
    private float offsetSide(ShopSignState state) {
        switch (state.getDirection()) {
            case NORTH:
                return u1 - (state.getOffset() / 16F);
            case SOUTH:
                return -u1 + (state.getOffset() / 16F);
            case EAST:
                return u1 - (state.getOffset() / 16F);
            case WEST:
                return -u1 + (state.getOffset() / 16F);
        }
        return 0F;
    }
}
