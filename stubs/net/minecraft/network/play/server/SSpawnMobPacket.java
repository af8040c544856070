// Stand-in for Minecraft 1.16.5 / Forge: SSpawnMobPacket, the server telling the client to make a living entity.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.client.network.play.IClientPlayNetHandler;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<IClientPlayNetHandler> {
    private final int id;
    private final UUID uuid;
    private final EntityType<?> type;
    private final double x, y, z;
    private final float yRot, xRot, yHeadRot;

    /**
     * Unlike the game's packet, which also captures the mob's motion, this stub copies no
     * velocity.
     */
    public SSpawnMobPacket(LivingEntity entity) {
        this.id = entity.func_145782_y();
        this.uuid = entity.func_110124_au();
        this.type = entity.func_200600_R();
        this.x = entity.func_226277_ct_();
        this.y = entity.func_226278_cu_();
        this.z = entity.func_226281_cx_();
        this.yRot = entity.field_70177_z;
        this.xRot = entity.field_70125_A;
        this.yHeadRot = entity.field_70759_as;
    }
}
