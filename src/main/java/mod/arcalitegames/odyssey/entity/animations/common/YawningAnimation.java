/*
 * Plays a twenty-frame gesture in which only the right arm, the right forearm and the head move.
 * setTime bumps seconds once every fifteen calls. renderAnimations takes seconds minus the start
 * value time as the frame, throws SequenceInterruptedException when the inherited check rejects
 * it, and otherwise applies fixed angles for that frame. Frames 1 to 6 raise the arm in steps,
 * frames 7 to 13 rock the forearm, and frames 14 to 19 retrace the rise. Frame 20 zeroes the right
 * arm and calls endAnimation before ModelAnimations.stopAnimation.
 */
package mod.arcalitegames.odyssey.entity.animations.common;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.system.exceptions.SequenceInterruptedException;

import net.minecraft.client.renderer.model.ModelRenderer;

public class YawningAnimation extends AbstractAnimation {

    public YawningAnimation(ModelRenderer upperBody, ModelRenderer head, ModelRenderer rightArm, ModelRenderer rightForeArm, ModelRenderer leftArm, ModelRenderer leftForeArm, ModelRenderer lowerBody, ModelRenderer rightLeg, ModelRenderer rightCalf, ModelRenderer leftLeg, ModelRenderer leftCalf) {
        super(upperBody, head, rightArm, rightForeArm, leftArm, leftForeArm, lowerBody, rightLeg, rightCalf, leftLeg, leftCalf);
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

        // Because this check precedes every assignment, a rejected frame throws and leaves the
        // last pose untouched.
        if (isSequenceDisrupted(frame)) {
            throw new SequenceInterruptedException();
        }

        // Frames 1 to 4 move field_78796_g and field_78808_h of the right arm together in steps of
        // 10, from 10/-10 up to 40/-40. field_78795_f and the forearm start one frame later, the
        // forearm rising by 15 per frame from 15 to 75.
        if (frame == 1) {
            RightArm.field_78796_g = degToRad(10F);
            RightArm.field_78808_h = degToRad(-10F);
            stage = 2;
        }

        if (frame == 2) {
            RightArm.field_78795_f = degToRad(10F);
            RightArm.field_78796_g = degToRad(20F);
            RightArm.field_78808_h = degToRad(-20F);
            RightForeArm.field_78795_f = degToRad(15F);

            stage = 3;
        }

        if (frame == 3) {
            RightArm.field_78795_f = degToRad(20F);
            RightArm.field_78796_g = degToRad(30F);
            RightArm.field_78808_h = degToRad(-30F);
            RightForeArm.field_78795_f = degToRad(30F);
            // The head tilts 5, 10, 15 on field_78795_f across frames 3 to 5 and holds at 15 until
            // frame 14.
            Head.field_78795_f = degToRad(5F);

            stage = 4;
        }

        if (frame == 4) {
            RightArm.field_78795_f = degToRad(30F);
            RightArm.field_78796_g = degToRad(40F);
            RightArm.field_78808_h = degToRad(-40F);
            RightForeArm.field_78795_f = degToRad(45F);
            Head.field_78795_f = degToRad(10F);

            stage = 5;
        }

        // Frames 5 and 6 leave field_78796_g and field_78808_h at the 40/-40 from frame 4. They
        // only keep lifting field_78795_f (40, 50) and the forearm (60, 75).
        if (frame == 5) {
            RightArm.field_78795_f = degToRad(40F);
            RightForeArm.field_78795_f = degToRad(60F);
            Head.field_78795_f = degToRad(15F);
            stage = 6;
        }

        if (frame == 6) {
            RightArm.field_78795_f = degToRad(50F);
            RightForeArm.field_78795_f = degToRad(75F);
            stage = 7;
        }

        // Frames 7 to 13 rock the forearm in the pattern 95, 80, 80, 95, 80, 80, 95 while the rest
        // of the pose holds. Frames 9 and 12 write a value the forearm already has.
        if (frame == 7) {
            RightForeArm.field_78795_f = degToRad(95F);
            stage = 8;
        }

        if (frame == 8) {
            RightForeArm.field_78795_f = degToRad(80F);
            stage = 9;
        }

        if (frame == 9) {
            RightForeArm.field_78795_f = degToRad(80F);
            stage = 10;
        }

        if (frame == 10) {
            RightForeArm.field_78795_f = degToRad(95F);
            stage = 11;
        }

        if (frame == 11) {
            RightForeArm.field_78795_f = degToRad(80F);
            stage = 12;
        }

        if (frame == 12) {
            RightForeArm.field_78795_f = degToRad(80F);
            stage = 13;
        }

        if (frame == 13) {
            RightForeArm.field_78795_f = degToRad(95F);
            stage = 14;
        }

        // Frames 14 to 19 replay the arm values of frames 6 back to 1, while the head comes down
        // 10, 5, 0 over frames 14 to 16.
        if (frame == 14) {
            RightArm.field_78795_f = degToRad(50F);
            RightForeArm.field_78795_f = degToRad(75F);
            Head.field_78795_f = degToRad(10F);

            stage = 15;
        }

        if (frame == 15) {
            RightArm.field_78795_f = degToRad(40F);
            RightForeArm.field_78795_f = degToRad(60F);
            Head.field_78795_f = degToRad(5F);

            stage = 16;
        }

        if (frame == 16) {
            RightArm.field_78795_f = degToRad(30F);
            RightArm.field_78796_g = degToRad(40F);
            RightArm.field_78808_h = degToRad(-40F);
            RightForeArm.field_78795_f = degToRad(45F);
            Head.field_78795_f = degToRad(0F);
            stage = 17;
        }

        if (frame == 17) {
            RightArm.field_78795_f = degToRad(20F);
            RightArm.field_78796_g = degToRad(30F);
            RightArm.field_78808_h = degToRad(-30F);
            RightForeArm.field_78795_f = degToRad(30F);
            stage = 18;
        }

        if (frame == 18) {
            RightArm.field_78795_f = degToRad(10F);
            RightArm.field_78796_g = degToRad(20F);
            RightArm.field_78808_h = degToRad(-20F);
            RightForeArm.field_78795_f = degToRad(15F);
            stage = 19;
        }

        if (frame == 19) {
            // field_78795_f is not set here, so it keeps frame 18's 10 until frame 20. The forearm
            // reaches 0 one frame before the arm.
            RightArm.field_78796_g = degToRad(10F);
            RightArm.field_78808_h = degToRad(-10F);
            RightForeArm.field_78795_f = degToRad(0F);
            stage = 20;
        }

        // Unlike the other poses, this frame does not advance stage, and it calls endAnimation
        // before ModelAnimations.stopAnimation.
        if (frame == 20) {
            RightArm.field_78795_f = degToRad(0F);
            RightArm.field_78796_g = degToRad(0F);
            RightArm.field_78808_h = degToRad(0F);

            endAnimation();
            ModelAnimations.stopAnimation(entity);
        }

    }

    /**
     * Fifteen calls per frame instead of ten, so the twenty frames take between 286 and 300 calls
     * after a restart.
     */
    @Override
    public void setTime() {
        ticks++;

        if (ticks % 15 == 0) {
            seconds++;
        }
    }
}
