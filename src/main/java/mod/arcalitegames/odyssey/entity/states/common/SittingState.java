/*
 * Holds the four leg parts of a model and bends them into a seated pose on request, changing only
 * those six angles and leaving every other angle as it finds them.
 */
package mod.arcalitegames.odyssey.entity.states.common;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The seated pose: thighs raised forward and slightly apart, calves hanging down from the knees.
 */
public class SittingState {

    private final ModelRenderer RightLeg;
    private final ModelRenderer RightCalf;
    private final ModelRenderer LeftLeg;
    private final ModelRenderer LeftCalf;

    public SittingState(ModelRenderer rightLeg, ModelRenderer rightCalf, ModelRenderer leftLeg, ModelRenderer leftCalf) {
        this.RightLeg = rightLeg;
        this.RightCalf = rightCalf;
        this.LeftLeg = leftLeg;
        this.LeftCalf = leftCalf;
    }

    public void renderState() {
        // Thighs rise forward by 0.45 pi (81 degrees) and splay 0.1 pi (18 degrees) to each side;
        // the calves, children of the thighs, turn back by 81 degrees, so they hang straight down.
        RightLeg.field_78795_f = -1.4137167F;
        RightLeg.field_78796_g = 0.31415927F;
        LeftLeg.field_78795_f = -1.4137167F;
        LeftLeg.field_78796_g = -0.31415927F;
        RightCalf.field_78795_f = 1.4137167F;
        LeftCalf.field_78795_f = 1.4137167F;
    }
}
