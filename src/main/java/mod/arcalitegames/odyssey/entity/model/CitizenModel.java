package mod.arcalitegames.odyssey.entity.model;

import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.animations.common.AbstractAnimation;
import mod.arcalitegames.odyssey.entity.animations.common.PanickingAnimation;
import mod.arcalitegames.odyssey.entity.animations.common.WalkingAnimation;
import mod.arcalitegames.odyssey.entity.animations.common.YawningAnimation;
import mod.arcalitegames.odyssey.entity.states.ModelStates;
import mod.arcalitegames.odyssey.entity.states.common.SittingState;
import mod.arcalitegames.system.exceptions.SequenceInterruptedException;

import net.minecraft.client.renderer.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;

/**
 * Humanoid model of the NPCs (and of the bandits and goblins, which play no animations), with a 64x64 skin in
 * the player layout. Arms and legs are split at elbow and knee
 * so the animations can bend them; the forearms and calves hang from the upper arms and thighs.
 */
public class CitizenModel<T extends CreatureEntity> extends EntityModel<T> {

    private final ModelRenderer UpperBody;
    private final ModelRenderer Head;
    private final ModelRenderer RightArm;
    private final ModelRenderer RightForeArm;
    private final ModelRenderer LeftArm;
    private final ModelRenderer LeftForeArm;
    private final ModelRenderer LowerBody;
    private final ModelRenderer RightLeg;
    private final ModelRenderer RightCalf;
    private final ModelRenderer LeftLeg;
    private final ModelRenderer LeftCalf;

    // One model draws every citizen of its renderer, so each citizen keeps its own animations (walking, panicking,
    // yawning), the one it plays and the angles it left its parts at; a call poses the shared parts from these.
    private final Map<T, AbstractAnimation[]> animations = new WeakHashMap<>();
    private final Map<T, AbstractAnimation> playing = new WeakHashMap<>();
    private final Map<T, float[]> poses = new WeakHashMap<>();
    private final SittingState sittingState;
    // Every part that the animations move, in the order a pose keeps their angles.
    private final ModelRenderer[] parts;

    public CitizenModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        UpperBody = new ModelRenderer(this, 16, 16);
        UpperBody.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 6, 4);
        LowerBody = new ModelRenderer(this, 16, 22);
        LowerBody.func_78793_a(0.0F, 6.0F, 0.0F);
        LowerBody.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 6, 4);

        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        RightArm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4, 6, 4);
        RightForeArm = new ModelRenderer(this, 40, 22);
        RightForeArm.func_78793_a(0.0F, 4.0F, 0.0F);
        RightForeArm.func_228300_a_(-3.0F, 0.0F, -2.0F, 4, 6, 4);
        RightArm.func_78792_a(RightForeArm);

        LeftArm = new ModelRenderer(this, 32, 48);
        LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        LeftArm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4, 6, 4);
        LeftForeArm = new ModelRenderer(this, 32, 54);
        LeftForeArm.func_78793_a(0.0F, 4.0F, 0.0F);
        LeftForeArm.func_228300_a_(-1.0F, 0.0F, -2.0F, 4, 6, 4);
        LeftArm.func_78792_a(LeftForeArm);

        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        RightLeg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        RightCalf = new ModelRenderer(this, 0, 22);
        RightCalf.func_78793_a(0.0F, 6.0F, 0.0F);
        RightCalf.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        RightLeg.func_78792_a(RightCalf);

        LeftLeg = new ModelRenderer(this, 16, 48);
        LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        LeftLeg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        LeftCalf = new ModelRenderer(this, 16, 54);
        LeftCalf.func_78793_a(0.0F, 6.0F, 0.0F);
        LeftCalf.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        LeftLeg.func_78792_a(LeftCalf);

        sittingState = new SittingState(RightLeg, RightCalf, LeftLeg, LeftCalf);
        parts = new ModelRenderer[] {UpperBody, Head, RightArm, RightForeArm, LeftArm, LeftForeArm, LowerBody, RightLeg, RightCalf, LeftLeg, LeftCalf};
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // A citizen drawn for the first time stands straight: three angles for each of the eleven parts, all 0.
        float[] pose = poses.computeIfAbsent(entity, e -> new float[33]);
        setPose(pose);
        AbstractAnimation playing = this.playing.get(entity);
        AbstractAnimation animation = entity instanceof ModEntity ? animationFor(entity, entity.func_184212_Q().func_187225_a(ModEntity.animation)) : null;
        if (animation != playing) {
            // A new animation (or none) takes over from a standing pose; the one left behind starts from its
            // first frame next time.
            if (playing != null) {
                playing.endAnimation();
            }
            this.playing.put(entity, animation);
            resetPose();
        }
        if (animation == null) {
            // RESET, or an animation without a pose sequence: the parts stand straight. While a sequence plays,
            // the parts keep the angles its frames set until a later frame changes them.
            resetPose();
        }
        Head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        Head.field_78795_f = headPitch * ((float) Math.PI / 180F);

        if (animation != null) {
            try {
                animation.setTime();
                animation.renderAnimations((ModEntity) entity);
            } catch (SequenceInterruptedException e) {
                resetPose();
                animation.endAnimation();
            }
        }

        if (entity instanceof ModEntity) {
            ModelStates.renderSittingState((ModEntity) entity, sittingState);
        }
        keepPose(pose);
    }

    private AbstractAnimation animationFor(T entity, Animations animation) {
        AbstractAnimation[] own = animations.computeIfAbsent(entity, e -> new AbstractAnimation[] {
                new WalkingAnimation(UpperBody, Head, RightArm, RightForeArm, LeftArm, LeftForeArm, LowerBody, RightLeg, RightCalf, LeftLeg, LeftCalf),
                new PanickingAnimation(UpperBody, Head, RightArm, RightForeArm, LeftArm, LeftForeArm, LowerBody, RightLeg, RightCalf, LeftLeg, LeftCalf),
                new YawningAnimation(UpperBody, Head, RightArm, RightForeArm, LeftArm, LeftForeArm, LowerBody, RightLeg, RightCalf, LeftLeg, LeftCalf)});
        switch (animation) {
            case WALKING:
                return own[0];
            case PANICKING:
                return own[1];
            case YAWNING:
                return own[2];
            default:
                return null;
        }
    }

    /**
     * Every part back to standing straight.
     */
    private void resetPose() {
        for (ModelRenderer part : parts) {
            part.field_78795_f = 0.0F;
            part.field_78796_g = 0.0F;
            part.field_78808_h = 0.0F;
        }
    }

    /**
     * Every part to the angles in pose, three to a part.
     */
    private void setPose(float[] pose) {
        for (int i = 0; i < parts.length; i++) {
            parts[i].field_78795_f = pose[3 * i];
            parts[i].field_78796_g = pose[3 * i + 1];
            parts[i].field_78808_h = pose[3 * i + 2];
        }
    }

    /**
     * The angles of every part into pose, three to a part.
     */
    private void keepPose(float[] pose) {
        for (int i = 0; i < parts.length; i++) {
            pose[3 * i] = parts[i].field_78795_f;
            pose[3 * i + 1] = parts[i].field_78796_g;
            pose[3 * i + 2] = parts[i].field_78808_h;
        }
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[] {Head, UpperBody, LowerBody, RightArm, LeftArm, RightLeg, LeftLeg}) {
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
