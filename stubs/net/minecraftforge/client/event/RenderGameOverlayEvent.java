// Stand-in for Minecraft 1.16.5 / Forge: RenderGameOverlayEvent, posted around each part of the in-game overlay as it is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {

    public enum ElementType {
        /**
         * ALL is the only value in this stub; Forge's enum lists every overlay part.
         */
        ALL
    }

    private final MatrixStack matrixStack;
    private final float partialTicks;
    private final ElementType type;

    public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, ElementType type) {
        this.matrixStack = matrixStack;
        this.partialTicks = partialTicks;
        this.type = type;
    }

    public MatrixStack getMatrixStack() {
        return matrixStack;
    }

    public float getPartialTicks() {
        return partialTicks;
    }

    public ElementType getType() {
        return type;
    }

    /** Posted after that part of the overlay is drawn. */
    public static class Post extends RenderGameOverlayEvent {
        public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
            super(matrixStack, parent.getPartialTicks(), type);
        }
    }
}
