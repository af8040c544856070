/*
 * Plays a twelve-frame looping pose sequence on an eleven-part humanoid model by writing fixed
 * angles into the ModelRenderer fields inherited from AbstractAnimation. setTime advances a call
 * counter and bumps seconds once every ten calls. renderAnimations turns seconds minus the stored
 * start value time into a frame number and applies that frame's pose. The final frame hands
 * control back through ModelAnimations.stopAnimation and endAnimation.
 */
package mod.arcalitegames.odyssey.entity.animations.common;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.system.exceptions.SequenceInterruptedException;

import net.minecraft.client.renderer.model.ModelRenderer;

public class PanickingAnimation extends AbstractAnimation {

    /**
     * Passes all eleven parts to AbstractAnimation in the same order; the pose code below reaches
     * them through inherited fields such as RightArm and LeftCalf.
     */
    public PanickingAnimation(ModelRenderer upperBody, ModelRenderer head, ModelRenderer rightArm, ModelRenderer rightForeArm, ModelRenderer leftArm, ModelRenderer leftForeArm, ModelRenderer lowerBody, ModelRenderer rightLeg, ModelRenderer rightCalf, ModelRenderer leftLeg, ModelRenderer leftCalf) {
        super(upperBody, head, rightArm, rightForeArm, leftArm, leftForeArm, lowerBody, rightLeg, rightCalf, leftLeg, leftCalf);
    }

    /**
     * Each call adds one to ticks, and every tenth call adds one to seconds, so one frame spans
     * ten calls. The run from frame 0 to frame 12 takes between 111 and 120 calls, depending on
     * where ticks stood when time was reset.
     */
    @Override
    public void setTime() {
        ticks++;

        if (ticks % 10 == 0) {
            seconds++;
        }
    }

    @Override
    public void renderAnimations(ModEntity entity) throws SequenceInterruptedException {
        // allows animation to play more than once
        if (finishedAnimating) {
            this.time = seconds;
            finishedAnimating = false;
        }

        // the current frame, or second, of the animation
        int frame = seconds - time;

        // This check runs before any assignment, so a rejected frame throws without moving any
        // part and the previous pose stays in place.
        if (isSequenceDisrupted(frame)) {
            throw new SequenceInterruptedException();
        }

        // Frame 0, right after a restart, matches no branch and changes nothing. Frame 1 throws
        // both arms and forearms out to plus or minus 90 on field_78808_h, and no later frame in
        // this class sets them back.
        if (frame == 1) {
            RightArm.field_78808_h = degToRad(-90F);
            LeftArm.field_78808_h = degToRad(90F);
            RightForeArm.field_78808_h = degToRad(-90F);
            LeftForeArm.field_78808_h = degToRad(90F);

            // Frames 1 to 6 swing the left leg through 15, 30, 45, 30, 15, 0 and the right leg
            // through -10, -20, -30, -20, -10, 0. Frames 7 to 12 repeat this half stride with the
            // legs swapped.
            LeftLeg.field_78795_f = degToRad(15F);
            LeftCalf.field_78795_f = degToRad(-60F);
            RightLeg.field_78795_f = degToRad(-10F);

            // After each frame, stage is left one above the frame just applied, for example 2
            // after frame 1.
            stage = 2;
        }

        if (frame == 2) {
            LeftLeg.field_78795_f = degToRad(30F);
            LeftCalf.field_78795_f = degToRad(-40F);

            RightLeg.field_78795_f = degToRad(-20F);

            stage = 3;
        }

        if (frame == 3) {
            LeftLeg.field_78795_f = degToRad(45F);
            LeftCalf.field_78795_f = degToRad(-20F);

            RightLeg.field_78795_f = degToRad(-30F);

            stage = 4;
        }

        // The calf that folded on the forward swing straightens while the other one bends. The
        // left calf goes -60, -40, -20, -10, 0 over frames 1 to 5, and the right calf goes -20,
        // -40, -60 over frames 4 to 6.
        if (frame == 4) {
            RightLeg.field_78795_f = degToRad(-20F);
            RightCalf.field_78795_f = degToRad(-20F);
            LeftLeg.field_78795_f = degToRad(30F);
            LeftCalf.field_78795_f = degToRad(-10F);

            stage = 5;
        }

        if (frame == 5) {
            RightLeg.field_78795_f = degToRad(-10F);
            RightCalf.field_78795_f = degToRad(-40F);
            LeftLeg.field_78795_f = degToRad(15F);
            LeftCalf.field_78795_f = degToRad(0F);

            stage = 6;
        }

        if (frame == 6) {
            RightLeg.field_78795_f = degToRad(0F);
            RightCalf.field_78795_f = degToRad(-60F);
            LeftLeg.field_78795_f = degToRad(0F);
            stage = 7;
        }

        // This reassigns the frame 1 arm values at the start of the mirrored half.
        if (frame == 7) {
            RightArm.field_78808_h = degToRad(-90F);
            LeftArm.field_78808_h = degToRad(90F);

            RightLeg.field_78795_f = degToRad(15F);
            RightCalf.field_78795_f = degToRad(-60F);

            LeftLeg.field_78795_f = degToRad(-10F);
            stage = 8;
        }

        if (frame == 8) {
            RightLeg.field_78795_f = degToRad(30F);
            RightCalf.field_78795_f = degToRad(-40F);

            LeftLeg.field_78795_f = degToRad(-20F);

            stage = 9;
        }

        if (frame == 9) {
            RightLeg.field_78795_f = degToRad(45F);
            RightCalf.field_78795_f = degToRad(-20F);

            LeftLeg.field_78795_f = degToRad(-30F);

            stage = 10;
        }

        if (frame == 10) {
            LeftLeg.field_78795_f = degToRad(-20F);
            LeftCalf.field_78795_f = degToRad(-20F);
            RightLeg.field_78795_f = degToRad(30F);
            RightCalf.field_78795_f = degToRad(-10F);

            stage = 11;
        }

        if (frame == 11) {
            LeftLeg.field_78795_f = degToRad(-10F);
            LeftCalf.field_78795_f = degToRad(-40F);

            RightLeg.field_78795_f = degToRad(15F);
            RightCalf.field_78795_f = degToRad(0F);

            stage = 12;
        }

        // On the last step the legs return to 0 while the left calf stays folded at -60, matching
        // the right calf after frame 6. stage is not advanced on this frame.
        if (frame == 12) {

            RightLeg.field_78795_f = degToRad(0F);
            LeftLeg.field_78795_f = degToRad(0F);
            LeftCalf.field_78795_f = degToRad(-60F);

            ModelAnimations.stopAnimation(entity);
            endAnimation();
        }
    }
}
