/*
 * Plays a twelve-frame walk cycle on the eleven inherited body parts, writing arm, forearm, leg
 * and calf angles into field_78795_f and a head turn into field_78796_g. setTime bumps seconds
 * once every ten calls. renderAnimations takes seconds minus the start value time as the frame and
 * throws SequenceInterruptedException when the inherited check rejects it; otherwise it applies
 * that frame's fixed pose. Frames 1 to 6 form one step ending in a neutral pose, frames 7 to 12
 * form the opposite step, and frame 12 finishes through ModelAnimations.stopAnimation and
 * endAnimation.
 */
package mod.arcalitegames.odyssey.entity.animations.common;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.system.exceptions.SequenceInterruptedException;

import net.minecraft.client.renderer.model.ModelRenderer;

public class WalkingAnimation extends AbstractAnimation {

    public WalkingAnimation(ModelRenderer upperBody, ModelRenderer head, ModelRenderer rightArm, ModelRenderer rightForeArm, ModelRenderer leftArm, ModelRenderer leftForeArm, ModelRenderer lowerBody, ModelRenderer rightLeg, ModelRenderer rightCalf, ModelRenderer leftLeg, ModelRenderer leftCalf) {
        super(upperBody, head, rightArm, rightForeArm, leftArm, leftForeArm, lowerBody, rightLeg, rightCalf, leftLeg, leftCalf);
    }

