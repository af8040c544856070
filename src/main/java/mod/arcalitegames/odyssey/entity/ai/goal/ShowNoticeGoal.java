package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.client.gui.NoticeGui;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.Counter;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class ShowNoticeGoal extends Goal {
    private World world;
    private CreatureEntity creature;

    public ShowNoticeGoal(CreatureEntity entity) {
        this.world = entity.field_70170_p;
        this.creature = entity;
    }

    @Override
    public boolean func_75250_a() {
        // Starts only while a transmission is pending, a player is within 20 blocks and the shared
        // counter reports 500 has passed.
        if(!SuperWorld.hasTransmition)
        {
            return false;
        }
        if(getClosestPlayer() == null)
        {
            return false;
        }
        return Counter.timeElapsed(500);
    }

    @Override
    public boolean func_75253_b() {
        return SuperWorld.hasTransmition;
    }

    /**
     * Has the client open the notice screen and ends the transmission at once, so the next
     * continue check returns false and the goal stops after one showing.
     */
    @Override
    public void func_75249_e() {
        // Goals tick on the server, so the screen is only opened where the game runs a client, and
        // handed to the client thread.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> Minecraft.func_71410_x().execute(() -> Minecraft.func_71410_x().func_147108_a(new NoticeGui())));
        SuperWorld.endTransmition();
    }

    private PlayerEntity getClosestPlayer() {
        return this.world.func_217362_a(creature, 20);
    }

    @Override
    public void func_75251_c() {
        // Ends the transmission again on stop so it is not left pending if the goal is cut short.
        SuperWorld.endTransmition();
    }
}
