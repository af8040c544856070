// Stand-in for Minecraft 1.16.5 / Forge: LookController, turns a mob's head toward a wanted point a little each tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookController {
    protected final MobEntity field_75659_a;
    protected float yMaxRotSpeed;
    protected float xMaxRotAngle;
    protected boolean hasWanted;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;

    public LookController(MobEntity mob) {
        this.field_75659_a = mob;
    }

    /** setLookAt(Entity, yMaxRotSpeed, xMaxRotAngle): looks at the entity's eyes */
    public void func_75651_a(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        double y = entity instanceof LivingEntity ? entity.func_226280_cw_() : (entity.func_174813_aQ().field_72338_b + entity.func_174813_aQ().field_72337_e) / 2.0D;
        this.func_75650_a(entity.func_226277_ct_(), y, entity.func_226281_cx_(), yMaxRotSpeed, xMaxRotAngle);
    }

    /** setLookAt(x, y, z) with the mob's own turn speeds */
    public void func_220679_a(double x, double y, double z) {
        this.func_75650_a(x, y, z, (float) this.field_75659_a.func_213396_dB(), (float) this.field_75659_a.func_70646_bf());
    }

    /** setLookAt(x, y, z, yMaxRotSpeed, xMaxRotAngle) */
    public void func_75650_a(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.yMaxRotSpeed = yMaxRotSpeed;
        this.xMaxRotAngle = xMaxRotAngle;
        this.hasWanted = true;
    }

    /** tick */
    public void func_75649_a() {
        // With no wanted point the head stays where it is in this stub; the game turns it back
        // toward the body by up to 10 degrees a tick, and keeps it within the max head turn of the
        // body while the mob walks.
        if (this.hasWanted) {
            this.hasWanted = false;
            double dx = this.wantedX - this.field_75659_a.func_226277_ct_();
            double dy = this.wantedY - this.field_75659_a.func_226280_cw_();
            double dz = this.wantedZ - this.field_75659_a.func_226281_cx_();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            float yRot = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
            float xRot = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
            this.field_75659_a.field_70759_as = rotateTowards(this.field_75659_a.field_70759_as, yRot, this.yMaxRotSpeed);
            this.field_75659_a.field_70125_A = rotateTowards(this.field_75659_a.field_70125_A, xRot, this.xMaxRotAngle);
        }
    }

    protected static float rotateTowards(float from, float to, float maxDelta) {
        float delta = to - from;
        while (delta < -180.0F) delta += 360.0F;
        while (delta >= 180.0F) delta -= 360.0F;
        delta = Math.max(-maxDelta, Math.min(maxDelta, delta));
        return from + delta;
    }
}