    /**
     * At ten calls per frame, the twelve frames take between 111 and 120 calls after a restart,
     * depending on the phase of ticks at that moment.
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
            // time is pinned to the current seconds, so the next frame value is 0, which no branch
            // handles. Frame 1 then follows within ten setTime calls.
            this.time = seconds;
            finishedAnimating = false;
        }

        // the current frame, or second, of the animation
        int frame = seconds - time;

        // The check comes before any assignment, so a rejected frame throws without touching the
        // model.
        if (isSequenceDisrupted(frame)) {
            throw new SequenceInterruptedException();
        }

        // Arms and legs swing against each other, with the right arm at -10 and the right leg at
        // 10. Over frames 1 to 5 these magnitudes ramp 10, 12.5, 17.5, 12.5, 10 while the head
        // turns 7.5, 10, 10, 10, 7.5.
        if (frame == 1) {
            RightArm.field_78795_f = degToRad(-10F);
            LeftArm.field_78795_f = degToRad(10F);

            RightLeg.field_78795_f = degToRad(10F);
            LeftLeg.field_78795_f = degToRad(-10F);

            Head.field_78796_g = degToRad(7.5F);
            stage = 2;
        }

        if (frame == 2) {
            RightArm.field_78795_f = degToRad(-12.5F);
            LeftArm.field_78795_f = degToRad(12.5F);
            // In the first step only the left forearm bends, taking 10, 17.5 and 10 before frame 5
            // sets it to 0.
            LeftForeArm.field_78795_f = degToRad(10F);

            RightLeg.field_78795_f = degToRad(12.5F);
            RightCalf.field_78795_f = degToRad(-10F);

            LeftLeg.field_78795_f = degToRad(-12.5F);
            LeftCalf.field_78795_f = degToRad(-10F);

            Head.field_78796_g = degToRad(10F);
            stage = 3;
        }

        if (frame == 3) {
            RightArm.field_78795_f = degToRad(-17.5F);
            LeftArm.field_78795_f = degToRad(17.5F);
            LeftForeArm.field_78795_f = degToRad(17.5F);

            RightLeg.field_78795_f = degToRad(17.5F);
            RightCalf.field_78795_f = degToRad(-17.5F);

            LeftLeg.field_78795_f = degToRad(-17.5F);
            // At the peak of the first step the calves differ, with the right at -17.5 and the
            // left at -12.5. Frame 9 swaps these two values between sides instead of negating
            // them.
            LeftCalf.field_78795_f = degToRad(-12.5F);

            Head.field_78796_g = degToRad(10F);

            stage = 4;
        }

        if (frame == 4) {
            RightArm.field_78795_f = degToRad(-12.5F);
            LeftArm.field_78795_f = degToRad(12.5F);
            LeftForeArm.field_78795_f = degToRad(10F);

            RightLeg.field_78795_f = degToRad(12.5F);
            RightCalf.field_78795_f = degToRad(-10F);

            LeftLeg.field_78795_f = degToRad(-12.5F);
            LeftCalf.field_78795_f = degToRad(-10F);

            Head.field_78796_g = degToRad(10F);
            stage = 5;
        }

        if (frame == 5) {
            RightArm.field_78795_f = degToRad(-10F);
            LeftArm.field_78795_f = degToRad(10F);
            // The forearm and both calves are zeroed one frame early, because frame 6 resets only
            // the arms, legs and head.
            LeftForeArm.field_78795_f = degToRad(0F);

            RightLeg.field_78795_f = degToRad(10F);
            RightCalf.field_78795_f = degToRad(0F);

            LeftLeg.field_78795_f = degToRad(-10F);
            LeftCalf.field_78795_f = degToRad(0F);

            Head.field_78796_g = degToRad(7.5F);
            stage = 6;
        }

        // This is the neutral midpoint between the two steps; calves and forearms already stand at
        // 0 from frame 5.
        if (frame == 6) {
            RightArm.field_78795_f = degToRad(0F);
            LeftArm.field_78795_f = degToRad(0F);

            RightLeg.field_78795_f = degToRad(0F);
            LeftLeg.field_78795_f = degToRad(0F);

            Head.field_78796_g = degToRad(0F);

            stage = 7;
        }

        // From here each frame mirrors the frame six earlier. Arm, leg and head values change
        // sign, the bent forearm moves to the right side, and calf values trade sides. For
        // example, frame 7 sets the right arm to 10 and the head to -7.5, against frame 1's -10
        // and 7.5.
        if (frame == 7) {
            RightArm.field_78795_f = degToRad(10F);
            LeftArm.field_78795_f = degToRad(-10F);

            RightLeg.field_78795_f = degToRad(-10F);
            LeftLeg.field_78795_f = degToRad(10F);

            Head.field_78796_g = degToRad(-7.5F);
            stage = 8;
        }

        // LeftForeArm is not set here.
        if (frame == 8) {
            RightArm.field_78795_f = degToRad(12.5F);
            RightForeArm.field_78795_f = degToRad(10F);
            LeftArm.field_78795_f = degToRad(-12.5F);

            RightLeg.field_78795_f = degToRad(-12.5F);
            RightCalf.field_78795_f = degToRad(-10F);

            LeftLeg.field_78795_f = degToRad(12.5F);
            LeftCalf.field_78795_f = degToRad(-10F);

            Head.field_78796_g = degToRad(-10F);
            stage = 9;
        }

        if (frame == 9) {
            RightArm.field_78795_f = degToRad(17.5F);
            RightForeArm.field_78795_f = degToRad(17.5F);
            LeftArm.field_78795_f = degToRad(-17.5F);

            RightLeg.field_78795_f = degToRad(-17.5F);
            RightCalf.field_78795_f = degToRad(-12.5F);

            LeftLeg.field_78795_f = degToRad(17.5F);
            LeftCalf.field_78795_f = degToRad(-17.5F);

            Head.field_78796_g = degToRad(-10F);
            stage = 10;
        }

        if (frame == 10) {
            RightArm.field_78795_f = degToRad(12.5F);
            RightForeArm.field_78795_f = degToRad(10F);
            LeftArm.field_78795_f = degToRad(-12.5F);

            RightLeg.field_78795_f = degToRad(-12.5F);
            RightCalf.field_78795_f = degToRad(-10F);

            LeftLeg.field_78795_f = degToRad(12.5F);
            LeftCalf.field_78795_f = degToRad(-10F);

            Head.field_78796_g = degToRad(-10F);
            stage = 11;
        }

        if (frame == 11) {
            RightArm.field_78795_f = degToRad(10F);
            LeftArm.field_78795_f = degToRad(-10F);
            // The right forearm and both calves are zeroed here, since frame 12 resets only the
            // arms, legs and head.
            RightForeArm.field_78795_f = degToRad(0F);

            RightLeg.field_78795_f = degToRad(-10F);
            RightCalf.field_78795_f = degToRad(0F);

            LeftLeg.field_78795_f = degToRad(10F);
            LeftCalf.field_78795_f = degToRad(0F);

            Head.field_78796_g = degToRad(-7.5F);
            stage = 12;
        }

        // Arms, legs and head return to 0 before the stop calls, and stage is not advanced on this
        // last frame.
        if (frame == 12) {
            RightArm.field_78795_f = degToRad(0F);
            LeftArm.field_78795_f = degToRad(0F);

            RightLeg.field_78795_f = degToRad(0F);
            LeftLeg.field_78795_f = degToRad(0F);

            Head.field_78796_g = degToRad(0F);

            ModelAnimations.stopAnimation(entity);
            endAnimation();
        }
    }
}
