/*
 * Draws the items held in a shelf's six inventory slots as small fixed-view item models, laid out
 * in a three-by-two grid on the shelf's front. The block state's FACING value sets one turn shared
 * by every slot. Per-slot offsets then place each item left, center or right on an upper or lower
 * row. Each slot is handled in its own bracketed block of transforms, so the six blocks do not
 * depend on each other's order, and an empty slot is simply skipped.
 */
package mod.arcalitegames.buildersaddition.client.render.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.inventory.ModInventory;
import mod.arcalitegames.buildersaddition.tileentity.ShelfTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3f;

public class ShelfRenderer extends TileEntityRenderer<ShelfTileEntity> {

    private Object object;
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * One sixteenth of a block. Offsets counted in sixteenths are multiplied by this to get block
     * units, e.g. 5.2 * 0.0625 = 0.325.
     */
    private static final float u1 = 0.0625F;

    public ShelfRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(ShelfTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // Read once and reused by all six slots, so every item turns with the block's facing.
        Direction dir = tileEntityIn.func_195044_w().func_177229_b(Shelf.FACING);
        ModInventory items = tileEntityIn.handler;

        float scl = 0.3F;
        // Sideways distance of the outer columns, in sixteenths: 5.2 * u1 = 0.325 blocks either
        // side of center.
        float xoffset = 5.2F;
        // Upper row height is 3.5 * u1 = 0.21875 above center; the lower row uses yoffset2, 4.5 *
        // u1 = 0.28125 below center.
        float yoffset = 3.5F;
        float yoffset2 = 4.5F;
        // Forward push in block units, not sixteenths, since it is never multiplied by u1.
        float zoffset = 0.15F;

        // Slot 0 is the upper row's positive-x item. A slot is drawn only when its stack is not
        // the field_190927_a instance.
        if (items.getStackInSlot(0) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            // Turns the frame by 180 minus the facing's func_185119_l angle, so the translate
            // below is applied in the turned frame and the grid follows the shelf.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            // Places the item 0.325 sideways, 0.21875 up and 0.15 forward from the center.
            matrixStackIn.func_227861_a_(xoffset * u1, yoffset * u1, zoffset);
            // Scaling after translating shrinks only the item, not the offsets already applied.
            matrixStackIn.func_227862_a_(scl, scl, scl);

            // Draws the stack with the FIXED camera transform, using the light and overlay values
            // handed to this call.
            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(0), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            // Closes the block opened above, so the next slot starts again from the tile's origin.
            matrixStackIn.func_227865_b_();
        }

        // Slot 1 is the upper row's center item, with no sideways offset.
        if (items.getStackInSlot(1) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            matrixStackIn.func_227861_a_(0d, yoffset * u1, zoffset);
            matrixStackIn.func_227862_a_(scl, scl, scl);

            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(1), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            matrixStackIn.func_227865_b_();
        }

        // Slot 2 mirrors slot 0 onto the negative-x side.
        if (items.getStackInSlot(2) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            matrixStackIn.func_227861_a_(-xoffset * u1, yoffset * u1, zoffset);
            matrixStackIn.func_227862_a_(scl, scl, scl);

            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(2), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            matrixStackIn.func_227865_b_();
        }

        // Slots 3 to 5 repeat the upper row's three columns on the lower row, 0.28125 below
        // center.
        if (items.getStackInSlot(3) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            matrixStackIn.func_227861_a_(xoffset * u1, -yoffset2 * u1, zoffset);
            matrixStackIn.func_227862_a_(scl, scl, scl);

            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(3), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            matrixStackIn.func_227865_b_();
        }

        if (items.getStackInSlot(4) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            matrixStackIn.func_227861_a_(0d, -yoffset2 * u1, zoffset);
            matrixStackIn.func_227862_a_(scl, scl, scl);

            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(4), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            matrixStackIn.func_227865_b_();
        }

        if (items.getStackInSlot(5) != ItemStack.field_190927_a) {
            matrixStackIn.func_227860_a_();

            matrixStackIn.func_227861_a_(0.5, .5, .5); // This centers the block
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-dir.func_185119_l() + 180));
            matrixStackIn.func_227861_a_(-xoffset * u1, -yoffset2 * u1, zoffset);
            matrixStackIn.func_227862_a_(scl, scl, scl);

            Minecraft.func_71410_x().func_175599_af().func_229110_a_(items.getStackInSlot(5), ItemCameraTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn);

            matrixStackIn.func_227865_b_();
        }
    }
}
