/*
 * Makes a citizen occasionally walk toward a randomly chosen nearby citizen while its walking
 * animation plays. func_75250_a rolls the chance and stores targetNeighbor, which every later
 * method reads, so it must run first. func_75249_e builds and stores a path to that neighbor,
 * func_75246_d follows it on each call, func_75253_b decides when to stop, and func_75251_c clears
 * navigation and ends the animation.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.Path;
import net.minecraft.world.World;

public class WanderThroughTownGoal2 extends Goal {

    /**
     * Built once in func_75249_e and handed to the navigator again on every func_75246_d call.
     */
    protected Path path;
    protected World world;
    protected double speed;

    /**
     * Upper bound of the random roll; with the default 240 the goal can start on about 1 in 240
     * checks.
     */
    protected int executionChance;
    protected boolean stopWhenIdle;

    protected CitizenEntity citizen;
    protected CitizenEntity targetNeighbor;

    public WanderThroughTownGoal2(CitizenEntity citizen) {
        this(citizen, 0.3D);
    }

    public WanderThroughTownGoal2(CitizenEntity citizen, double speed) {
        this(citizen, speed, 240, true);
    }

    public WanderThroughTownGoal2(CitizenEntity citizenIn, double speedIn, int chance, boolean stopWhenIdle) {
        this.citizen = citizenIn;
        this.speed = speedIn;
        this.world = citizenIn.field_70170_p;
        this.executionChance = chance;
        this.stopWhenIdle = stopWhenIdle;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // The neighbor search runs only after this roll hits zero.
        if (this.citizen.func_70681_au().nextInt(this.executionChance) != 0) {
            return false;
        }
        this.targetNeighbor = this.findRandomNeighbor();
        // A random pick that lands on a non-citizen gives null, so the goal does not start this
        // time.
        return this.targetNeighbor != null;
    }

    @Override
    public void func_75249_e() {

        ModelAnimations.startWalkingAnimation(this.citizen);

        this.path = this.citizen.func_70661_as().func_75494_a(this.targetNeighbor, 0);
        // The cast throws ClassCastException if the navigator is not a GroundPathNavigator.
        GroundPathNavigator navigator = (GroundPathNavigator) this.citizen.func_70661_as();
        navigator.func_179688_b(true);
    }

    @Override
    public boolean func_75253_b() {
        if(!this.targetNeighbor.func_70089_S()) {
            return false;
        }
        // Keeps walking only while func_70068_e to the neighbor is above 3.0.
        return this.citizen.func_70068_e(this.targetNeighbor) > 3.0D;
    }

    // Picks a random nearby entity; only a citizen counts as a neighbor.
    @Nullable
    private CitizenEntity findRandomNeighbor() {
        CitizenEntity citizenEntity = null;
        List<Entity> list = this.world.func_72839_b(this.citizen, this.citizen.func_174813_aQ().func_186662_g(50.0D));
        if(list.isEmpty()) {
            return null;
        }
        // With four nearby entities and one of them a citizen, each attempt finds a neighbor one
        // time in four.
        Entity entity = list.get(this.world.field_73012_v.nextInt(list.size()));
        if(entity instanceof CitizenEntity) {
            citizenEntity = (CitizenEntity) entity;
        }
        return citizenEntity;
    }

    @Override
    public void func_75251_c() {
        this.citizen.func_70661_as().func_75499_g();
        ModelAnimations.endWalkingAnimation(this.citizen);

    }

    @Override
    public void func_75246_d() {
        this.citizen.func_70661_as().func_75484_a(this.path, 0.3D);

        // When func_75500_f reports true, the stored path is dropped and navigation targets the
        // neighbor entity directly at 0.3.
        if (this.citizen.func_70661_as().func_75500_f()) {
            this.citizen.func_70661_as().func_75499_g();
            this.citizen.func_70661_as().func_75497_a(this.targetNeighbor, 0.3D);
        }
    }
}
