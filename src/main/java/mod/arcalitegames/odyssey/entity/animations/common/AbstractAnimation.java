package mod.arcalitegames.odyssey.entity.animations.common;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.system.exceptions.SequenceInterruptedException;
import mod.arcalitegames.system.util.ICounter;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Base of the frame-by-frame pose sequences of the citizen model. setTime counts render calls into frames;
 * renderAnimations poses the parts for the current frame.
 */
public abstract class AbstractAnimation implements ICounter {

    protected ModelRenderer UpperBody;
    protected ModelRenderer Head;
    protected ModelRenderer RightArm;
    protected ModelRenderer RightForeArm;
    protected ModelRenderer LeftArm;
    protected ModelRenderer LeftForeArm;
    protected ModelRenderer LowerBody;
    protected ModelRenderer RightLeg;
    protected ModelRenderer RightCalf;
    protected ModelRenderer LeftLeg;
    protected ModelRenderer LeftCalf;

    protected int ticks;
    protected int seconds;
    protected int time;
    /**
     * The frame expected next; a frame past it means frames were skipped.
     */
    protected int stage = 1;
    /**
     * Starts true: a new instance counts as not playing.
     */
    protected boolean finishedAnimating = true;

    /**
     * The eleven parts share one type, so passing two in the wrong order still compiles but poses
     * the wrong part.
     */
    public AbstractAnimation(ModelRenderer upperBody, ModelRenderer head, ModelRenderer rightArm, ModelRenderer rightForeArm, ModelRenderer leftArm, ModelRenderer leftForeArm, ModelRenderer lowerBody, ModelRenderer rightLeg, ModelRenderer rightCalf, ModelRenderer leftLeg, ModelRenderer leftCalf) {
        this.UpperBody = upperBody;
        this.Head = head;
        this.RightArm = rightArm;
        this.RightForeArm = rightForeArm;
        this.LeftArm = leftArm;
        this.LeftForeArm = leftForeArm;
        this.LowerBody = lowerBody;
        this.RightLeg = rightLeg;
        this.RightCalf = rightCalf;
        this.LeftLeg = leftLeg;
        this.LeftCalf = leftCalf;
    }

    @Override
    public abstract void setTime();

    /**
     * May throw SequenceInterruptedException; the caller must handle it.
     */
    public abstract void renderAnimations(ModEntity entity) throws SequenceInterruptedException;

    protected boolean isSequenceDisrupted(int frame) {
        // Only a frame past the expected one counts as a disruption. An equal or earlier frame
        // does not.
        return frame > stage;
    }

    protected float degToRad(float degrees) {
        // For example, 90 degrees gives about 1.5708 radians.
        return degrees * (float) Math.PI / 180.0F;
    }

    /**
     * Marks the sequence finished, so the next play starts again from its first frame.
     */
    public void endAnimation() {
        finishedAnimating = true;
        // Without this reset, the next play would pick up at the old stage and look disrupted.
        stage = 1;
    }
}
