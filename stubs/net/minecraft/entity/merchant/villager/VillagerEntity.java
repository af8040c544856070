// Stand-in for Minecraft 1.16.5 / Forge: VillagerEntity, a vanilla villager (plain: only its kind matters to the mod).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AbstractVillagerEntity {
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
        super(type, world);
    }
}
